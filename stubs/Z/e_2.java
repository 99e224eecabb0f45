// Stand-in (Compose ui-graphics): R8's short name for ImageVector; the stand-in keeps its name and path nodes.
package Z;

import java.util.List;

public class e_2 extends vector.ImageVector {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        super(name);
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
