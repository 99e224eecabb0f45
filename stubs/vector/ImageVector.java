// Stand-in (Compose UI): ImageVector under the code's invented name: an icon known by its name.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
