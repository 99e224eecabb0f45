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

/**
 * Content of the confirm button. It remembers a single click handler for each view model instance.
 */
public final class AddContactDialog implements Function2 {
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState addingState;
    public final PowerViewModel viewModel;

    public AddContactDialog(PowerViewModel powerViewModel, MutableState state, MutableState state2, MutableState mutableState) {
        this.viewModel = powerViewModel;
        this.phoneState = state;
        this.nameState = state2;
        this.addingState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With the low bits equal to 2 and skipping allowed, nothing changed and recomposition is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1173244229);
            PowerViewModel powerViewModel = this.viewModel;
            boolean changed = composer.changedInstance(powerViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The handler captures the three state holders but is re-created only when the view
            // model changes. The holders are assumed stable for the life of this lambda.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                MutableState mutableState = this.addingState;
                MutableState state = this.phoneState;
                MutableState state2 = this.nameState;
                rememberedValue = new AddContactAction(powerViewModel, state, state2, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            AppThemeKt.button(onClick, TestTagKt.testTag(ModifierCompanion.INSTANCE, "confirm_add_contact"), false, null, null, null, null, null, null, MainSingletons.recipientsSecondarySlot, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}
