// Stand-in (Compose material-icons): R8's short name for ImageVector.Builder as materialIcon makes it;
// a = addPath (materialPath), b = build; placeholder gives a one-square vector for icons the code only names.
package Z;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static d_2 a(d_2 builder, List<?> pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }

    public static e_2 placeholder(String name) {
        D.W0_2 path = new D.W0_2(1);
        path.h(4f, 4f);
        path.d(20f);
        path.k(20f);
        path.d(4f);
        path.a();
        return a(new d_2(name), path.e, null).b();
    }
}
