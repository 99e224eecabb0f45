// Stand-in (Compose ui): Modifier.testTag under the code's invented name; standin.Mod does the work.
package testing;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static standin.Mod testTag(Object modifier, String tag) {
        return standin.Mod.tag(modifier, tag);
    }
}
