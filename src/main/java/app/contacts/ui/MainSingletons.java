package app.contacts.ui;

/**
 * Holder for the recipients screen lambdas. ScreenLambda reads recipientsTitle from here, so this
 * class must be initialized before that body runs.
 */
public abstract class MainSingletons {
    public static final L.a_2 recipientsTitle;
    public static final L.a_2 recipientsTopBar;
    public static final L.a_2 addNumberText;
    public static final L.a_2 addIcon;
    public static final L.a_2 recipientsPrimarySlot;
    public static final L.a_2 recipientsSecondarySlot;
    public static final L.a_2 recipientsTertiarySlot;
    public static final L.a_2 addRecipientTitle;
    public static final L.a_2 phoneNumberLabel;
    public static final L.a_2 phoneIcon;
    public static final L.a_2 contactNameLabel;
    public static final L.a_2 contactNameIcon;
    public static final L.a_2 recipientItemSlot;
    public static final L.a_2 deleteIcon;

    static {
        // Keys are fixed per lambda; changing one alters how the composer identifies it across
        // recompositions.
        recipientsTitle = new L.a_2(1610117378, false, ScreenLambda.RecipientsTitle);
        recipientsTopBar = new L.a_2(1366800446, false, ScreenLambda.RecipientsTopBar);
        addNumberText = new L.a_2(-636407737, false, ScreenLambda.AddNumberText);
        addIcon = new L.a_2(-1619401114, false, ScreenLambda.AddIcon);
        // Slot contents come from GuideSlot, not ScreenLambda.
        recipientsPrimarySlot = new L.a_2(1593492347, false, GuideSlot.RecipientsPrimarySlot);
        recipientsSecondarySlot = new L.a_2(-1065971713, false, GuideSlot.RecipientsSecondarySlot);
        recipientsTertiarySlot = new L.a_2(-1766496370, false, GuideSlot.RecipientsTertiarySlot);
        addRecipientTitle = new L.a_2(-1283488749, false, ScreenLambda.AddRecipientTitle);
        phoneNumberLabel = new L.a_2(-2065671516, false, ScreenLambda.PhoneNumberLabel);
        phoneIcon = new L.a_2(-1084920734, false, ScreenLambda.PhoneIcon);
        contactNameLabel = new L.a_2(-503290469, false, ScreenLambda.ContactNameLabel);
        contactNameIcon = new L.a_2(1400373209, false, ScreenLambda.ContactNameIcon);
        recipientItemSlot = new L.a_2(1001031164, false, GuideSlot.RecipientItemSlot);
        deleteIcon = new L.a_2(-437859600, false, ScreenLambda.DeleteIcon);
    }
}
