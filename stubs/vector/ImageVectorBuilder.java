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

    /** A missing library icon: Z.d_2's placeholder vector with one solid square and its name. */
    public static ImageVector placeholder(String name) {
        return Z.d_2.placeholder(name);
    }
}
