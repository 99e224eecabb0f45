/*
 * Composable body of the theme settings card. It lays out an outer row whose weighted left part
 * holds a mode icon beside a column with a title and the current mode description; the row's far
 * end holds a filled icon button that switches the theme. The light flag picks both icons and the
 * value the button writes, while themeState only picks the description text. Each layout node is
 * emitted by hand in the same sequence: open a group, create or reuse the node, set its measure
 * policy, locals and key hash, then apply its modifier materializer. The closing endNode calls
 * must mirror these openings.
 */
package app.contacts.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import font.FontWeightValues;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ArrangementCompanion;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;

import material.AppColors;
import material.AppThemeKt;
import material.AppTypography;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;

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

import style.TextStyle;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import vector.ImageVector;

import widgets.IconCache;
import widgets.OutlinedIconCache;

public final class SettingsCard implements Function3 {
    /**
     * True selects the dark-mode icon in this card and the light-mode icon on the button, and
     * makes a click store LIGHT.
     */
    public final boolean light;
    /**
     * Holds the stored theme name as a String. This card only reads it, and a non-String value
     * would fail the cast.
     */
    public final MutableState themeState;
    public final PowerViewModel viewModel;

    public SettingsCard(PowerViewModel powerViewModel, boolean light, MutableState themeState) {
        this.viewModel = powerViewModel;
        this.light = light;
        this.themeState = themeState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card scope throws here before anything is drawn, even though the scope is not
        // used afterwards.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bit 16 set with bit 0 clear counts as unchanged. The card scope is never compared,
        // so a change to it alone does not prevent skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with 16 units of padding. SpaceBetween places the weighted left row and
            // the button at opposite ends.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            HorizontalArrangement horizontal = ArrangementCompanion.SpaceBetween;
            HorizontalAlignment vertical = AlignmentCompanion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(horizontal, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            ComposableLambda rowContent = ComposeHelpersKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.SetMeasurePolicy;
            Updater.set(composer, measurePolicySetter, measurePolicy);
            NodeSetter compositionLocalsSetter = ComposeNodeSetters.SetCompositionLocals;
            Updater.set(composer, compositionLocalsSetter, currentCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposeHelpers.applyMaterializer(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The inner row gets a weight inside the outer row, so it takes the width left beside
            // the button.
            Modifier weighted = ComposeHelpers.weight(ButtonScope.INSTANCE, companion);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementCompanion.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda innerRowContent = ComposeHelpersKt.materializerOf(weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicySetter, innerRowPolicy);
            Updater.set(composer, compositionLocalsSetter, innerRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerRowKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, nodeSetter);
            }
            ComposeHelpers.applyMaterializer(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            boolean light = this.light;
            // The leading icon is the opposite of the one ThemeLabel shows on the button for the
            // same flag.
            ImageVector icon = light ? IconCache.darkModeIcon() : OutlinedIconCache.lightModeIcon();
            CompositionLocal localColors = LocalColors.local;
            // Colors come from the nearest LocalColors provider, so the icon and both texts follow
            // the active palette.
            long primary = ((AppColors) composer.consume(localColors)).primary;
            IconKt.Icon(icon, null, SizeKt.size(companion, 24), primary, composer, 432, 0);
            IconCache.spacer(composer, SizeKt.width(companion, 10));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(ArrangementCompanion.Top, AlignmentCompanion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeHelpersKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicySetter, columnPolicy);
            Updater.set(composer, compositionLocalsSetter, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The title line is 15 sp with heavy weight in the onSurface color; the spacer after
            // it adds 2 units before the description.
            TextKt.Text("حالت تم برنامه", null, ((AppColors) composer.consume(localColors)).onSurface, TextUnits.sp(15), null, FontWeightValues.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            IconCache.spacer(composer, SizeKt.height(companion, 2));
            String modeText = (String) this.themeState.getValue();
            // Intrinsics.areEqual accepts null, so a null or unknown value falls through to the
            // third text. For example, LIGHT selects the second text.
            if (Intrinsics.areEqual(modeText, "DARK")) {
                modeText = "حالت تاریک (Dark Mode)";
            } else if (Intrinsics.areEqual(modeText, "LIGHT")) {
                modeText = "حالت روشن (Light Mode)";
            } else {
                modeText = "پیروی از تنظیمات پیش‌فرض گوشی";
            }
            TextStyle bodySmall = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
            TextKt.Text(modeText, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            // These two calls close the column and then the inner row, in the reverse order of
            // opening, so the button below becomes a direct child of the outer row.
            ComposeHelpers.endNode(composer, false, true, false, false);
            ComposeHelpers.endNode(composer, false, true, false, false);
            composer.startReplaceableGroup(1690822016);
            PowerViewModel powerViewModel = this.viewModel;
            // The handler is rebuilt when the view model instance or the light flag changes.
            // Otherwise the same ThemeModeAction is reused, which is safe because its output
            // depends only on these two inputs.
            boolean inputsChanged = composer.changedInstance(powerViewModel) | composer.changed(light);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ThemeModeAction(powerViewModel, light);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.end(false);
            // ThemeLabel gets the same light flag, so the button icon corresponds to the theme
            // name the handler writes.
            AppThemeKt.filledIconButton(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(composer, -614475403, new ThemeLabel(light)), composer, 1572864);
            // Closes the outer row opened first.
            ComposeHelpers.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
