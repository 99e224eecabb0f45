// Stand-in (Compose UI): ImageVector under the code's invented name: an icon known by its name; it keeps its path nodes.
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
