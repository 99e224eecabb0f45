// Stand-in (Compose material-icons): R8's short name for ImageVector.Builder as materialIcon makes it;
// a = addPath (materialPath), b = build; placeholder gives a one-square vector for icons the code only names, made
// once per name (the icon caches of the stand-ins hand on to it).
package Z;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();
    private static final Map<String, e_2> placeholders = new ConcurrentHashMap<>();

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
        return placeholders.computeIfAbsent(name, n -> a(new d_2(n), new runtime.PathBuilder(1).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close().nodes, null).b());
    }
}
