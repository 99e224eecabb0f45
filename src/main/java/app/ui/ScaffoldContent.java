/*
 * Supplies two composable bodies that take a scope argument, chosen by which constructor built the
 * object. Kind 0 is the Scaffold body: it reads a SourceKind state and shows the home, list,
 * detail or settings screen for its ordinal, each padded by the Scaffold's inner padding and fed
 * the activity's view model. Kind 1 is a top app bar action: it shows a clear button only while a
 * list state is non-empty, and clicking it sets a separate dialog state to true. The meaning of
 * capturedValue therefore depends on kind, and invoke casts it accordingly.
 */
package app.ui;

import runtime.RuntimeSingleton;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

import ui.ModifierCompanion;

import com.example.MainActivity;

import java.util.List;

import app.screens.AppIcons;
import app.screens.IconCache;
import app.screens.OutlinedIconCache;

import layout.PaddingValues;
import containers.ButtonScope;

import kotlin.Unit;

import app.contacts.ui.ComposableSingletons;
import app.power.notify.PowerViewModel;

public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MutableState state;
    /**
     * Holds a MainActivity for kind 0 and the dialog MutableState for kind 1; the wrong pairing
     * fails with ClassCastException in invoke.
     */
    public final Object capturedValue;

    public ScaffoldContent(MainActivity mainActivity, MutableState state) {
        this.kind = 0;
        this.capturedValue = mainActivity;
        this.state = state;
    }

    public ScaffoldContent(MutableState state, MutableState dialogState) {
        this.kind = 1;
        this.state = state;
        // For kind 1 capturedValue holds the dialog state; for kind 0 it holds the MainActivity.
        this.capturedValue = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object target = this.capturedValue;
        RuntimeSingleton empty = ComposerCompanion.Empty;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the bits of 6 in changed are clear, the caller did not report whether the
                // padding changed, so the composer is asked and 4 (changed) or 2 (same) is ORed
                // in. Skipping needs the masked value 18: for changed = 16 with unchanged padding,
                // 16 | 2 = 18 and the group is skipped; with new padding, 16 | 4 = 20 and 20 & 19
                // = 16, so it recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition makes this body recompose whenever the
                    // SourceKind is switched.
                    int ordinal = ((SourceKind) state.getValue()).ordinal();
                    MainActivity mainActivity = (MainActivity) target;
                    if (ordinal == 0) {
                        composer.startReplaceableGroup(-651593620);
                        PowerViewModel viewModel = mainActivity.getViewModel();
                        composer.startReplaceableGroup(-651590034);
                        Object remembered = composer.rememberedValue();
                        // Both callbacks are remembered, so the home screen receives the same
                        // instances on every recomposition; they switch the state to CONTACTS and
                        // HISTORY.
                        if (remembered == empty) {
                            remembered = new ValueSetterAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 showContacts = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        composer.startReplaceableGroup(-651587122);
                        Object rememberedHistory = composer.rememberedValue();
                        if (rememberedHistory == empty) {
                            rememberedHistory = new ValueSetterAction(state, 1);
                            composer.updateRememberedValue(rememberedHistory);
                        }
                        kotlin.jvm.functions.Function0 showHistory = (kotlin.jvm.functions.Function0) rememberedHistory;
                        composer.end(false);
                        OutlinedIconCache.homeScreen(viewModel, showContacts, showHistory, androidx.compose.foundation.layout.PaddingKt.paddingValues(modifierCompanion, paddingValues), composer, 432);
                        composer.end(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceableGroup(-651580964);
                        IconCache.listScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.PaddingKt.paddingValues(modifierCompanion, paddingValues), composer, 0);
                        composer.end(false);
                    } else if (ordinal == 2) {
                        composer.startReplaceableGroup(-651573799);
                        AppIcons.detailScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.PaddingKt.paddingValues(modifierCompanion, paddingValues), composer, 0);
                        composer.end(false);
                    } else if (ordinal == 3) {
                        composer.startReplaceableGroup(-651566694);
                        AppIcons.settingsScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.PaddingKt.paddingValues(modifierCompanion, paddingValues), composer, 0);
                        composer.end(false);
                    } else {
                        // An unknown ordinal still opens and closes a group, so the group stack
                        // stays balanced before the exception leaves the composition.
                        composer.startReplaceableGroup(-651594940);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!((List) state.getValue()).isEmpty()) {
                    // clear button only while there is something to clear
                    composer.startReplaceableGroup(1614537327);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Kind 3 sets the dialog state to true, so the click only flips that flag;
                        // the list itself is not touched here.
                        remembered = new ValueSetterAction((MutableState) target, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material3.IconButtonKt.IconButton(onClear, semantics.TestTagKt.testTag(modifierCompanion, "clear_history_btn"), false, null, null, ComposableSingletons.exportReportButton, composer, 196662, 28);
                }
                return unit;
            }
        }
    }
}
