package app.ui;

import B.B2;
import B.C2;
import B.L_2;
import B.N_2;
import B.S0_2;
import B.W_2;
import B.j1_2;
import B.w0_2;
import B.x_2;
import B.y2;

import D.D0_2;
import D.V_2;
import D.W0_2;
import D.X0_2;
import D.Y0_2;
import D.a0_2;
import D.l0;
import D.o_2;
import D.q_2;

import kotlin.jvm.internal.Intrinsics;

import P.l_2;

import V.D_2;
import V.J_2;
import V.r_2;

import Z.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.F_2;
import h0.T_2;

import j0.j_2;
import j0.n_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.K_2;

import n.B_2;
import n.s_2;

import app.contacts.ui.ButtonSingletons;
import app.contacts.ui.ListScreenLambda;
import app.contacts.ui.PermissionLauncherAction;

import q.M_2;
import q.U_2;
import q.k_2;
import q.u_2;
import q.v_2;

import r0.z_2;

import app.garnemex.db.RecipientContact;

/**
 * One lambda class serves several UI blocks. The constructor id picks which block e() renders, and
 * the meaning of the captured object depends on that id: a state holder for ids 0 to 5, and a
 * permission launcher for any other id.
 */
public final class SimCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the case in e(). Values 0 to 5 have their own cases; every other value falls through
     * to the permissions warning card.
     */
    public final int $context_receiver_0;
    /**
     * Captured per id. Case 0 holds the selected NavDestination, case 1 the event list, case 2 a
     * Boolean, case 3 the recipient list, case 4 an int count, case 5 the selected SIM slot, and
     * the default case a permission launcher.
     */
    public final Object $simSelectedState;

    public SimCardLambda(int id, Object captured) {
        $context_receiver_0 = id;
        $simSelectedState = captured;
    }

    // Card showing how many outages have been recorded
    private final Object outageCountCard(Object scope, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is bypassed only when (changed & 0x11) equals 16 and composer.z() is true. For
        // example, changed = 0x10 passes the first test, while 0x11 or 0x01 does not.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            P.i_2 modifier = P.i_2.a;
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 12);
            q.e_2 arrangement = k_2.f;
            // Every R call here is paired with a closing call further down (r or Q). Adding or
            // removing one without its partner leaves the nesting unbalanced.
            composer.R(-483455358);
            F_2 columnPolicy = u_2.a(arrangement, P.a_2.k, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            l0 localMap = composer.n();
            j_2.c.getClass();
            n_2 nodeFactory = j0.i_2.b;
            L.a_2 columnContent = T_2.i(columnModifier);
            composer.U();
            // When composer.O_3 is true a new node is built with the factory; otherwise f0() is
            // called instead. Both paths then apply the same policy and locals.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            j0.h_2 setMeasurePolicy = j0.i_2.e;
            q_2.M(composer, setMeasurePolicy, columnPolicy);
            j0.h_2 setLocals = j0.i_2.d;
            q_2.M(composer, setLocals, localMap);
            j0.h_2 setKeyHash = j0.i_2.f;
            // The key hash is applied when composer.O_3 is true, or when the value read back from
            // H() differs from the current keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            C0.l_2.N(0, columnContent, new D0_2(composer), composer, 2058660585);
            P.c_2 centerVertically = P.a_2.j;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(693286680);
            F_2 rowPolicy = q.T_2.a(arrangement, centerVertically, composer);
            composer.R(-1323940314);
            int rowKeyHash = composer.P;
            l0 rowLocalMap = composer.n();
            L.a_2 rowContent = T_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, rowPolicy);
            q_2.M(composer, setLocals, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                C0.l_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.l_2.N(0, rowContent, new D0_2(composer), composer, 2058660585);
            z_2 bodyStyle = ((B2) composer.k(C2.a)).l;
            y2.b("\u062a\u0639\u062f\u0627\u062f \u0642\u0637\u0639\u06cc\u200c\u0647\u0627", null,
                    ((L_2) composer.k(N_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Z.e_2 icon = n.F_2.z();
            long accentColor = D_2.c(4294286859L);
            w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), accentColor, composer, 3504, 0);
            // Closes the header row that was opened at the second R(693286680). The final Q below
            // closes the outer column.
            C0.l_2.Q(composer, false, true, false, false);
            // An int value such as 3 becomes the digits "3", is passed through B_2.s, and then has
            // the suffix appended. The state must hold a Number, otherwise the cast throws.
            String countText = B_2.s(String.valueOf(((Number) ((a0_2) this.$simSelectedState).getValue()).intValue()))
                    + " \u0628\u0627\u0631";
            long fontSize = c0.c_2.J(17);
            w0.k_2 bold = w0.k_2.i;
            y2.b(countText, null, D_2.c(4294286859L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            C0.l_2.Q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Card for choosing which SIM card sends the SMS messages
    private final Object simSelectionCard(Object scope, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scope;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            P.i_2 modifier = P.i_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 16);
            q.d_2 topArrangement = k_2.a;
            q.h_2 columnSpacing = new q.h_2(10);
            composer.R(-483455358);
            P.b_2 startAlignment = P.a_2.k;
            F_2 columnPolicy = u_2.a(columnSpacing, startAlignment, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            l0 localMap = composer.n();
            j_2.c.getClass();
            n_2 nodeFactory = j0.i_2.b;
            L.a_2 columnContent = T_2.i(columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            j0.h_2 setMeasurePolicy = j0.i_2.e;
            q_2.M(composer, setMeasurePolicy, columnPolicy);
            j0.h_2 setLocals = j0.i_2.d;
            q_2.M(composer, setLocals, localMap);
            j0.h_2 setKeyHash = j0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            C0.l_2.N(0, columnContent, new D0_2(composer), composer, 2058660585);
            P.c_2 centerVertically = P.a_2.j;
            composer.R(693286680);
            q.d_2 rowArrangement = k_2.a;
            F_2 headerRowPolicy = q.T_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int headerKeyHash = composer.P;
            l0 headerLocalMap = composer.n();
            L.a_2 headerRowContent = T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, headerRowPolicy);
            q_2.M(composer, setLocals, headerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                C0.l_2.M(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            C0.l_2.N(0, headerRowContent, new D0_2(composer), composer, 2058660585);
            // The SimCard vector is built only on first use and then stored in z.a_2.b, so later
            // calls reuse the cached instance instead of rebuilding the path.
            Z.e_2 simCardIcon = z.a_2.b;
            if (simCardIcon == null) {
                Z.d_2 iconBuilder = new Z.d_2("Filled.SimCard");
                int fillType = y_2.a;
                J_2 fill = new J_2(r_2.b);
                W0_2 path = new W0_2(1);
                path.h(19.99F, 4.0F);
                path.c(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.e(-8.0F);
                path.f(4.0F, 8.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.01F);
                path.c(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.g(-0.01F, -16.0F);
                path.a();
                path.h(9.0F, 19.0F);
                path.f(7.0F, 19.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(17.0F, 19.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(9.0F, 15.0F);
                path.f(7.0F, 15.0F);
                path.l(-4.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.a();
                path.h(13.0F, 19.0F);
                path.e(-2.0F);
                path.l(-4.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.a();
                path.h(13.0F, 13.0F);
                path.e(-2.0F);
                path.l(-2.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                path.h(17.0F, 15.0F);
                path.e(-2.0F);
                path.l(-4.0F);
                path.e(2.0F);
                path.l(4.0F);
                path.a();
                // The path must be closed and added before b() builds the image. Calling b() first
                // would produce an icon without these shapes.
                Z.d_2.a(iconBuilder, path.e, fill);
                simCardIcon = iconBuilder.b();
                z.a_2.b = simCardIcon;
            }
            Y0_2 localColors = N_2.a;
            w0_2.a(simCardIcon, null, null, ((L_2) composer.k(localColors)).a, composer, 48, 4);
            B_2.f(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            w0.k_2 bold = w0.k_2.i;
            long titleSize = c0.c_2.J(15);
            y2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0627\u0631\u0633\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u067e\u06cc\u0627\u0645\u06a9",
                    null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            C0.l_2.Q(composer, false, true, false, false);
            Y0_2 localTypography = C2.a;
            z_2 bodyStyle = ((B2) composer.k(localTypography)).l;
            y2.b("\u0627\u06af\u0631 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u062f\u0648 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a\u0647 \u0627\u0633\u062a\u060c \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0627\u0632 \u0622\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                    null, ((L_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            q.h_2 optionSpacing = new q.h_2(2);
            composer.R(-483455358);
            F_2 optionsPolicy = u_2.a(optionSpacing, startAlignment, composer);
            composer.R(-1323940314);
            int optionsKeyHash = composer.P;
            l0 optionsLocalMap = composer.n();
            L.a_2 optionsContent = T_2.i(modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, optionsPolicy);
            q_2.M(composer, setLocals, optionsLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), optionsKeyHash)) {
                C0.l_2.M(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            C0.l_2.N(0, optionsContent, new D0_2(composer), composer, 2058660585);

            // Option 0: system default SIM
            composer.R(693286680);
            F_2 defaultRowPolicy = q.T_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int defaultRowKeyHash = composer.P;
            l0 defaultRowLocalMap = composer.n();
            L.a_2 defaultRowContent = T_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, defaultRowPolicy);
            q_2.M(composer, setLocals, defaultRowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), defaultRowKeyHash)) {
                C0.l_2.M(defaultRowKeyHash, composer, defaultRowKeyHash, setKeyHash);
            }
            C0.l_2.N(0, defaultRowContent, new D0_2(composer), composer, 2058660585);
            a0_2 simSlotState = (a0_2) this.$simSelectedState;
            // Exactly one row shows as selected when the value is 0, 1 or 2. Any other value
            // leaves all three rows unselected.
            boolean defaultSelected = ((Number) simSlotState.getValue()).intValue() == 0;
            composer.R(1917908428);
            // The click action is recreated only when simSlotState differs from last time or
            // nothing has been cached yet. Otherwise the cached action from H() is reused.
            boolean defaultStateChanged = composer.f(simSlotState);
            Object onSelectDefault = composer.H();
            V_2 empty = D.k_2.a;
            if (defaultStateChanged || onSelectDefault == empty) {
                // The second argument, 7, selects what ValueSetterAction does. The rows use 7, 8
                // and 9, so these numbers must stay distinct from one another.
                onSelectDefault = new ValueSetterAction(simSlotState, 7);
                composer.c0(onSelectDefault);
            }
            kotlin.jvm.functions.Function0 onSelectDefaultAction = (kotlin.jvm.functions.Function0) onSelectDefault;
            // Closes the group that was opened by R(1917908428) just above.
            composer.r(false);
            // The test tag "sim_default_radio" is attached to this radio. Anything that looks the
            // radio up by this tag depends on the string staying the same.
            j1_2.a(defaultSelected, onSelectDefaultAction, K_2.z(modifier, "sim_default_radio"), false, null, null,
                    composer, 384);
            y2.b("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0633\u06cc\u0633\u062a\u0645",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B2) composer.k(localTypography)).k, composer, 6, 0, 65534);
            C0.l_2.Q(composer, false, true, false, false);

            // Option 1: SIM 1
            composer.R(693286680);
            F_2 sim1RowPolicy = q.T_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int sim1RowKeyHash = composer.P;
            l0 sim1RowLocalMap = composer.n();
            L.a_2 sim1RowContent = T_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, sim1RowPolicy);
            q_2.M(composer, setLocals, sim1RowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), sim1RowKeyHash)) {
                C0.l_2.M(sim1RowKeyHash, composer, sim1RowKeyHash, setKeyHash);
            }
            C0.l_2.N(0, sim1RowContent, new D0_2(composer), composer, 2058660585);
            boolean sim1Selected = ((Number) simSlotState.getValue()).intValue() == 1;
            // Each row uses its own group key (1917908428, 1917927788, 1917946828), so the three
            // cached click actions are stored separately.
            composer.R(1917927788);
            boolean sim1StateChanged = composer.f(simSlotState);
            Object onSelectSim1 = composer.H();
            if (sim1StateChanged || onSelectSim1 == empty) {
                onSelectSim1 = new ValueSetterAction(simSlotState, 8);
                composer.c0(onSelectSim1);
            }
            kotlin.jvm.functions.Function0 onSelectSim1Action = (kotlin.jvm.functions.Function0) onSelectSim1;
            composer.r(false);
            j1_2.a(sim1Selected, onSelectSim1Action, K_2.z(modifier, "sim_1_radio"), false, null, null, composer, 384);
            y2.b("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u06f1 (SIM 1)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((B2) composer.k(localTypography)).k, composer, 6, 0, 65534);
            C0.l_2.Q(composer, false, true, false, false);

            // Option 2: SIM 2
            composer.R(693286680);
            F_2 sim2RowPolicy = q.T_2.a(rowArrangement, centerVertically, composer);
            composer.R(-1323940314);
            int sim2RowKeyHash = composer.P;
            l0 sim2RowLocalMap = composer.n();
            L.a_2 sim2RowContent = T_2.i(fillMaxWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            q_2.M(composer, setMeasurePolicy, sim2RowPolicy);
            q_2.M(composer, setLocals, sim2RowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), sim2RowKeyHash)) {
                C0.l_2.M(sim2RowKeyHash, composer, sim2RowKeyHash, setKeyHash);
            }
            C0.l_2.N(0, sim2RowContent, new D0_2(composer), composer, 2058660585);
            boolean sim2Selected = ((Number) simSlotState.getValue()).intValue() == 2;
            composer.R(1917946828);
            boolean sim2StateChanged = composer.f(simSlotState);
            Object onSelectSim2 = composer.H();
            if (sim2StateChanged || onSelectSim2 == empty) {
                onSelectSim2 = new ValueSetterAction(simSlotState, 9);
                composer.c0(onSelectSim2);
            }
            kotlin.jvm.functions.Function0 onSelectSim2Action = (kotlin.jvm.functions.Function0) onSelectSim2;
            composer.r(false);
            j1_2.a(sim2Selected, onSelectSim2Action, K_2.z(modifier, "sim_2_radio"), false, null, null, composer, 384);
            y2.b("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u06f2 (SIM 2)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((B2) composer.k(localTypography)).k, composer, 6, 0, 65534);
            // These three closes, in order, end the SIM 2 row, the options column and the outer
            // column.
            C0.l_2.Q(composer, false, true, false, false);
            C0.l_2.Q(composer, false, true, false, false);
            C0.l_2.Q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V_2 empty = D.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.$simSelectedState;
        P.i_2 modifier = P.i_2.a;
        switch ($context_receiver_0) {
            case 0:
                {
                    U_2 rowScope = (U_2) scope;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the low two bits of changed are clear, bit 4 or bit 2 is filled in from
                    // composer.f(rowScope). For example, 0 becomes 4 or 2, and 4 stays as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Here the bypass test uses mask 0x13 against 18, whereas the card cases use
                    // 0x11 against 16.
                    if ((changed & 0x13) == 18 && composer.z()) {
                        composer.M();
                    } else {
                        // One item is emitted per NavDestination value, in declaration order.
                        // Reordering the enum reorders the bar.
                        for (SourceKind destination : SourceKind.values()) {
                            a0_2 selectedState = (a0_2) captured;
                            // This is a reference comparison against the enum constant, so exactly
                            // one item is selected whenever the state holds a destination.
                            boolean selected = (SourceKind) selectedState.getValue() == destination;
                            l_2 itemModifier = K_2.z(modifier, destination.testTag);
                            composer.R(1538221824);
                            // The click action is keyed on the destination, so each item keeps its
                            // own cached NavItemClickAction.
                            boolean destinationChanged = composer.f(destination);
                            Object onClick = composer.H();
                            if (destinationChanged || onClick == empty) {
                                onClick = new StateSetterAction(destination, selectedState, 0);
                                composer.c0(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            composer.r(false);
                            S0_2.b(rowScope, selected, onClickAction,
                                    L.f_2.b(composer, 1278204196, new ComposableContent(0, destination)), itemModifier,
                                    false, L.f_2.b(composer, -831984575, new ComposableContent(1, destination)), false,
                                    null, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    M_2 innerPadding = (M_2) scope;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Applies the same fill-in as case 0, but inline. The adjusted value is used
                    // only for this test and is not stored.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        l_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, innerPadding);
                        float spacing = 16;
                        // The 16 is applied horizontally only. The vertical argument is 0, and the
                        // 2 is the mask passed through to a_2.h.
                        l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, spacing, 0.0F, 2);
                        composer.R(-483455358);
                        F_2 columnPolicy = u_2.a(k_2.c, P.a_2.k, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        l0 localMap = composer.n();
                        j_2.c.getClass();
                        n_2 nodeFactory = j0.i_2.b;
                        L.a_2 columnContent = T_2.i(columnModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.h_2 setMeasurePolicy = j0.i_2.e;
                        q_2.M(composer, setMeasurePolicy, columnPolicy);
                        j0.h_2 setLocals = j0.i_2.d;
                        q_2.M(composer, setLocals, localMap);
                        j0.h_2 setKeyHash = j0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.l_2.N(0, columnContent, new D0_2(composer), composer, 2058660585);
                        a0_2 eventsState = (a0_2) captured;
                        // An empty list shows the placeholder box; otherwise the lazy list is
                        // shown. The state must hold a List, otherwise the cast throws.
                        if (((List) eventsState.getValue()).isEmpty()) {
                            // Empty state: centered icon with explanatory texts
                            composer.R(-1488145622);
                            P.d_2 boxAlignment = P.a_2.g;
                            composer.R(733328855);
                            F_2 boxPolicy = q.q_2.c(boxAlignment, false, composer);
                            composer.R(-1323940314);
                            int boxKeyHash = composer.P;
                            l0 boxLocalMap = composer.n();
                            L.a_2 boxContent = T_2.i(fillMaxSize);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q_2.M(composer, setMeasurePolicy, boxPolicy);
                            q_2.M(composer, setLocals, boxLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                                C0.l_2.M(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            C0.l_2.N(0, boxContent, new D0_2(composer), composer, 2058660585);
                            P.b_2 innerAlignment = P.a_2.l;
                            q.e_2 innerArrangement = k_2.e;
                            composer.R(-483455358);
                            F_2 innerColumnPolicy = u_2.a(innerArrangement, innerAlignment, composer);
                            composer.R(-1323940314);
                            int innerKeyHash = composer.P;
                            l0 innerLocalMap = composer.n();
                            L.a_2 innerColumnContent = T_2.i(modifier);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            q_2.M(composer, setMeasurePolicy, innerColumnPolicy);
                            q_2.M(composer, setLocals, innerLocalMap);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                                C0.l_2.M(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            C0.l_2.N(0, innerColumnContent, new D0_2(composer), composer, 2058660585);
                            // The HistoryToggleOff vector is built once and cached in s_2.f, the
                            // same way as the SimCard icon.
                            Z.e_2 historyIcon = s_2.f;
                            if (historyIcon == null) {
                                Z.d_2 iconBuilder = new Z.d_2("Filled.HistoryToggleOff");
                                int fillType = y_2.a;
                                J_2 fill = new J_2(r_2.b);
                                W0_2 path = new W0_2(1);
                                path.h(15.1F, 19.37F);
                                path.g(1.0F, 1.74F);
                                path.c(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                                path.l(-2.02F);
                                path.b(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                                path.a();
                                path.h(4.07F, 13.0F);
                                path.d(2.05F);
                                path.c(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                                path.g(1.74F, -1.0F);
                                path.b(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                                path.a();
                                path.h(15.1F, 4.63F);
                                path.g(1.0F, -1.74F);
                                path.b(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                                path.l(2.02F);
                                path.b(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                                path.a();
                                path.h(19.93F, 11.0F);
                                path.e(2.02F);
                                path.c(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                                path.g(-1.74F, 1.0F);
                                path.b(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                                path.a();
                                path.h(8.9F, 19.37F);
                                path.g(-1.0F, 1.74F);
                                path.c(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                                path.l(-2.02F);
                                path.b(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                                path.a();
                                path.h(11.0F, 4.07F);
                                path.k(2.05F);
                                path.c(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                                path.g(1.0F, 1.74F);
                                path.b(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                                path.a();
                                path.h(18.36F, 7.17F);
                                path.g(1.74F, -1.01F);
                                path.c(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                                path.g(-1.01F, 1.74F);
                                path.b(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                                path.a();
                                path.h(4.63F, 8.9F);
                                path.g(-1.74F, -1.0F);
                                path.b(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                                path.e(2.02F);
                                path.b(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                                path.a();
                                path.h(19.93F, 13.0F);
                                path.c(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                                path.g(1.74F, 1.0F);
                                path.c(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                                path.d(19.93F);
                                path.a();
                                path.h(16.83F, 18.36F);
                                path.g(1.01F, 1.74F);
                                path.c(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                                path.g(-1.74F, -1.01F);
                                path.b(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                                path.a();
                                path.h(7.17F, 5.64F);
                                path.f(6.17F, 3.89F);
                                path.b(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                                path.g(1.74F, 1.01F);
                                path.b(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                                path.a();
                                path.h(5.64F, 16.83F);
                                path.f(3.9F, 17.83F);
                                path.c(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                                path.g(1.01F, -1.74F);
                                path.b(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                                path.a();
                                path.h(13.0F, 7.0F);
                                path.e(-2.0F);
                                path.l(5.41F);
                                path.g(4.29F, 4.29F);
                                path.g(1.41F, -1.41F);
                                path.f(13.0F, 11.59F);
                                path.k(7.0F);
                                path.a();
                                Z.d_2.a(iconBuilder, path.e, fill);
                                historyIcon = iconBuilder.b();
                                s_2.f = historyIcon;
                            }
                            l_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 64);
                            long hintColor = r_2.d;
                            // The icon is drawn with hintColor at 0.5 alpha, while the texts below
                            // use hintColor at full strength.
                            w0_2.a(historyIcon, null, iconModifier, r_2.b(0.5F, hintColor), composer, 3504, 0);
                            B_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            Y0_2 localTypography = C2.a;
                            y2.b("\u0647\u06cc\u0686 \u06af\u0632\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B2) composer.k(localTypography)).j, composer, 390, 0, 65530);
                            B_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                            y2.b("\u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u06cc\u0627 \u0648\u0635\u0644 \u0645\u062c\u062f\u062f \u0628\u0631\u0642\u060c \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((B2) composer.k(localTypography)).l, composer, 390, 0, 65530);
                            // These two closes end the inner column and the box, in that order.
                            C0.l_2.Q(composer, false, true, false, false);
                            C0.l_2.Q(composer, false, true, false, false);
                            composer.r(false);
                        } else {
                            composer.R(-1486825642);
                            q.h_2 itemSpacing = new q.h_2(10);
                            // Content padding is 8 on one axis and the shared 16 spacing on the
                            // other. The 5 is the mask argument passed to a_2.a.
                            q.N_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, spacing, 5);
                            composer.R(1614613697);
                            // ListScreenLambda is rebuilt only when eventsState changes, so the
                            // list reads the events through the state on each recomposition.
                            boolean eventsChanged = composer.f(eventsState);
                            Object listContent = composer.H();
                            if (eventsChanged || listContent == empty) {
                                listContent = new ListScreenLambda(eventsState, 0);
                                composer.c0(listContent);
                            }
                            kotlin.jvm.functions.Function1 listContentAction = (kotlin.jvm.functions.Function1) listContent;
                            composer.r(false);
                            s_2.b(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContentAction, composer, 24966);
                            composer.r(false);
                        }
                        C0.l_2.Q(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 cardScope = (v_2) scope;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                        q.e_2 arrangement = k_2.f;
                        P.c_2 centerVertically = P.a_2.j;
                        composer.R(693286680);
                        F_2 rowPolicy = q.T_2.a(arrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        l0 localMap = composer.n();
                        j_2.c.getClass();
                        n_2 nodeFactory = j0.i_2.b;
                        L.a_2 rowContent = T_2.i(rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.h_2 setMeasurePolicy = j0.i_2.e;
                        q_2.M(composer, setMeasurePolicy, rowPolicy);
                        j0.h_2 setLocals = j0.i_2.d;
                        q_2.M(composer, setLocals, localMap);
                        j0.h_2 setKeyHash = j0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.l_2.N(0, rowContent, new D0_2(composer), composer, 2058660585);
                        composer.R(693286680);
                        F_2 innerRowPolicy = q.T_2.a(k_2.a, centerVertically, composer);
                        composer.R(-1323940314);
                        int innerRowKeyHash = composer.P;
                        l0 innerRowLocalMap = composer.n();
                        L.a_2 innerRowContent = T_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q_2.M(composer, setMeasurePolicy, innerRowPolicy);
                        q_2.M(composer, setLocals, innerRowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), innerRowKeyHash)) {
                            C0.l_2.M(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        C0.l_2.N(0, innerRowContent, new D0_2(composer), composer, 2058660585);
                        // Live power connection state: green when connected, red otherwise
                        X0_2 powerState = (a0_2) captured;
                        Z.e_2 statusIcon = ((Boolean) powerState.getValue()).booleanValue() ? B_2.y() : n.F_2.E();
                        // The same pair of color constants appears in three places. Changing one
                        // without the others would make the icon, text and dot disagree.
                        long statusColor = ((Boolean) powerState.getValue()).booleanValue() ? D_2.c(4279286145L)
                                : D_2.c(4293870660L);
                        w0_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 32), statusColor,
                                composer, 432, 0);
                        float gap = 12;
                        // The gap of 12 serves both as the spacer width and as the size of the
                        // status dot further down.
                        B_2.f(composer, androidx.compose.foundation.layout.c_2.j(modifier, gap));
                        composer.R(-483455358);
                        F_2 textColumnPolicy = u_2.a(k_2.c, P.a_2.k, composer);
                        composer.R(-1323940314);
                        int textColumnKeyHash = composer.P;
                        l0 textColumnLocalMap = composer.n();
                        L.a_2 textColumnContent = T_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q_2.M(composer, setMeasurePolicy, textColumnPolicy);
                        q_2.M(composer, setLocals, textColumnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), textColumnKeyHash)) {
                            C0.l_2.M(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        C0.l_2.N(0, textColumnContent, new D0_2(composer), composer, 2058660585);
                        z_2 bodyStyle = ((B2) composer.k(C2.a)).l;
                        y2.b("\u0648\u0636\u0639\u06cc\u062a \u0632\u0646\u062f\u0647 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0631\u0642:",
                                null, ((L_2) composer.k(N_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        B_2.f(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2));
                        String statusText = ((Boolean) powerState.getValue()).booleanValue()
                                ? "\u0628\u0631\u0642 \u0645\u062a\u0635\u0644 \u0627\u0633\u062a (\u062f\u0631 \u062d\u0627\u0644 \u0634\u0627\u0631\u0698 \u26a1)"
                                : "\u0628\u0631\u0642 \u0642\u0637\u0639 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f \ud83d\udd0b";
                        w0.k_2 bold = w0.k_2.i;
                        long fontSize = c0.c_2.J(16);
                        y2.b(statusText, null,
                                D_2.c(((Boolean) powerState.getValue()).booleanValue() ? 4279286145L : 4293870660L),
                                fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        C0.l_2.Q(composer, false, true, false, false);
                        C0.l_2.Q(composer, false, true, false, false);
                        // The dot has size equal to gap, is clipped to v.e_2.a, and is filled with
                        // the status color.
                        q.q_2.a(androidx.compose.foundation.a_2.a(G1.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier,
                                gap), v.e_2.a),
                                D_2.c(((Boolean) powerState.getValue()).booleanValue() ? 4279286145L : 4293870660L),
                                D_2.a_3),
                                composer, 0);
                        // These four closes end, in order, the inner row group and then the outer
                        // row.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 3:
                {
                    v_2 cardScope = (v_2) scope;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 12);
                        q.e_2 arrangement = k_2.f;
                        composer.R(-483455358);
                        F_2 columnPolicy = u_2.a(arrangement, P.a_2.k, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        l0 localMap = composer.n();
                        j_2.c.getClass();
                        n_2 nodeFactory = j0.i_2.b;
                        L.a_2 columnContent = T_2.i(columnModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.h_2 setMeasurePolicy = j0.i_2.e;
                        q_2.M(composer, setMeasurePolicy, columnPolicy);
                        j0.h_2 setLocals = j0.i_2.d;
                        q_2.M(composer, setLocals, localMap);
                        j0.h_2 setKeyHash = j0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.l_2.N(0, columnContent, new D0_2(composer), composer, 2058660585);
                        P.c_2 centerVertically = P.a_2.j;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(693286680);
                        F_2 rowPolicy = q.T_2.a(arrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P;
                        l0 rowLocalMap = composer.n();
                        L.a_2 rowContent = T_2.i(fillMaxWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q_2.M(composer, setMeasurePolicy, rowPolicy);
                        q_2.M(composer, setLocals, rowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            C0.l_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.l_2.N(0, rowContent, new D0_2(composer), composer, 2058660585);
                        z_2 bodyStyle = ((B2) composer.k(C2.a)).l;
                        Y0_2 localColors = N_2.a;
                        y2.b("\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646 \u0641\u0639\u0627\u0644", null,
                                ((L_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        Z.e_2 icon = s_2.v();
                        long iconColor = ((L_2) composer.k(localColors)).a;
                        w0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), iconColor, composer,
                                432, 0);
                        C0.l_2.Q(composer, false, true, false, false);
                        // Count the active recipients
                        List recipients = (List) ((a0_2) captured).getValue();
                        int activeCount;
                        // An empty collection gives a count of 0 without creating an iterator.
                        if (recipients instanceof Collection && recipients.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = recipients.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // Only entries with active set to true are counted. If the count
                                // ever wraps past Integer.MAX_VALUE to a negative value, the loop
                                // throws instead of showing a negative count.
                                if (((RecipientContact) iterator.next()).isEnabled && ++activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // For example, three active entries produce the digits "3", which are
                        // passed through B_2.s and given the suffix.
                        y2.b(B_2.s(String.valueOf(activeCount)) + " \u0634\u0645\u0627\u0631\u0647", null, 0L,
                                c0.c_2.J(17), null, w0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        C0.l_2.Q(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Cases 4 and 5 are handled by the helper methods above. They use the same Card scope
            // and the same bypass test.
            case 4:
                return outageCountCard(scope, composerArg, changedArg);
            case 5:
                return simSelectionCard(scope, composerArg, changedArg);
            // Any id other than 0 to 5 ends up here. In this case the captured object must be a
            // c.e_2 launcher, otherwise the cast throws.
            default:
                {
                    v_2 cardScope = (v_2) scope;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        l_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                        q.d_2 topArrangement = k_2.a;
                        float spacing = 8;
                        q.h_2 columnSpacing = new q.h_2(spacing);
                        composer.R(-483455358);
                        F_2 columnPolicy = u_2.a(columnSpacing, P.a_2.k, composer);
                        composer.R(-1323940314);
                        int keyHash = composer.P;
                        l0 localMap = composer.n();
                        j_2.c.getClass();
                        n_2 nodeFactory = j0.i_2.b;
                        L.a_2 columnContent = T_2.i(columnModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.h_2 setMeasurePolicy = j0.i_2.e;
                        q_2.M(composer, setMeasurePolicy, columnPolicy);
                        j0.h_2 setLocals = j0.i_2.d;
                        q_2.M(composer, setLocals, localMap);
                        j0.h_2 setKeyHash = j0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            C0.l_2.M(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.l_2.N(0, columnContent, new D0_2(composer), composer, 2058660585);
                        P.c_2 centerVertically = P.a_2.j;
                        composer.R(693286680);
                        F_2 rowPolicy = q.T_2.a(k_2.a, centerVertically, composer);
                        composer.R(-1323940314);
                        int rowKeyHash = composer.P;
                        l0 rowLocalMap = composer.n();
                        L.a_2 rowContent = T_2.i(modifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        q_2.M(composer, setMeasurePolicy, rowPolicy);
                        q_2.M(composer, setLocals, rowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            C0.l_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.l_2.N(0, rowContent, new D0_2(composer), composer, 2058660585);
                        // The Warning vector is built once and cached in z.a_2.c.
                        Z.e_2 warningIcon = z.a_2.c;
                        if (warningIcon == null) {
                            Z.d_2 iconBuilder = new Z.d_2("Filled.Warning");
                            int fillType = y_2.a;
                            J_2 fill = new J_2(r_2.b);
                            W0_2 path = new W0_2(1);
                            path.h(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.a();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.l(-2.0F);
                            path.e(2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.l(-4.0F);
                            path.e(2.0F);
                            path.l(4.0F);
                            path.a();
                            Z.d_2.a(iconBuilder, path.e, fill);
                            warningIcon = iconBuilder.b();
                            z.a_2.c = warningIcon;
                        }
                        Y0_2 localColors = N_2.a;
                        w0_2.a(warningIcon, null, null, ((L_2) composer.k(localColors)).z, composer, 48, 4);
                        B_2.f(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        w0.k_2 bold = w0.k_2.i;
                        y2.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0627\u0639\u0637\u0627 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, ((L_2) composer.k(localColors)).z, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131034);
                        C0.l_2.Q(composer, false, true, false, false);
                        z_2 bodyStyle = ((B2) composer.k(C2.a)).l;
                        y2.b("\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u0628\u0631\u0642\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc SMS \u0648 \u062a\u0644\u0641\u0646 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.",
                                null, ((L_2) composer.k(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        q.N_2 buttonPadding = B.y_2.a;
                        x_2 buttonColors = B.y_2.a(((L_2) composer.k(localColors)).w, composer);
                        P.b_2 endAlignment = P.a_2.m;
                        // The button is aligned to the end and given the test tag
                        // "grant_permissions_btn", which lookups by tag depend on.
                        l_2 buttonModifier = K_2.z(new HorizontalAlignElement(endAlignment), "grant_permissions_btn");
                        composer.R(759026019);
                        c.e_2 permissionLauncher = (c.e_2) captured;
                        // The launcher is compared with h instead of f. The click action is
                        // rebuilt only when the launcher changes or nothing has been cached yet.
                        boolean launcherChanged = composer.h(permissionLauncher);
                        Object onClick = composer.H();
                        if (launcherChanged || onClick == empty) {
                            // PermissionLauncherAction is given the launcher and the selector 0.
                            onClick = new PermissionLauncherAction(permissionLauncher, 0);
                            composer.c0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.r(false);
                        W_2.a(onClickAction, buttonModifier, false, null, buttonColors, null, null, null, null,
                                ButtonSingletons.buttonSecondarySlot, composer, 805306368, 492);
                        // Closes the outer column that was opened at R(-483455358) in this case.
                        C0.l_2.Q(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
