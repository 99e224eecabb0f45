/*
 * Renders one small composable picked by kind, as a lambda the Compose runtime calls with a
 * composer and change flags. Kinds 0 and 1 read the icon and label fields of a SourceKind target,
 * while every other kind casts target to SnackbarHostState. The constructor's target must
 * therefore match the kind, or the cast in invoke throws ClassCastException. Each branch either
 * skips its whole group or emits exactly one call.
 */
package app.ui;

import material3.SnackbarHostState;
import material3.IconKt;
import material3.TextKt;

import runtime.Composer;

import kotlin.Unit;

/**
 * Composable body chosen by kind: 0 shows the SourceKind's icon and label, 1 shows only its label
 * as text, any other kind renders target as a SnackbarHost.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ComposableContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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
                    SourceKind sourceKind = (SourceKind) this.target;
                    IconKt.icon(sourceKind.icon, sourceKind.label, null, 0L, composer, 0, 12);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.text(((SourceKind) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Default kind requires target to be a SnackbarHostState.
                    material3.SnackbarHostKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
