package app.contacts.ui;

/**
 * Holder for the button slot lambdas, each keyed by a unique number.
 */
public abstract class ButtonSingletons {
    public static final L.a_2 buttonPrimarySlot;
    public static final L.a_2 buttonSecondarySlot;

    static {
        buttonPrimarySlot = new L.a_2(-2134715021, false, GuideSlot.ButtonPrimarySlot);
        buttonSecondarySlot = new L.a_2(1716678260, false, GuideSlot.ButtonSecondarySlot);
    }
}
