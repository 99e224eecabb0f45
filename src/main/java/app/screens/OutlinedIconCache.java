package app.screens;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.core.content.ContextCompat;

import app.contacts.ui.ButtonSingletons;
import app.contacts.ui.PermissionLauncherAction;
import app.contacts.ui.SettingsSwitchesContent;
import app.power.notify.PowerViewModel;
import app.ui.SimCardLambda;

/**
 * The home screen: header card, the permission warning while SMS or phone access is missing, the
 * live power status, the service and sound switches, then the outage count (opens the reports)
 * and the active recipient count (opens the numbers). Also the cached DeleteSweep and Phone icons.
 */
public final class OutlinedIconCache {
    public static vector.ImageVector deleteSweepIcon;
    public static vector.ImageVector phoneIcon;

    private OutlinedIconCache() {
    }

    /**
     * Stops at the first permission not granted. True only when both are granted.
     */
    public static boolean hasPermissions(Context context) {
        for (String permission : PermissionLauncherAction.REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void homeScreen(PowerViewModel viewModel, kotlin.jvm.functions.Function0 onShowContacts, kotlin.jvm.functions.Function0 onShowHistory, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Closed by the end(false) at the bottom. The two calls must stay paired.
        composer.startReplaceableGroup(-1497433411);
        runtime.MutableState powerConnected = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getPowerConnectedFlow(), composer);
        runtime.MutableState serviceEnabled = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getServiceEnabledFlow(), composer);
        runtime.MutableState soundAlert = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getSoundAlertFlow(), composer);
        runtime.MutableState disconnectCount = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getDisconnectCountFlow(), composer);
        runtime.MutableState recipients = (runtime.MutableState) runtime.ComposeRuntime.collectAsState(viewModel.getRecipientsFlow(), composer);
        Context context = viewModel.getApplication();
        // The permission answer only wakes the screen up; the check itself is made afresh on every
        // composition, so a grant made elsewhere shows as well.
        composer.startReplaceableGroup(-1497429560);
        Object remembered = composer.rememberedValue();
        // Seeded with the check only on the first composition. Later values come from
        // onPermissionResult.
        if (remembered == runtime.ComposerCompanion.Empty) {
            remembered = runtime.ComposeRuntime.mutableStateOf(hasPermissions(context), runtime.RuntimeSingleton.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableState grantedState = (runtime.MutableState) remembered;
        composer.end(false);
        // The result map is not read. Both permissions are checked again, so denying either one
        // leaves the state false.
        kotlin.jvm.functions.Function1 onPermissionResult = result -> {
            grantedState.setValue(hasPermissions(context));
            return kotlin.Unit.INSTANCE;
        };
        activity.ManagedActivityResultLauncher permissionLauncher = activity.ManagedActivityResultLauncher.remember(activity.ManagedActivityResultLauncher.REQUEST_MULTIPLE_PERMISSIONS, onPermissionResult, composer);
        // Checked again on every composition, independent of grantedState's value.
        boolean granted = hasPermissions(context);
        ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        kotlin.jvm.functions.Function3 countCards = (rowScope, rowComposerArg, rowChanged) -> {
            runtime.Composer rowComposer = (runtime.Composer) rowComposerArg;
            // The outage card opens the reports and the recipients card opens the numbers.
            // SimCardLambda kinds 4 and 3 draw their counts.
            material3.CardKt.Card(semantics.TestTagKt.testTag(ClickableKt.clickable(ui.ModifierCompanion.INSTANCE, onShowHistory), "outage_count_card"), null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(rowComposer, 1874391213, new SimCardLambda(4, disconnectCount)), rowComposer, 196608, 30);
            material3.CardKt.Card(semantics.TestTagKt.testTag(ClickableKt.clickable(ui.ModifierCompanion.INSTANCE, onShowContacts), "recipients_count_card"), null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(rowComposer, -1047128344, new SimCardLambda(3, recipients)), rowComposer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (columnScope, columnComposerArg, columnChanged) -> {
            runtime.Composer columnComposer = (runtime.Composer) columnComposerArg;
            material3.CardKt.Card(fillWidth, null, null, null, null, ButtonSingletons.buttonPrimarySlot, columnComposer, 196614, 30);
            // The warning card is left out entirely once both permissions are granted.
            if (!granted) {
                material3.CardKt.Card(fillWidth, null, null, null, null,
                        lambdas.ComposableLambdaKt.composableLambda(columnComposer, -1176584510, new SimCardLambda(6, permissionLauncher)), columnComposer, 196614, 30);
            }
            material3.CardKt.Card(fillWidth, null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(columnComposer, 388473014, new SimCardLambda(2, powerConnected)), columnComposer, 196614, 30);
            material3.CardKt.Card(fillWidth, null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(columnComposer, -705164911, new SettingsSwitchesContent(viewModel, serviceEnabled, 0)), columnComposer, 196614, 30);
            material3.CardKt.Card(fillWidth, null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(columnComposer, 1293301532, new SettingsSwitchesContent(viewModel, soundAlert, 1)), columnComposer, 196614, 30);
            RowKt.Row(fillWidth, new layout.SpacedVertical(12), null, countCards, columnComposer, 54, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Padding is applied after filling the size, so the column takes the whole screen less 16
        // on each side.
        ColumnKt.Column(androidx.compose.foundation.layout.PaddingKt.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), 16), new layout.SpacedVertical(16), null, content, composer, 48, 0);
        composer.end(false);
    }
}
