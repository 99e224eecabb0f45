// Stand-in (Compose ui-graphics): ImageVector.Builder under the code's invented name; the vector keeps its name.
package vector;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }

    /** A missing library icon: a placeholder vector with one solid square and its name. */
    public static ImageVector placeholder(String name) {
        runtime.PathBuilder square = new runtime.PathBuilder(1).moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close();
        return addPath(new ImageVectorBuilder(name), square.nodes, new graphics.SolidFill(0L)).build();
    }
}
