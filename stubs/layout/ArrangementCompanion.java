// Stand-in (Compose foundation): the Arrangement object under the code's invented name (layout only: no measuring).
package layout;

public final class ArrangementCompanion {
    /** An arrangement usable on either axis. */
    public static final class Both implements VerticalArrangement, HorizontalArrangement {
    }

    public static final Both Start = new Both();
    public static final Both SpaceBetween = new Both();
    public static final Both Top = new Both();

    private ArrangementCompanion() {
    }
}
