// Stand-in (Compose ui-graphics): ImageVector.Builder under the code's invented name, as materialIcon makes it;
// addPath (materialPath) keeps the path nodes, build makes the vector. placeholder gives a one-square vector for icons
// the code only names, made once per name (the icon caches of the stand-ins hand on to it).
package vector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageVectorBuilder {
    private static final Map<String, ImageVector> placeholders = new ConcurrentHashMap<>();

    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, Object fill) {
        if (pathNodes instanceof List) {
            builder.nodes.addAll((List<?>) pathNodes);
        }
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }

    /** A missing library icon: a placeholder vector with one solid square and its name, one per name. */
    public static ImageVector placeholder(String name) {
        return placeholders.computeIfAbsent(name, n -> addPath(new ImageVectorBuilder(n), new runtime.PathBuilder(1)
                .moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close().nodes, null).build());
    }
}
