// Stand-in (Compose runtime saveable): rememberSaveable; the stand-in only remembers (nothing is saved).
package remembering;

import runtime.ComposerImpl;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object value = c.remembered();
        if (value == ComposerImpl.EMPTY) {
            value = standin.Call.fn0(init);
            c.remember(value);
        }
        return value;
    }
}
