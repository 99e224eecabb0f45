/*
 * Composes the settings column inside the scaffold padding and hands each card the state it needs.
 * The theme card gets the view model, the light flag and the theme state. The SIM card gets the
 * SIM slot state, and the message card gets both message states with the view model. The save
 * button's handler gets those same holders plus savedState.
 */
package app.contacts.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.power.notify.PowerViewModel;

import app.ui.SimCardLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedVertical;

import material.AppColors;
import material.AppThemeKt;
import material.CardColors;
import material.LocalColors;

import measure.ComposeHelpersKt;
import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;

import semantics.TestTagKt;

import shape.RoundedShape;
import shape.Shapes;

import ui.AlignmentCompanion;
import ui.Modifier;

import widgets.OutlinedIconCache;

/**
 * Scrollable settings page. It stacks the theme card, the SIM slot card, the message-text card, the save
 * button and two info cards, with 14 units of spacing between them.
 */
public final class SettingsScreen implements Function3 {
    /**
     * Set to true by the save handler after saving. It is not a key of the remembered handler
     * below.
     */
    public final MutableState savedState;
    /**
     * Passed unchanged to the theme card, which uses it for its icons and for the value its button
     * writes.
     */
    public final boolean light;
    public final PowerViewModel viewModel;
    public final MutableState disconnectMessageState;
    public final MutableState connectMessageState;
    public final MutableState simSlotState;
    public final MutableState themeState;

    public SettingsScreen(PowerViewModel powerViewModel, MutableState disconnectMessageState, MutableState connectMessageState, MutableState simSlotState, boolean light, MutableState themeState, MutableState savedState) {
        this.viewModel = powerViewModel;
        this.disconnectMessageState = disconnectMessageState;
        this.connectMessageState = connectMessageState;
        this.simSlotState = simSlotState;
        this.light = light;
        this.themeState = themeState;
        this.savedState = savedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here before anything is composed.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller sent no flags for innerPadding, equality decides: 4 if it changed, 2 if
        // not.
        if ((changed & 6) == 0) {
            changed = changed | (composer.changed(innerPadding) ? 4 : 2);
        }
        // Skipping needs bits 2 and 16 with bit 0 clear. For example, changed = 16 with a new
        // padding becomes 20, and 20 & 19 = 16, so the column recomposes. With the same padding it
        // becomes 18 and may skip.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier order is scaffold padding, then vertical scrolling with a remembered scroll
            // state, then 16 units of padding. Moving the padding call changes whether it sits
            // outside or inside the scrolled area.
            Modifier scrollModifier = OutlinedIconCache.verticalScroll(PaddingKt.paddingValues(SizeKt.FillWholeMaxSize, innerPadding), OutlinedIconCache.rememberScrollState(composer));
            // One value serves as both the column padding and the corner radius of all five cards.
            float paddingAndCorner = 16;
            Modifier paddedModifier = PaddingKt.padding(scrollModifier, paddingAndCorner);
            SpacedVertical verticalArrangement = new SpacedVertical(14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            ComposableLambda columnContent = ComposeHelpersKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The column node follows the same sequence as other hand-emitted layouts: create or
            // reuse the node, set the policy, set the locals, then update the key hash. The
            // endNode at the end pairs with it.
            Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.SetCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            RoundedShape themeCardShape = Shapes.rounded(paddingAndCorner);
            CompositionLocal localColors = LocalColors.local;
            // Only the theme card and the two last cards get explicit colors; the SIM and message
            // cards pass null for colors.
            CardColors themeCardColors = AppThemeKt.cardColors(((AppColors) composer.consume(localColors)).surfaceVariant, composer);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            PowerViewModel powerViewModel = this.viewModel;
            AppThemeKt.card(fillMaxWidth, themeCardShape, themeCardColors, null, null, ComposableLambdas.composableLambda(composer, 787041115, new SettingsCard(powerViewModel, this.light, this.themeState)), composer, 196614, 24);
            RoundedShape simSlotCardShape = Shapes.rounded(paddingAndCorner);
            MutableState simSlotState = this.simSlotState;
            AppThemeKt.card(fillMaxWidth, simSlotCardShape, null, null, null, ComposableLambdas.composableLambda(composer, 1312027602, new SimCardLambda(5, simSlotState)), composer, 196614, 28);
            RoundedShape fieldsCardShape = Shapes.rounded(paddingAndCorner);
            MutableState disconnectMessageState = this.disconnectMessageState;
            MutableState connectMessageState = this.connectMessageState;
            // The message card gets both message states and the view model, the same holders the
            // save handler reads below.
            AppThemeKt.card(fillMaxWidth, fieldsCardShape, null, null, null, ComposableLambdas.composableLambda(composer, 744055379, new FieldsContent(disconnectMessageState, connectMessageState, powerViewModel, 1)), composer, 196614, 28);
            RoundedShape buttonShape = Shapes.rounded(12);
            Modifier testTag = TestTagKt.testTag(SizeKt.height(fillMaxWidth, 48), "save_settings_btn");
            composer.startReplaceableGroup(1638340663);
            // Keys are the view model instance and the three input state holders. savedState is
            // not a key, so the handler keeps the savedState it was first built with.
            boolean inputsChanged = composer.changedInstance(powerViewModel) | composer.changed(disconnectMessageState) | composer.changed(connectMessageState) | composer.changed(simSlotState);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SaveSettingsAction(powerViewModel, disconnectMessageState, connectMessageState, simSlotState, this.savedState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            // The button is 48 units tall with a 12-unit corner, smaller than the cards' 16, and
            // tests find it by the save_settings_btn tag. Its label comes from a shared slot in
            // FormSingletons.
            AppThemeKt.button(onClick, testTag, false, buttonShape, null, null, null, null, null, FormSingletons.settingsSecondarySlot, composer, 805306416, 500);
            AppThemeKt.card(fillMaxWidth, Shapes.rounded(paddingAndCorner), AppThemeKt.cardColors(((AppColors) composer.consume(localColors)).surfaceVariant, composer), null, null, FormSingletons.settingsTertiarySlot, composer, 196614, 24);
            // This last card tints primaryContainer to 40 percent alpha, which sets it apart from
            // the surfaceVariant cards.
            AppThemeKt.card(fillMaxWidth, Shapes.rounded(paddingAndCorner), AppThemeKt.cardColors(Colors.withAlpha(0.4F, ((AppColors) composer.consume(localColors)).primaryContainer), composer), null, null, FormSingletons.settingsQuaternarySlot, composer, 196614, 24);
            // Closes the column opened above; without this call the composer's node groups would
            // be unbalanced.
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
