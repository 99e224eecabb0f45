package app.ui;

import B.S0_2;
import B.W_2;

import D.V_2;
import D.a0_2;
import D.k_2;
import D.o_2;

import kotlin.Unit;

import app.contacts.ui.ComposableSingletons;
import app.contacts.ui.MainSingletons;

/**
 * Composable content chosen by kind: 0 builds a surface holding a SimCardLambda over state, 1 and
 * any other kind build a clickable whose remembered action sets state to false.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final a0_2 state;

    public ScreenContent(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // nothing changed: skip recomposition
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // The composable lambda is keyed by a fixed number so the composer can match
                    // it across recompositions; changing the key drops its remembered state.
                    S0_2.a(null, 0L, 0L, 0.0f, null, L.f_2.b(composer, -36537856, new SimCardLambda(0, this.state)), composer, 196608);
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // Each R group must be closed by r(false) below, or the composer's group stack
                    // gets out of step.
                    composer.R(121961777);
                    Object remembered = composer.H();
                    V_2 empty = k_2.a;
                    // create the click action once and keep it across recompositions
                    if (remembered == empty) {
                        // ValueSetterAction kind 4 sets state to false.
                        remembered = new ValueSetterAction(this.state, 4);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    W_2.l(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.reportsSecondarySlot, composer, 805306374, 510);
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    composer.R(-1173229522);
                    Object remembered = composer.H();
                    V_2 empty = k_2.a;
                    if (remembered == empty) {
                        // Kind 6 also sets state to false; only the displayed content differs from
                        // kind 1.
                        remembered = new ValueSetterAction(this.state, 6);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    W_2.l(onClick, null, false, null, null, null, null, null, null, MainSingletons.recipientsTertiarySlot, composer, 805306374, 510);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
