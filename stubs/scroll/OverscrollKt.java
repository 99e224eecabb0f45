// Stand-in (Compose foundation): rememberOverscrollEffect (draws nothing).
package scroll;

public final class OverscrollKt {
    private OverscrollKt() {
    }

    public static app.contacts.ui2.OverscrollEffect rememberOverscrollEffect(Object composer) {
        return new app.contacts.ui2.OverscrollEffect();
    }
}
