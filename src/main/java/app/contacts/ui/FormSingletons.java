package app.contacts.ui;

/**
 * Holder for the settings screen lambdas. ScreenLambda case 15 reads settingsTitle from here.
 */
public abstract class FormSingletons {
    public static final L.a_2 settingsTitle;
    public static final L.a_2 settingsTopBar;
    public static final L.a_2 outageSmsLabel;
    public static final L.a_2 restoreSmsLabel;
    public static final L.a_2 settingsPrimarySlot;
    public static final L.a_2 settingsSecondarySlot;
    public static final L.a_2 settingsTertiarySlot;
    public static final L.a_2 settingsQuaternarySlot;

    static {
        // Every key is unique, so two lambdas never share an identity.
        settingsTitle = new L.a_2(-1066347422, false, ScreenLambda.SettingsTitle);
        settingsTopBar = new L.a_2(810359198, false, ScreenLambda.SettingsTopBar);
        outageSmsLabel = new L.a_2(1370144995, false, ScreenLambda.OutageSmsLabel);
        restoreSmsLabel = new L.a_2(-106716070, false, ScreenLambda.RestoreSmsLabel);
        settingsPrimarySlot = new L.a_2(-1137684538, false, GuideSlot.SettingsPrimarySlot);
        settingsSecondarySlot = new L.a_2(-419548071, false, GuideSlot.SettingsSecondarySlot);
        settingsTertiarySlot = new L.a_2(176083156, false, GuideSlot.SettingsTertiarySlot);
        settingsQuaternarySlot = new L.a_2(-391889067, false, GuideSlot.SettingsQuaternarySlot);
    }
}
