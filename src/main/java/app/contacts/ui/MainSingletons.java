/*
 * Creates fourteen ComposableLambdaImpl wrappers for the recipients screen once, during static
 * initialisation, and shares them through public static fields. Ten wrap ScreenLambda singletons
 * with indices 4 to 13, covering titles, labels, a top bar and four icons. The other four wrap
 * GuideSlot singletons for the screen's slots and list item. ScreenLambda reads recipientsTitle
 * back when it draws the recipients bar.
 */
package app.contacts.ui;

public abstract class MainSingletons {
    public static final lambdas.ComposableLambdaImpl recipientsTitle;
    public static final lambdas.ComposableLambdaImpl recipientsTopBar;
    public static final lambdas.ComposableLambdaImpl addNumberText;
    public static final lambdas.ComposableLambdaImpl addIcon;
    public static final lambdas.ComposableLambdaImpl recipientsPrimarySlot;
    public static final lambdas.ComposableLambdaImpl recipientsSecondarySlot;
    public static final lambdas.ComposableLambdaImpl recipientsTertiarySlot;
    public static final lambdas.ComposableLambdaImpl addRecipientTitle;
    public static final lambdas.ComposableLambdaImpl phoneNumberLabel;
    public static final lambdas.ComposableLambdaImpl phoneIcon;
    public static final lambdas.ComposableLambdaImpl contactNameLabel;
    public static final lambdas.ComposableLambdaImpl contactNameIcon;
    public static final lambdas.ComposableLambdaImpl recipientItemSlot;
    public static final lambdas.ComposableLambdaImpl deleteIcon;

    static {
        // Wraps ScreenLambda case 4, a bold text that case 9 then places inside its top app bar.
        recipientsTitle = new lambdas.ComposableLambdaImpl(1610117378, false, ScreenLambda.RecipientsTitle);
        // Wraps ScreenLambda case 9. Drawing it invokes recipientsTitle above as the bar title, so
        // this wrapper depends on that field.
        recipientsTopBar = new lambdas.ComposableLambdaImpl(1366800446, false, ScreenLambda.RecipientsTopBar);
        addNumberText = new lambdas.ComposableLambdaImpl(-636407737, false, ScreenLambda.AddNumberText);
        // Wraps ScreenLambda case 11, whose plus vector is built on first draw and then kept in
        // IconCache.addIcon.
        addIcon = new lambdas.ComposableLambdaImpl(-1619401114, false, ScreenLambda.AddIcon);
        recipientsPrimarySlot = new lambdas.ComposableLambdaImpl(1593492347, false, GuideSlot.RecipientsPrimarySlot);
        recipientsSecondarySlot = new lambdas.ComposableLambdaImpl(-1065971713, false, GuideSlot.RecipientsSecondarySlot);
        recipientsTertiarySlot = new lambdas.ComposableLambdaImpl(-1766496370, false, GuideSlot.RecipientsTertiarySlot);
        addRecipientTitle = new lambdas.ComposableLambdaImpl(-1283488749, false, ScreenLambda.AddRecipientTitle);
        phoneNumberLabel = new lambdas.ComposableLambdaImpl(-2065671516, false, ScreenLambda.PhoneNumberLabel);
        // phoneIcon and contactNameIcon wrap cases 5 and 7. The first builds and caches its
        // vector, while the second takes it from AppIcons.contactIcon() on each draw.
        phoneIcon = new lambdas.ComposableLambdaImpl(-1084920734, false, ScreenLambda.PhoneIcon);
        contactNameLabel = new lambdas.ComposableLambdaImpl(-503290469, false, ScreenLambda.ContactNameLabel);
        contactNameIcon = new lambdas.ComposableLambdaImpl(1400373209, false, ScreenLambda.ContactNameIcon);
        recipientItemSlot = new lambdas.ComposableLambdaImpl(1001031164, false, GuideSlot.RecipientItemSlot);
        // Wraps ScreenLambda case 8, the delete icon tinted with the LocalColors error colour and
        // cached in AppIcons.deleteIcon.
        deleteIcon = new lambdas.ComposableLambdaImpl(-437859600, false, ScreenLambda.DeleteIcon);
    }
}
