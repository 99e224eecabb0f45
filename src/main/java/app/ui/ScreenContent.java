/*
 * Provides three composable slot contents that share one MutableState, chosen by kind. Kind 0
 * wraps a SimCardLambda over the state in a NavigationBar and is used by RootContent with the
 * SourceKind state. Kind 1 and every other kind draw a TextButton whose click action, remembered
 * once per slot, sets the state to false. The two buttons differ only in their click-action kind
 * and in the singleton lambda drawn as the button content, so for them the state must hold a
 * Boolean.
 */
package app.ui;

import material3.NavigationBarKt;

import runtime.RuntimeSingleton;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.Composer;

import kotlin.Unit;

import app.contacts.ui.ComposableSingletons;
import app.contacts.ui.MainSingletons;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Shared with the click actions created in invoke, so a button click writes straight into the
     * state the caller owns.
     */
    public final MutableState state;

    public ScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // nothing changed: skip recomposition
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The navigation bar's items come from SimCardLambda kind 0, which receives
                    // the same state object.
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, lambdas.ComposableLambdaKt.composableLambda(composer, -36537856, new SimCardLambda(0, this.state)), composer, 196608);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Each replaceable group must be closed by end(false) below, or the composer's group stack
                    // gets out of step.
                    composer.startReplaceableGroup(121961777);
                    Object remembered = composer.rememberedValue();
                    RuntimeSingleton empty = ComposerCompanion.Empty;
                    // create the click action once and keep it across recompositions
                    if (remembered == empty) {
                        // Kind 4 of ValueSetterAction writes false; because the action is
                        // remembered, the click handler passed to TextButton keeps its identity
                        // across recompositions.
                        remembered = new ValueSetterAction(this.state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.reportsSecondarySlot, composer, 805306374, 510);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(-1173229522);
                    Object remembered = composer.rememberedValue();
                    RuntimeSingleton empty = ComposerCompanion.Empty;
                    if (remembered == empty) {
                        // Kind 6 also writes false, so both buttons reset the same flag; only the
                        // content slot differs.
                        remembered = new ValueSetterAction(this.state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, MainSingletons.recipientsTertiarySlot, composer, 805306374, 510);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
