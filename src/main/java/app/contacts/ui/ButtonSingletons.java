/*
 * Holds two slot lambdas, each a ComposableLambdaImpl created once in the static initializer
 * around a GuideSlot singleton, so every reader shares the same objects.
 */
package app.contacts.ui;

public abstract class ButtonSingletons {
    public static final lambdas.ComposableLambdaImpl buttonPrimarySlot;
    public static final lambdas.ComposableLambdaImpl buttonSecondarySlot;

    static {
        buttonPrimarySlot = new lambdas.ComposableLambdaImpl(-2134715021, false, GuideSlot.ButtonPrimarySlot);
        buttonSecondarySlot = new lambdas.ComposableLambdaImpl(1716678260, false, GuideSlot.ButtonSecondarySlot);
    }
}
