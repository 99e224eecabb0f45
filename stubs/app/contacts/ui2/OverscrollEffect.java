// Stand-in (Compose foundation): OverscrollEffect; its effect modifier draws nothing here.
package app.contacts.ui2;

public class OverscrollEffect {
    public ui.Modifier getEffectModifier() {
        return standin.Mod.Empty.INSTANCE;
    }
}
