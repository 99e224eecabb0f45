// Stand-in (Compose UI): one node of the tree that the Compose stand-in builds; the screen is this tree printed.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Node {
    public String type;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String type) {
        this.type = type;
    }

    public Node set(String key, Object value) {
        if (value != null) {
            props.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public String tag() {
        return (String) props.get("tag");
    }

    public String text() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    /** All texts of this node and its descendants, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (Node node : findAll(n -> n.text() != null)) {
            out.append(node.text()).append('\n');
        }
        return out.toString();
    }

    public Node find(String tag) {
        List<Node> found = findAll(n -> tag.equals(n.tag()));
        return found.isEmpty() ? null : found.get(0);
    }

    public Node findText(String text) {
        List<Node> found = findAll(n -> n.text() != null && n.text().contains(text));
        return found.isEmpty() ? null : found.get(0);
    }

    public List<Node> findAll(Predicate<Node> test) {
        List<Node> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<Node> test, List<Node> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (Node child : children) {
            child.collect(test, out);
        }
    }

    /** The nearest node, this one or an ancestor, that holds the given property. */
    public Node withProp(String key) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.props.containsKey(key)) {
                return node;
            }
        }
        return null;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(type);
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
                out.append(' ').append(entry.getKey()).append('=');
                out.append(value instanceof String ? '"' + ((String) value).replace("\n", "\\n") + '"' : value);
            } else {
                out.append(' ').append(entry.getKey());
            }
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
