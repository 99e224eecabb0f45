// Stand-in (Compose UI): the one Modifier class behind every modifier name in the code. A modifier is a list of
// elements; an element puts what it means (test tag, click, ...) on the node it is applied to.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements core.Modifier, ui.Modifier {
    /** null: this object is itself one element. */
    private final List<Mod> chain;

    /** A single element (subclasses) or, with no element behaviour, the empty Modifier companion. */
    protected Mod() {
        this.chain = null;
    }

    private Mod(List<Mod> chain) {
        this.chain = chain;
    }

    /** The empty modifier (Modifier.Companion) holds no element. */
    protected boolean isEmpty() {
        return false;
    }

    public List<Mod> elements() {
        if (chain != null) {
            return chain;
        }
        return isEmpty() ? Collections.emptyList() : Collections.singletonList(this);
    }

    public Mod then(Object other) {
        if (!(other instanceof Mod)) {
            return this;
        }
        List<Mod> all = new ArrayList<>(elements());
        all.addAll(((Mod) other).elements());
        return new Mod(all);
    }

    @Override
    public Mod then(ui.Modifier other) {
        return then((Object) other);
    }

    /** What this element does to the node it is applied to. */
    protected void apply(Node node) {
    }

    public static void applyTo(Object modifier, Node node) {
        if (modifier instanceof Mod) {
            for (Mod element : ((Mod) modifier).elements()) {
                element.apply(node);
            }
        }
    }

    /** Modifier.testTag */
    public static Mod tag(Object modifier, String tag) {
        return of(modifier).then(new Mod() {
            @Override
            protected void apply(Node node) {
                node.set("tag", tag);
            }
        });
    }

    /** Modifier.clickable: the node takes the click. */
    public static Mod click(Object modifier, Object onClick) {
        return of(modifier).then(new Mod() {
            @Override
            protected void apply(Node node) {
                node.set("onClick", onClick);
            }
        });
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : Empty.INSTANCE;
    }

    /** Modifier.Companion: the empty modifier. */
    public static class Empty extends Mod {
        public static final Empty INSTANCE = new Empty();

        @Override
        protected boolean isEmpty() {
            return true;
        }
    }
}
