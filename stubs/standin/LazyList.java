// Stand-in (Compose foundation): LazyListScope: the LazyColumn content records its items, and the stand-in composes
// every item in order (no viewport). Item content gets (item scope, index, composer, changed) or (scope, composer, changed).
package standin;

import java.util.ArrayList;
import java.util.List;

public class LazyList implements lazy.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** items(count) { index -> ... } */
    @Override
    public void items(int count, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    /** item { ... } */
    @Override
    public void item(Object content) {
        items.add(new Object[] {content, 0});
    }

    /** LazyColumn: runs the content to collect the items, then composes each one inside a LazyColumn node. */
    public static Node column(Object modifier, Object content, Object composer) {
        return compose("LazyColumn", modifier, content, composer);
    }

    /** A lazy list of the given node type (LazyColumn, LazyRow). */
    public static Node compose(String type, Object modifier, Object content, Object composer) {
        LazyList scope = new LazyList();
        Call.fn1(content, scope);
        runtime.ComposerImpl c = runtime.ComposerImpl.of(composer);
        Node node = c.open(type);
        Mod.applyTo(modifier, node);
        for (Object[] item : scope.items) {
            c.startGroup(-1);
            Call.content(item[0], composer, Scope.ANY, item[1]);
            c.endGroup();
        }
        c.close();
        return node;
    }
}
