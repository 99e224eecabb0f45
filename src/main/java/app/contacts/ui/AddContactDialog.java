/*
 * Composable content that draws a confirm button tagged confirm_add_contact, whose inner content
 * comes from a shared slot in MainSingletons. Its click handler is an AddContactAction that is
 * built once and reused across recompositions. The handler works on the same phone, name and
 * adding states this lambda holds.
 */
package app.contacts.ui;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppThemeKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import semantics.TestTagKt;

import ui.ModifierCompanion;

public final class AddContactDialog implements Function2 {
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState addingState;
    public final PowerViewModel viewModel;

    public AddContactDialog(PowerViewModel powerViewModel, MutableState phoneState, MutableState nameState, MutableState addingState) {
        this.viewModel = powerViewModel;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.addingState = addingState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the caller reports no changed inputs and the composer allows skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1173244229);
            PowerViewModel powerViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(powerViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Only the view model instance is compared. The remembered action keeps the three
            // state holders it was first built with until the view model changes or the slot is
            // still empty on first composition.
            if (viewModelChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new AddContactAction(powerViewModel, this.phoneState, this.nameState, this.addingState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            AppThemeKt.button(onClick, TestTagKt.testTag(ModifierCompanion.INSTANCE, "confirm_add_contact"), false, null, null, null, null, null, null, MainSingletons.recipientsSecondarySlot, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
