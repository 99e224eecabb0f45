package app.contacts.ui;

/**
 * Holder for the report screen's composable lambdas; each key number identifies its lambda to the
 * composer, so the keys must stay unique and must not change.
 */
public abstract class ComposableSingletons {
    public static final L.a_2 reportDisconnectText;
    public static final L.a_2 exportReportButton;
    public static final L.a_2 reportsPrimarySlot;
    public static final L.a_2 reportsSecondarySlot;
    public static final L.a_2 exportCompleteText;
    public static final L.a_2 deleteReportWarning;

    static {
        // false marks the lambda as not tracked; each wrapped body's switchIndex decides what it
        // draws.
        reportDisconnectText = new L.a_2(318404904, false, ScreenLambda.ReportDisconnectText);
        exportReportButton = new L.a_2(-1092562725, false, ScreenLambda.ExportReportButton);
        reportsPrimarySlot = new L.a_2(944167397, false, GuideSlot.ReportsPrimarySlot);
        reportsSecondarySlot = new L.a_2(2116438196, false, GuideSlot.ReportsSecondarySlot);
        exportCompleteText = new L.a_2(-1848808199, false, ScreenLambda.ExportCompleteText);
        deleteReportWarning = new L.a_2(-1417891398, false, ScreenLambda.DeleteReportWarning);
    }
}
