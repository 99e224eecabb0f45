// Stand-in: androidx.compose.runtime.Composer under the code's invented name; runtime.ComposerImpl does the work.
package runtime;

public abstract class Composer {
    /**
     * Never updated here; Compose derives it from the enclosing group keys.
     */
    public int compoundKeyHash;
    /** Always true: the stand-in builds a fresh node tree on every composition. */
    public boolean inserting = true;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    /** A LocalMap: the code holds it as a CompositionScope or a CompositionLocalMap. */
    public abstract standin.LocalMap getCurrentCompositionLocalMap();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
