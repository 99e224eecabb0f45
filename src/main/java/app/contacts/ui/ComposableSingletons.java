/*
 * Creates six ComposableLambdaImpl wrappers once, when the class is first initialised, and exposes
 * them as shared fields. Four wrap ScreenLambda singletons and two wrap GuideSlot singletons. Each
 * gets its own integer key and false as its second argument. BannerLambda reads
 * reportDisconnectText as its bar title and reportsPrimarySlot as its button content.
 */
package app.contacts.ui;

public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambdaImpl reportDisconnectText;
    public static final lambdas.ComposableLambdaImpl exportReportButton;
    public static final lambdas.ComposableLambdaImpl reportsPrimarySlot;
    public static final lambdas.ComposableLambdaImpl reportsSecondarySlot;
    public static final lambdas.ComposableLambdaImpl exportCompleteText;
    public static final lambdas.ComposableLambdaImpl deleteReportWarning;

    static {
        // Wraps ScreenLambda case 0, a bold text; exportReportButton below wraps case 1, the
        // delete-sweep icon.
        reportDisconnectText = new lambdas.ComposableLambdaImpl(318404904, false, ScreenLambda.ReportDisconnectText);
        exportReportButton = new lambdas.ComposableLambdaImpl(-1092562725, false, ScreenLambda.ExportReportButton);
        reportsPrimarySlot = new lambdas.ComposableLambdaImpl(944167397, false, GuideSlot.ReportsPrimarySlot);
        reportsSecondarySlot = new lambdas.ComposableLambdaImpl(2116438196, false, GuideSlot.ReportsSecondarySlot);
        exportCompleteText = new lambdas.ComposableLambdaImpl(-1848808199, false, ScreenLambda.ExportCompleteText);
        deleteReportWarning = new lambdas.ComposableLambdaImpl(-1417891398, false, ScreenLambda.DeleteReportWarning);
    }
}
