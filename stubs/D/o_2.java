// Stand-in: R8's short name for androidx.compose.runtime.Composer; runtime.ComposerImpl does the work.
package D;

public abstract class o_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: the stand-in builds a fresh node tree on every composition, so it is always inserting. */
    public boolean O_3 = true;

    /** getSkipping */
    public abstract boolean z();

    /** skipToGroupEnd */
    public abstract void M();

    /** startReplaceableGroup */
    public abstract void R(int key);

    /** end (of a replaceable group) */
    public abstract void r(boolean isNode);

    /** currentCompositionLocalMap */
    public abstract l0 n();

    /** startReusableNode */
    public abstract void U();

    /** createNode */
    public abstract void m(Object factory);

    /** useNode */
    public abstract void f0();

    /** rememberedValue */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void c0(Object value);

    /** changed */
    public abstract boolean f(Object value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** consume (a CompositionLocal) */
    public abstract Object k(Object local);
}
