// Stand-in (Compose foundation): Modifier.clickable(onClick) (its JVM name is mangled; this is the callable form).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static standin.Mod clickable(Object modifier, Object onClick) {
        return standin.Mod.click(modifier, onClick);
    }
}
