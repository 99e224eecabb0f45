package app.ui;

import B.W_2;

import D.V_2;
import D.a0_2;
import D.k_2;
import D.o_2;

import kotlin.NoWhenBranchMatchedException;

import P.i_2;

import com.example.MainActivity;

import java.util.List;

import k0.K_2;

import app.screens.AppIcons;
import app.screens.IconCache;
import app.screens.OutlinedIconCache;

import q.M_2;
import q.U_2;

import kotlin.Unit;

import app.contacts.ui.ComposableSingletons;
import app.power.notify.PowerViewModel;

/**
 * Scaffold slot content: kind 0 draws the screen for the current SourceKind inside the inner
 * padding, kind 1 draws a top bar clear button.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final a0_2 state;
    public final Object activity;

    public ScaffoldContent(MainActivity mainActivity, a0_2 state) {
        this.kind = 0;
        this.activity = mainActivity;
        this.state = state;
    }

    public ScaffoldContent(a0_2 state, a0_2 dialogState) {
        this.kind = 1;
        this.state = state;
        // For kind 1 the activity field holds the dialog state, not an activity.
        this.activity = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        i_2 modifierCompanion = i_2.a;
        Object target = this.activity;
        V_2 empty = k_2.a;
        a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                M_2 paddingValues = (M_2) scope;
                o_2 composer = (o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If bit 6 is clear, whether paddingValues changed is computed now: 4 when
                // changed, 2 when not; masked with 19, a result of 18 means nothing changed and
                // skipping may proceed.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The ordinal decides the screen: 0 home, 1 list, 2 detail, 3 settings; any
                    // other value throws after closing its group.
                    int ordinal = ((SourceKind) state.getValue()).ordinal();
                    MainActivity mainActivity = (MainActivity) target;
                    if (ordinal == 0) {
                        composer.R(-651593620);
                        int flags = MainActivity.INITIAL_FLAGS;
                        PowerViewModel viewModel = mainActivity.getViewModel();
                        composer.R(-651590034);
                        Object remembered = composer.H();
                        // Both callbacks are remembered once so the home screen receives the same
                        // instances each recomposition.
                        if (remembered == empty) {
                            remembered = new ValueSetterAction(state, 0);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function0 showContacts = (kotlin.jvm.functions.Function0) remembered;
                        composer.r(false);
                        composer.R(-651587122);
                        Object rememberedHistory = composer.H();
                        if (rememberedHistory == empty) {
                            rememberedHistory = new ValueSetterAction(state, 1);
                            composer.c0(rememberedHistory);
                        }
                        kotlin.jvm.functions.Function0 showHistory = (kotlin.jvm.functions.Function0) rememberedHistory;
                        composer.r(false);
                        // The inner padding is applied to every screen so content is not hidden
                        // under the bars.
                        OutlinedIconCache.homeScreen(viewModel, showContacts, showHistory, androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), composer, 432);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.R(-651580964);
                        int flags = MainActivity.INITIAL_FLAGS;
                        IconCache.listScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), composer, 0);
                        composer.r(false);
                    } else if (ordinal == 2) {
                        composer.R(-651573799);
                        int flags = MainActivity.INITIAL_FLAGS;
                        AppIcons.detailScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), composer, 0);
                        composer.r(false);
                    } else if (ordinal == 3) {
                        composer.R(-651566694);
                        int flags = MainActivity.INITIAL_FLAGS;
                        AppIcons.settingsScreen(mainActivity.getViewModel(), androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues), composer, 0);
                        composer.r(false);
                    } else {
                        composer.R(-651594940);
                        composer.r(false);
                        // Group is closed before throwing so the composer stays balanced up to the
                        // failure.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            default: {
                U_2 buttonScope = (U_2) scope;
                o_2 composer = (o_2) composerObj;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Bits masked with 17 equal to 16 mean unchanged parameters for this
                // three-argument lambda.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else if (!((List) state.getValue()).isEmpty()) {
                    // clear button only while there is something to clear
                    composer.R(1614537327);
                    Object remembered = composer.H();
                    if (remembered == empty) {
                        // Kind 3 sets the dialog state to true, showing the dialog rather than
                        // clearing directly.
                        remembered = new ValueSetterAction((a0_2) target, 3);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // The test tag clear_history_btn lets UI tests find the button.
                    W_2.g(onClear, K_2.z(modifierCompanion, "clear_history_btn"), false, null, null, ComposableSingletons.exportReportButton, composer, 196662, 28);
                }
                return unit;
            }
        }
    }
}
