/*
 * Creates eight ComposableLambdaImpl wrappers for the settings screen once, during static
 * initialisation. Four wrap ScreenLambda indices 14 to 17 and four wrap GuideSlot singletons. The
 * wrappers are shared through public static fields, and ScreenLambda reads settingsTitle back when
 * it draws its settings bar.
 */
package app.contacts.ui;

public abstract class FormSingletons {
    public static final lambdas.ComposableLambdaImpl settingsTitle;
    public static final lambdas.ComposableLambdaImpl settingsTopBar;
    public static final lambdas.ComposableLambdaImpl outageSmsLabel;
    public static final lambdas.ComposableLambdaImpl restoreSmsLabel;
    public static final lambdas.ComposableLambdaImpl settingsPrimarySlot;
    public static final lambdas.ComposableLambdaImpl settingsSecondarySlot;
    public static final lambdas.ComposableLambdaImpl settingsTertiarySlot;
    public static final lambdas.ComposableLambdaImpl settingsQuaternarySlot;

    static {
        settingsTitle = new lambdas.ComposableLambdaImpl(-1066347422, false, ScreenLambda.SettingsTitle);
        // Wraps ScreenLambda case 15, which draws a TopAppBar whose title is the settingsTitle
        // field above. settingsTitle must therefore be set before any bar is drawn, and static
        // initialisation sets it first.
        settingsTopBar = new lambdas.ComposableLambdaImpl(810359198, false, ScreenLambda.SettingsTopBar);
        outageSmsLabel = new lambdas.ComposableLambdaImpl(1370144995, false, ScreenLambda.OutageSmsLabel);
        restoreSmsLabel = new lambdas.ComposableLambdaImpl(-106716070, false, ScreenLambda.RestoreSmsLabel);
        // The remaining four fields wrap GuideSlot singletons rather than ScreenLambda branches,
        // each under its own key.
        settingsPrimarySlot = new lambdas.ComposableLambdaImpl(-1137684538, false, GuideSlot.SettingsPrimarySlot);
        settingsSecondarySlot = new lambdas.ComposableLambdaImpl(-419548071, false, GuideSlot.SettingsSecondarySlot);
        settingsTertiarySlot = new lambdas.ComposableLambdaImpl(176083156, false, GuideSlot.SettingsTertiarySlot);
        settingsQuaternarySlot = new lambdas.ComposableLambdaImpl(-391889067, false, GuideSlot.SettingsQuaternarySlot);
    }
}
