// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer behind every composer name in the code.
// Groups give remembered values their place; nodes form the tree that stands for the screen.
package runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.Local;
import standin.LocalMap;
import standin.Node;
import standin.Setter;

public class ComposerImpl extends Composer {
    /** The Composer.Empty marker that rememberedValue() gives for a slot never written. */
    public static final Object EMPTY = ComposerCompanion.Empty;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final standin.Composition composition;
    private final Map<String, Object> slots;
    private final Set<String> touched = new java.util.HashSet<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final Deque<LocalMap> locals = new ArrayDeque<>();
    private final Node root;
    private String pendingSlot;

    public ComposerImpl(standin.Composition composition, Node root, LocalMap rootLocals) {
        this.composition = composition;
        this.slots = composition.slots;
        this.root = root;
        nodes.push(root);
        groups.push(new Group(""));
        locals.push(rootLocals);
    }

    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public standin.Composition composition() {
        return composition;
    }

    public Set<String> touchedSlots() {
        return touched;
    }

    public Node rootNode() {
        return root;
    }

    // ---- groups and remembered values ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "@" + group.slot++;
        touched.add(key);
        return key;
    }

    public Object remembered() {
        String key = nextSlot();
        pendingSlot = key;
        return slots.containsKey(key) ? slots.get(key) : EMPTY;
    }

    public void remember(Object value) {
        String key = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        slots.put(key, value);
    }

    /** Compares with the value kept in the next slot and keeps the new one: true the first time and on a change. */
    public boolean changedValue(Object value, boolean identity) {
        String key = nextSlot();
        pendingSlot = null;
        boolean known = slots.containsKey(key);
        Object old = slots.get(key);
        slots.put(key, value);
        return !known || (identity ? old != value : !Objects.equals(old, value));
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until close(). */
    public Node open(String type) {
        Node node = new Node(type);
        node.parent = nodes.peek();
        node.parent.children.add(node);
        nodes.push(node);
        return node;
    }

    public void close() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Adds a leaf node under the current one. */
    public Node emit(String type, Object modifier) {
        Node node = open(type);
        close();
        standin.Mod.applyTo(modifier, node);
        return node;
    }

    /** Adds a node, applies the modifier, runs the content inside it with the given scope. */
    public Node container(String type, Object modifier, Object content, Object... scope) {
        Node node = open(type);
        standin.Mod.applyTo(modifier, node);
        standin.Call.content(content, this, scope);
        close();
        return node;
    }

    public void applySetter(Object setter, Object value) {
        if (setter instanceof Setter) {
            ((Setter) setter).apply(currentNode(), value);
        }
    }

    public void endNode() {
        close();
        endGroup();
    }

    // ---- composition locals ----

    public Object local(Object local) {
        return locals.peek().get((Local) local);
    }

    public LocalMap localMap() {
        return locals.peek();
    }

    public void provide(Local.Provided[] values, Object content) {
        LocalMap map = locals.peek().with(values);
        for (Local.Provided value : values) {
            if (value.local == Local.LAYOUT_DIRECTION) {
                root.set("layoutDirection", value.value);
            }
            if (value.value instanceof material.AppColors) {
                root.set("theme", ((material.AppColors) value.value).dark ? "dark" : "light");
            }
        }
        locals.push(map);
        try {
            standin.Call.content(content, this);
        } finally {
            locals.pop();
        }
    }

    // ---- the spellings the code calls ----

    @Override
    public boolean getSkipping() {
        // Never skips here, unlike Compose, which can skip a group whose inputs are unchanged.
        return false;
    }

    /**
     * Does nothing here; Compose moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** The stand-in recomposes from the root, so no group needs its own restart scope. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return localMap();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return localMap();
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
        open(factory instanceof standin.NodeKind ? ((standin.NodeKind) factory).nodeType() : "Layout");
    }

    /**
     * Always adds a new node here; Compose reuses the node already at this position.
     */
    @Override
    public void useNode() {
        open("Layout");
    }

    @Override
    public Object rememberedValue() {
        return remembered();
    }

    @Override
    public void updateRememberedValue(Object value) {
        remember(value);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    @Override
    public Object consume(Object local) {
        return local(local);
    }
}
