// Stand-in (Compose UI): Modifier.testTag under the code's invented name; standin.Mod does the work.
package semantics;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static ui.Modifier testTag(Object modifier, String tag) {
        return standin.Mod.tag(modifier, tag);
    }
}
