package app.screens;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.RowKt;

import app.contacts.ui.ActionLambda;
import app.contacts.ui.BannerLambda;
import app.contacts.ui.ComposableSingletons;
import app.contacts.ui.ContentLambda;
import app.contacts.ui.FormSingletons;
import app.contacts.ui.ResetFlagJob;
import app.contacts.ui.SettingsScreen;
import app.garnemex.db.PowerLog;
import app.power.notify.PowerViewModel;
import app.ui.ComposableContent;
import app.ui.ScreenContent;
import app.ui.SimCardLambda;
import app.ui.ValueSetterAction;

import common.ResetWorker;

import state.FlagState;

/**
 * The reports (history) screen, one report row, and the settings screen. Also the cached Delete
 * icon and the contact-name icon.
 */
public final class AppIcons {
    public static vector.ImageVector deleteIcon;
    private static vector.ImageVector personIcon;

    private AppIcons() {
    }

    /**
     * Built on the first call and reused afterwards.
     */
    public static vector.ImageVector contactIcon() {
        if (personIcon == null) {
            personIcon = vector.ImageVectorBuilder.placeholder("Filled.Person");
        }
        return personIcon;
    }

    /**
     * Stores initial only the first time this position is composed. Later calls return that first
     * object and drop the new argument, so initial is built but unused on recomposition.
     */
    private static Object remember(runtime.Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerCompanion.Empty) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Reports: top bar with the clear button, the list (or its empty state), and the clear confirmation. */
    public static void detailScreen(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl restart = ((runtime.ComposerImpl) composer).startRestartGroup(-1542378120);
        runtime.MutableState logs = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getPowerLogsFlow(), composer);
        // Starts false, so the clear confirmation is hidden until the top bar sets it.
        runtime.MutableState showClear = (runtime.MutableState) remember(composer, runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.RuntimeSingleton.structuralPolicy));
        material3.ScaffoldKt.Scaffold(modifier, lambdas.ComposableLambdaKt.composableLambda(composer, -1916612153, new BannerLambda(logs, showClear)), null, null, null, 0, 0L, 0L, null,
                lambdas.ComposableLambdaKt.composableLambda(composer, 1573046426, new SimCardLambda(1, logs)), composer, 805306416, 508);
        // The dialog is composed only while showClear is true. Setting it false removes the dialog
        // entirely.
        if ((Boolean) showClear.getValue()) {
            material3.AlertDialogKt.AlertDialog(remember(composer, new ValueSetterAction(showClear, 2)),
                    lambdas.ComposableLambdaKt.composableLambda(composer, -1364337590, new BannerLambda(showClear, viewModel)), null,
                    lambdas.ComposableLambdaKt.composableLambda(composer, 1125347020, new ScreenContent(showClear, 1)), null,
                    ComposableSingletons.exportCompleteText, ComposableSingletons.deleteReportWarning, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769472, 0);
        }
        // null when nothing read here can change. Otherwise the block re-runs this screen with the
        // same arguments.
        runtime.RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(viewModel, modifier, changed, 0);
        }
    }

    /**
     * Same screen under another name.
     */
    public static void PowerScreen(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        detailScreen(viewModel, modifier, composer, changed);
    }

    private static void text(String text, long color, font.FontWeight weight, runtime.Composer composer) {
        material3.TextKt.text(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** How long the power was out, in Persian: hours, minutes and seconds, leaving out zero parts. */
    private static String duration(long seconds) {
        // 3725 seconds gives 1 hour, 2 minutes and 5 seconds. 3600 gives only the hour part. 0
        // gives "0 seconds", because the seconds part is kept when nothing else was added. Digits
        // go through toPersianDigits.
        List<String> parts = new ArrayList<>();
        if (seconds >= 3600) {
            parts.add(app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(seconds / 3600)) + " ساعت");
        }
        if (seconds % 3600 >= 60) {
            parts.add(app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(seconds % 3600 / 60)) + " دقیقه");
        }
        if (seconds % 60 > 0 || parts.isEmpty()) {
            parts.add(app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(seconds % 60)) + " ثانیه");
        }
        return String.join(" و ", parts);
    }

    /** One report: cut or return with its Persian date and time, the SMS text, recipients, SMS status, and for a return the outage length. */
    public static void PowerLogItem(PowerLog log, runtime.Composer composer, int changed) {
        runtime.ComposerImpl restart = ((runtime.ComposerImpl) composer).startRestartGroup(-1325482760);
        // Any eventType other than exactly "DISCONNECTED" is drawn as a return, outage length
        // included.
        boolean cut = "DISCONNECTED".equals(log.eventType);
        // Two fixed accent colours, one for a cut and one for a return. They do not follow the
        // theme.
        long accent = graphics.ColorKt.Color(cut ? 4293870660L : 4279286145L);
        // Follows the theme's onSurface, so the body text changes with dark mode.
        long plain = ((material.AppColors) composer.consume(material.LocalColors.local)).onSurface;
        kotlin.jvm.functions.Function3 title = (rowScope, rowComposer, rowChanged) -> {
            material3.IconKt.icon(cut ? filled.PowerOffKt.getPowerOff() : app.contacts.ui2.IconCache.getPowerIcon(), null, null, accent, rowComposer, 48, 4);
            text(cut ? "قطعی برق" : "وصل مجدد برق", accent, font.FontWeight.bold, (runtime.Composer) rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (cardScope, cardComposerArg, cardChanged) -> {
            runtime.Composer cardComposer = (runtime.Composer) cardComposerArg;
            RowKt.Row(null, new layout.SpacedVertical(8), null, title, cardComposer, 0, 0);
            text(log.formattedDate, plain, null, cardComposer);
            text(log.messageSent, plain, null, cardComposer);
            text("گیرندگان: " + app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(log.recipientCount)) + " شماره", plain, null, cardComposer);
            text("وضعیت پیامک: " + log.smsStatus, plain, null, cardComposer);
            // Only a return shows the duration. A cut's outageDurationSeconds is never displayed.
            if (!cut) {
                text("مدت قطعی: " + duration(log.outageDurationSeconds), accent, null, cardComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The row id in the tag makes each report findable on its own in UI tests.
        material3.CardKt.Card(semantics.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, "power_log_" + log.id), null, null, null, null,
                lambdas.ComposableLambdaKt.composableLambda(composer, -1981360183, body), composer, 196614, 30);
        runtime.RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(log, changed);
        }
    }

    /** Settings: top bar, the settings page, and the "saved" snackbar shown once after a save. */
    public static void settingsScreen(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl restart = ((runtime.ComposerImpl) composer).startRestartGroup(-1894625371);
        runtime.State themeMode = runtime.ComposeRuntime.collectAsState(viewModel.themeModeFlow, composer);
        // The edited texts and SIM slot start from the stored values and start again whenever those
        // change (a save, or the reset to the default texts).
        Object[] stored = {
                runtime.ComposeRuntime.collectAsState(viewModel.getDisconnectMessageFlow(), composer).getValue(),
                runtime.ComposeRuntime.collectAsState(viewModel.getConnectMessageFlow(), composer).getValue(),
                runtime.ComposeRuntime.collectAsState(viewModel.getSimSlotFlow(), composer).getValue()};
        // Each of the three slots is positional. The loop must call changed and then
        // rememberedValue in the same order on every composition, or the slots shift.
        runtime.MutableState[] edited = new runtime.MutableState[3];
        for (int i = 0; i < 3; i++) {
            // True when stored[i] differs from the value seen at the last composition. The edited
            // value is then dropped and rebuilt from the store.
            boolean storedChanged = composer.changed(stored[i]);
            Object remembered = composer.rememberedValue();
            if (storedChanged || remembered == runtime.ComposerCompanion.Empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf(stored[i], runtime.RuntimeSingleton.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            edited[i] = (runtime.MutableState) remembered;
        }
        // The effect below is keyed on this flag, so each change of saved restarts it.
        runtime.MutableState saved = (runtime.MutableState) remember(composer, runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.RuntimeSingleton.structuralPolicy));
        ResetWorker snackbarHost = (ResetWorker) remember(composer, new ResetWorker());
        String mode = (String) themeMode.getValue();
        // Any mode other than "DARK" or "LIGHT", null included, follows the system setting.
        boolean isDark = "DARK".equals(mode) || (!"LIGHT".equals(mode) && IconCache.isDarkTheme(composer));
        ResetFlagJob confirmSave = new ResetFlagJob(snackbarHost, new FlagState(saved));
        kotlin.jvm.functions.Function2<Object, Object, Object> showOnce = (scope, continuation) -> confirmSave.run((kotlin.coroutines.Continuation) continuation);
        // Restarted only when saved's value changes, not on other recompositions. The snackbar is
        // therefore shown once per flip of the flag.
        runtime.ComposeRuntime.LaunchedEffect(composer, showOnce, saved.getValue());
        material3.ScaffoldKt.Scaffold(modifier, FormSingletons.settingsTopBar, null, lambdas.ComposableLambdaKt.composableLambda(composer, 1048271939, new ComposableContent(2, snackbarHost)), null, 0, 0L, 0L, null,
                lambdas.ComposableLambdaKt.composableLambda(composer, -1397447733, new SettingsScreen(viewModel, edited[0], edited[1], edited[2], isDark, (runtime.MutableState) themeMode, saved)),
                composer, 805309488, 500);
        runtime.RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(viewModel, modifier, changed, 2);
        }
    }

    /**
     * Same screen under another name.
     */
    public static void PowerPanel(PowerViewModel viewModel, ui.Modifier modifier, runtime.Composer composer, int changed) {
        settingsScreen(viewModel, modifier, composer, changed);
    }
}
