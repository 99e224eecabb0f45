/*
 * Renders small fixed pieces of the report, recipient and settings screens through one Function2
 * whose constructor index picks a branch in invoke. The eighteen public singletons carry indices 0
 * to 17 and are wrapped as ComposableLambdaImpl objects by ComposableSingletons, MainSingletons
 * and FormSingletons; the composer then calls invoke with itself and a changed-bits value. Every
 * branch first decides whether it may skip, then draws a text, an icon or a top app bar. Icon
 * branches that build a vector keep it in a static field so later calls reuse it.
 */
package app.contacts.ui;

import material.AppColors;
import material.LocalColors;
import material3.IconKt;
import material3.TextKt;
import runtime.PathBuilder;
import runtime.Composer;
import graphics.SolidFill;
import kotlin.Unit;
import app.screens.AppIcons;
import app.screens.IconCache;
import app.screens.OutlinedIconCache;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each singleton's index must match its case in invoke. Renumbering one without moving its
     * case makes its wrapper draw a different branch. One instance per index is enough because the
     * class holds no other state.
     */
    public static final ScreenLambda ReportDisconnectText = new ScreenLambda(0);
    public static final ScreenLambda ExportReportButton = new ScreenLambda(1);
    public static final ScreenLambda ExportCompleteText = new ScreenLambda(2);
    public static final ScreenLambda DeleteReportWarning = new ScreenLambda(3);
    public static final ScreenLambda RecipientsTitle = new ScreenLambda(4);
    public static final ScreenLambda PhoneIcon = new ScreenLambda(5);
    public static final ScreenLambda ContactNameLabel = new ScreenLambda(6);
    public static final ScreenLambda ContactNameIcon = new ScreenLambda(7);
    public static final ScreenLambda DeleteIcon = new ScreenLambda(8);
    public static final ScreenLambda RecipientsTopBar = new ScreenLambda(9);
    public static final ScreenLambda AddNumberText = new ScreenLambda(10);
    public static final ScreenLambda AddIcon = new ScreenLambda(11);
    public static final ScreenLambda AddRecipientTitle = new ScreenLambda(12);
    public static final ScreenLambda PhoneNumberLabel = new ScreenLambda(13);
    public static final ScreenLambda SettingsTitle = new ScreenLambda(14);
    public static final ScreenLambda SettingsTopBar = new ScreenLambda(15);
    public static final ScreenLambda OutageSmsLabel = new ScreenLambda(16);
    public static final ScreenLambda RestoreSmsLabel = new ScreenLambda(17);
    /**
     * Read only by the switch in invoke. Indices 0 to 16 have their own case, and every other
     * value, 17 included, falls to default.
     */
    public final int switchIndex;

    /**
     * The constructor is public, so new ScreenLambda(n) with any n outside 0 to 16 renders the
     * same text as RestoreSmsLabel through the default branch.
     */
    public ScreenLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each branch returns the same Unit instance whether it drew or skipped, because invoke
        // must hand an object back to the composer.
        switch (this.switchIndex) {
            // Cases 0, 4, 12 and 14 pass font.FontWeight.bold and share the masks 196614 and
            // 131038. The plain text branches pass null there and use 6 and 131070.
            case 0:
                final Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 with getSkipping() true lets the composer skip this body and keep
                // the previous output; any other bit pattern redraws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("\u06af\u0632\u0627\u0631\u0634\u0627\u062a \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644 \u0628\u0631\u0642", null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            case 1:
                final Composer composer2 = (Composer) composerArg;
                // Worked example: a changed value of 6 gives 6 & 3 = 2, so the branch skips if the
                // composer also reports skipping. A value of 7 gives 3, so the branch draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the shared cache first. The DeleteSweep vector is built only while the
                    // field is still null, then stored and reused by every later composition.
                    vector.ImageVector imageVector = OutlinedIconCache.deleteSweepIcon;
                    if (imageVector == null) {
                        // The shapes come entirely from the path commands below; the name string
                        // is not used again in this branch.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.DeleteSweep");
                        SolidFill solidFill = new SolidFill(graphics.Colors.black);
                        // Path coordinates are on a 24 by 24 grid; each close() closes one subpath, so
                        // the four shapes here are three bars and a bin.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath traced: it starts at (15, 16), goes 4 along x to 19 and 2
                        // along y to 18, then returns 4 to x 15 and closes, giving a 4 by 2
                        // rectangle. The next two subpaths repeat this at y 8 with width 7 and at
                        // y 12 with width 6.
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // Relative commands add to the current point. From (3, 18) the curve ends
                        // at (5, 20), and the line of 6 reaches (11, 20). The next curve ends at
                        // (13, 18), absolute lines go to (13, 8) and (3, 8), and 10 along y
                        // returns to (3, 18) before close.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Last subpath: from (14, 5) it steps to (11, 5), diagonally to (10, 4),
                        // then to (6, 4), (5, 5) and (2, 5). It goes 2 along y to (2, 7) and 12
                        // along x to (14, 7), so it spans x 2 to 14.
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.close();
                        // The path must be finished before it is added, because pathBuilder.nodes is
                        // read only at this point.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        imageVector = imageVectorBuilder.build();
                        // Writing back to the shared field is what makes the build run only once;
                        // without this assignment every draw would rebuild the path.
                        OutlinedIconCache.deleteSweepIcon = imageVector;
                    }
                    // Tinted with the error colour read from the LocalColors local; the 4 mask leaves the
                    // modifier defaulted but uses this tint.
                    IconKt.icon(imageVector, "\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06af\u0632\u0627\u0631\u0634\u0627\u062a", null, ((AppColors) composer2.consume(LocalColors.local)).error, composer2, 48, 4);
                }
                return unit;
            // Plain text with no font weight. Cases 2 and 3 differ only in the string they pass.
            case 2:
                final Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.text("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06a9\u0627\u0645\u0644 \u06af\u0632\u0627\u0631\u0634\u0627\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                final Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.text("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u062a\u0645\u0627\u0645\u06cc \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06af\u0632\u0627\u0631\u0634\u0627\u062a \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644 \u0628\u0631\u0642 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            // Besides being wrapped in MainSingletons.recipientsTitle, this bold text is what case
            // 9 draws as its bar title.
            case 4:
                final Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.text("\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647", null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return unit;
            case 5:
                final Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same lazy cache rule as case 1, but the vector is kept in
                    // OutlinedIconCache.phoneIcon.
                    vector.ImageVector phoneIconVector = OutlinedIconCache.phoneIcon;
                    if (phoneIconVector == null) {
                        vector.ImageVectorBuilder phoneIconBuilder = new vector.ImageVectorBuilder("Filled.Phone");
                        SolidFill phoneIconFill = new SolidFill(graphics.Colors.black);
                        PathBuilder phoneIconPath = new PathBuilder(1);
                        // The path mixes absolute and relative commands. After the first curve the
                        // point is (13.21, 17.38), the lineToRelative of (2.2, -2.2) moves it to
                        // (15.41, 15.18), and later verticalLineTo(20) sets y absolutely while
                        // keeping x.
                        phoneIconPath.moveTo(6.62f, 10.79f);
                        phoneIconPath.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                        phoneIconPath.lineToRelative(2.2f, -2.2f);
                        phoneIconPath.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                        phoneIconPath.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                        phoneIconPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        phoneIconPath.verticalLineTo(20.0f);
                        phoneIconPath.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        phoneIconPath.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                        phoneIconPath.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        phoneIconPath.horizontalLineToRelative(3.5f);
                        phoneIconPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        phoneIconPath.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                        phoneIconPath.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                        phoneIconPath.lineToRelative(-2.2f, 2.2f);
                        phoneIconPath.close();
                        vector.ImageVectorBuilder.addPath(phoneIconBuilder, phoneIconPath.nodes, phoneIconFill);
                        phoneIconVector = phoneIconBuilder.build();
                        OutlinedIconCache.phoneIcon = phoneIconVector;
                    }
                    // Unlike the delete and delete-sweep icons, this call passes no description
                    // string and reads nothing from LocalColors, and its last mask is 12 rather
                    // than 4.
                    IconKt.icon(phoneIconVector, null, null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                final Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.text("\u0646\u0627\u0645 \u0645\u062e\u0627\u0637\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            // The contact vector comes from AppIcons.contactIcon() on each draw; this branch keeps
            // no cache of its own for it.
            case 7:
                final Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.icon(AppIcons.contactIcon(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                final Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike the delete-sweep and phone vectors in OutlinedIconCache and the add
                    // vector in IconCache, this one is cached in AppIcons.deleteIcon.
                    vector.ImageVector deleteIconVector = AppIcons.deleteIcon;
                    if (deleteIconVector == null) {
                        vector.ImageVectorBuilder deleteIconBuilder = new vector.ImageVectorBuilder("Filled.Delete");
                        SolidFill deleteIconFill = new SolidFill(graphics.Colors.black);
                        PathBuilder deleteIconPath = new PathBuilder(1);
                        // Body subpath: from (6, 19) a curve ends at (8, 21), and 8 along x
                        // reaches (16, 21). A curve then ends at (18, 19), absolute moves go to y
                        // 7 and x 6, and 12 along y returns to (6, 19).
                        deleteIconPath.moveTo(6.0f, 19.0f);
                        deleteIconPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deleteIconPath.horizontalLineToRelative(8.0f);
                        deleteIconPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deleteIconPath.verticalLineTo(7.0f);
                        deleteIconPath.horizontalLineTo(6.0f);
                        deleteIconPath.verticalLineToRelative(12.0f);
                        deleteIconPath.close();
                        // Lid subpath: from (19, 4) it goes to (15.5, 4), (14.5, 3), (9.5, 3),
                        // (8.5, 4) and (5, 4). It then goes 2 along y to (5, 6), 14 along x to
                        // (19, 6) and absolutely back to y 4.
                        deleteIconPath.moveTo(19.0f, 4.0f);
                        deleteIconPath.horizontalLineToRelative(-3.5f);
                        deleteIconPath.lineToRelative(-1.0f, -1.0f);
                        deleteIconPath.horizontalLineToRelative(-5.0f);
                        deleteIconPath.lineToRelative(-1.0f, 1.0f);
                        deleteIconPath.horizontalLineTo(5.0f);
                        deleteIconPath.verticalLineToRelative(2.0f);
                        deleteIconPath.horizontalLineToRelative(14.0f);
                        deleteIconPath.verticalLineTo(4.0f);
                        deleteIconPath.close();
                        vector.ImageVectorBuilder.addPath(deleteIconBuilder, deleteIconPath.nodes, deleteIconFill);
                        deleteIconVector = deleteIconBuilder.build();
                        AppIcons.deleteIcon = deleteIconVector;
                    }
                    // Like case 1, this call passes a description string and the error colour;
                    // consume reads the current value of the LocalColors local from this composer.
                    IconKt.icon(deleteIconVector, "\u062d\u0630\u0641", null, ((AppColors) composer9.consume(LocalColors.local)).error, composer9, 48, 4);
                }
                return unit;
            // The bar title is MainSingletons.recipientsTitle, which wraps
            // ScreenLambda.RecipientsTitle, so drawing this bar runs case 4 inside it.
            case 9:
                final Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    material3.AppBarKt.TopAppBar(MainSingletons.recipientsTitle, null, null, null, null, null, composer10, 6, 126);
                }
                return unit;
            case 10:
                final Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                final Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Built once into IconCache.addIcon and reused afterwards, following the same
                    // null check as the other built icons.
                    vector.ImageVector addIconVector = IconCache.addIcon;
                    if (addIconVector == null) {
                        vector.ImageVectorBuilder addIconBuilder = new vector.ImageVectorBuilder("Filled.Add");
                        SolidFill addIconFill = new SolidFill(graphics.Colors.black);
                        PathBuilder addIconPath = new PathBuilder(1);
                        // The plus is one closed outline of twelve straight moves: (19, 13), (13,
                        // 13), (13, 19), (11, 19), (11, 13), (5, 13), (5, 11), (11, 11), (11, 5),
                        // (13, 5), (13, 11), (19, 11) and back, which gives arms 2 units thick.
                        addIconPath.moveTo(19.0f, 13.0f);
                        addIconPath.horizontalLineToRelative(-6.0f);
                        addIconPath.verticalLineToRelative(6.0f);
                        addIconPath.horizontalLineToRelative(-2.0f);
                        addIconPath.verticalLineToRelative(-6.0f);
                        addIconPath.horizontalLineTo(5.0f);
                        addIconPath.verticalLineToRelative(-2.0f);
                        addIconPath.horizontalLineToRelative(6.0f);
                        addIconPath.verticalLineTo(5.0f);
                        addIconPath.horizontalLineToRelative(2.0f);
                        addIconPath.verticalLineToRelative(6.0f);
                        addIconPath.horizontalLineToRelative(6.0f);
                        addIconPath.verticalLineToRelative(2.0f);
                        addIconPath.close();
                        vector.ImageVectorBuilder.addPath(addIconBuilder, addIconPath.nodes, addIconFill);
                        addIconVector = addIconBuilder.build();
                        IconCache.addIcon = addIconVector;
                    }
                    // Same call shape as the phone icon: no description, no colour read from
                    // LocalColors, and a last mask of 12.
                    IconKt.icon(addIconVector, null, null, 0L, composer12, 48, 12);
                }
                return unit;
            case 12:
                final Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.text("\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647", null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                }
                return unit;
            case 13:
                final Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextKt.text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 (\u0645\u062b\u0644\u0627\u064b 09123456789)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            // This bold text is wrapped in FormSingletons.settingsTitle and drawn inside the bar
            // of case 15.
            case 14:
                final Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                }
                return unit;
            case 15:
                final Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Mirrors case 9: FormSingletons.settingsTitle wraps
                    // ScreenLambda.SettingsTitle, so this bar runs case 14 as its title.
                    material3.AppBarKt.TopAppBar(FormSingletons.settingsTitle, null, null, null, null, null, composer16, 6, 126);
                }
                return unit;
            case 16:
                final Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.text("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u0628\u0631\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            // The default branch covers RestoreSmsLabel at index 17 and any other index not listed
            // above, and it always draws this plain text.
            default:
                final Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.text("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0646\u06af\u0627\u0645 \u0648\u0635\u0644 \u0645\u062c\u062f\u062f \u0628\u0631\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
        }
    }
}
