/*
 * Builds the composable content for three parts of a settings screen, chosen by kind: a service
 * card, a sound alert card, and a screen body. The two cards are each a column holding a row with
 * a title group and a switch, with a description text below. The screen body is a card followed by
 * either an empty-state hint or a lazy list. invoke reads enabledState as a Boolean for kinds 0
 * and 1 and as a List for any other kind. Each branch opens nested groups and nodes on the
 * composer and closes them in reverse order. Switch callbacks and list content are remembered on
 * the composer, and icon vectors are built on first use and kept in static fields.
 */
package app.contacts.ui;

import material.AppTypography;
import material.LocalTypography;
import material.AppColors;
import material.LocalColors;
import material3.SwitchKt;
import material3.IconKt;
import material3.TextKt;

import runtime.SkippableUpdater;
import runtime.RuntimeSingleton;
import runtime.PathBuilder;
import runtime.State;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.CompositionLocalMap;

import graphics.SolidFill;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import contacts.ContactHandler;

import java.util.List;

import layout.PaddingValues;
import containers.ButtonScope;

import unit.TextUnitKt;

import app.power.notify.PowerViewModel;

/**
 * Implements Function3 so one instance can be passed where a three-argument composable body is
 * expected. The first argument is a CardScope for kinds 0 and 1 and a PaddingValues otherwise, the
 * second is the composer, and the third is the changed bit flags as a Number.
 */
public final class SettingsSwitchesContent implements kotlin.jvm.functions.Function3 {
    // 0: service switch card, 1: sound alert card, 2: contacts screen body
    public final int kind;
    /**
     * Passed to every handler built in invoke. A new handler is remembered whenever
     * composer.changedInstance reports a different viewModel object.
     */
    public final PowerViewModel viewModel;
    /**
     * Read through getValue on every use rather than once, so each read sees the current value.
     * Kinds 0 and 1 cast the value to Boolean and the default branch casts it to List, so the
     * caller must store the type that matches the chosen kind or the cast throws
     * ClassCastException.
     */
    public final MutableState enabledState;

    /**
     * The two-argument form always selects kind 2, the screen-body branch, so enabledState must
     * hold a List here. Its parameter order is state first, the reverse of the three-argument
     * constructor.
     */
    public SettingsSwitchesContent(MutableState enabledState, PowerViewModel viewModel) {
        kind = 2;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    /**
     * Dispatches on kind. 0 and 1 build the cards, and every other value, including 2 and
     * negatives, falls into the default screen-body branch. Each branch either skips to the group
     * end or composes its whole tree, and always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeOrPadding, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet. The remember
        // blocks below compare against it by identity to decide whether they must build and store
        // a handler.
        RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
        PowerViewModel viewModel = this.viewModel;
        // Same object as enabledState, held as the read-only State type because invoke only reads
        // it.
        State state = enabledState;
        // Base modifier that the size, width, height, testTag and materialize calls below chain
        // onto when they need no other modifier.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 receive a CardScope. The null check runs before any group is
                    // opened, so a null scope throws without leaving a group open on the composer.
                    layout.CardScope cardScope = (layout.CardScope) scopeOrPadding;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The body is skipped only when bits 0x11 of changed are exactly 0x10 and
                    // composer.getSkipping() holds. For example, changed = 16 can skip, while 17 or 0 always
                    // re-emits the card content.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        // When skipping, the previously emitted card content stays in place and
                        // state is not read on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column fills the card width. padding(fillWidth, 18) insets it by
                        // 18 on every side.
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 18);
                        // Each composer.startReplaceableGroup(key) opened here is matched later by composer.end(false)
                        // or by a ComposeGroups.endGroups call, so nesting must stay paired when layouts are
                        // added or removed.
                        composer.startReplaceableGroup(-483455358);
                        // Column policy stacks children from the top, aligned to the start edge.
                        // It is computed inside the -483455358 group, before the node exists, so
                        // Updater.set can attach it afterwards.
                        measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // compoundKeyHash is read after the inner group has started, so the hash
                        // stored on the node reflects this node's position in the tree.
                        int columnHash = composer.compoundKeyHash;
                        // Captured locals are written to the node so it resolves the same
                        // composition locals as this point of composition.
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        // This one factory is reused for every node created in this branch.
                        node.NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        // materializerOf wraps the padded modifier into a lambda. startContent
                        // later runs that lambda, so the modifier reaches the node through it
                        // rather than through a NodeSetter.
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(paddedModifier);
                        // startReusableNode must precede the createNode or useNode choice. The
                        // setters that follow act on whichever node that choice leaves current.
                        composer.startReusableNode();
                        // The node is created with nodeFactory only on the composer.inserting path.
                        // Otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        // Policy and locals are written on every pass through Updater.set, after
                        // the node has been created or reused, because the setters apply to the
                        // current node.
                        runtime.Updater.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, columnLocals);
                        node.NodeSetter setHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        // The hash is written when composer.inserting holds or when the stored value
                        // differs from columnHash, so an unchanged hash is not rewritten.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        // Runs the column's materialized modifier and opens its content group.
                        // This column is closed by the last endGroups call in this branch, after
                        // the description text.
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Outer row pushes its two children, the dot-and-title row and the switch,
                        // to opposite ends and centers them vertically.
                        layout.BidirectionalArrangement rowArrangement = layout.Arrangements.SpaceBetween;
                        ui.VerticalAlignment rowAlignment = ui.Alignments.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        // Outer row is materialized with the fill-width modifier only, so it spans
                        // the padded column without further insets.
                        lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setPolicy, rowPolicy);
                        runtime.Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        // Inner row packs the dot, the spacer and the title from the start edge,
                        // reusing the outer row's vertical centering.
                        measure.MeasurePolicy innerRowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(layout.Arrangements.Start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
                        // Inner row is materialized with the bare modifier, adding no size or
                        // padding of its own.
                        lambdas.ComposableLambdaImpl innerRowContent = measure.ComposeHelpersKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setPolicy, innerRowPolicy);
                        runtime.Updater.set(composer, setLocals, innerRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Status dot: green when enabled, red otherwise
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                14), shape.RoundedCornerShapeKt.CircleShape),
                                graphics.ColorKt.Color(((Boolean) state.getValue()).booleanValue() ? 4279286145L : 4293870660L),
                                graphics.Shapes.Rectangle), composer, 0);
                        // A spacer 10 wide separates the status dot from the title text.
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                        // Title is one of two fixed strings chosen by the Boolean state.
                        String title = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0633\u0631\u0648\u06cc\u0633 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                                : "\u0633\u0631\u0648\u06cc\u0633 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
                        // Title is 17 sp and bold. Both values are passed positionally, with
                        // default values in the other slots.
                        long titleSize = TextUnitKt.sp(17);
                        font.FontWeight titleWeight = font.FontWeight.bold;
                        long titleColor;
                        // Each color branch opens its own replaceable group with a distinct key,
                        // so toggling the state swaps whole groups rather than reusing the other
                        // branch's slots. True takes primary from LocalColors and false takes
                        // error.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1106522436);
                            titleColor = ((AppColors) composer.consume(LocalColors.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1106519014);
                            titleColor = ((AppColors) composer.consume(LocalColors.local)).error;
                            composer.end(false);
                        }
                        TextKt.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the inner row. The outer row is still open, so the switch below
                        // becomes its second child.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        // The switch's checked value is read before the remember group, so that
                        // group holds only the callback.
                        boolean enabled = (Boolean) state.getValue();
                        composer.startReplaceableGroup(-711535659);
                        // A new handler, built with flag 0, is stored only when a different
                        // viewModel instance arrives or nothing has been stored yet. Otherwise the
                        // Switch receives the same callback object as on the previous pass.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ServiceToggleHandler(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The test tag master_service_switch identifies this switch in UI tests.
                        // The callback goes in the change-handler slot.
                        SwitchKt.Switch(enabled, callback, semantics.TestTagKt.testTag(modifier, "master_service_switch"), null, false, null, null, composer, 384);
                        // Closes the outer row, so the spacer and description are placed below it
                        // in the column.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        // A spacer 8 high separates the row from the description.
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                        // Description is one of two fixed strings chosen by the same Boolean state
                        // as the title.
                        String description = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u0648 \u0628\u0627 \u0642\u0637\u0639\u06cc \u06cc\u0627 \u0648\u0635\u0644 \u0634\u0627\u0631\u0698\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."
                                : "\u0633\u0631\u0648\u06cc\u0633 \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u0642\u0637\u0639\u06cc \u0628\u0631\u0642\u060c \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                        // The description uses the bodySmall style from LocalTypography and the
                        // onSurfaceVariant color from LocalColors, both read at this point of
                        // composition.
                        text.TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        TextKt.text(description, null, ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        // Closes the padded column, the last group this branch opened through
                        // startContent.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Sound alert card. It uses the same column and two-row layout as kind 0, with an icon
            // in place of the status dot, a fixed title, and a switch wired to a handler built
            // with flag 1.
            case 1:
                {
                    layout.CardScope cardScope = (layout.CardScope) scopeOrPadding;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same skip rule and flag mask as the service card.
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 18);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, columnLocals);
                        node.NodeSetter setHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        layout.BidirectionalArrangement rowArrangement = layout.Arrangements.SpaceBetween;
                        ui.VerticalAlignment rowAlignment = ui.Alignments.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setPolicy, rowPolicy);
                        runtime.Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Unlike the service card, the inner row gets an extra modifier from
                        // ButtonScope.instance.
                        ui.Modifier innerRowModifier = helpers.ComposeGroups.weight(ButtonScope.instance, modifier);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy innerRowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(layout.Arrangements.Start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerRowHash = composer.compoundKeyHash;
                        CompositionLocalMap innerRowLocals = composer.currentCompositionLocalMap();
                        // The inner row is materialized with innerRowModifier. This is the only
                        // layout step that differs from kind 0.
                        lambdas.ComposableLambdaImpl innerRowContent = measure.ComposeHelpersKt.materializerOf(innerRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setPolicy, innerRowPolicy);
                        runtime.Updater.set(composer, setLocals, innerRowLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Lazily built and cached icon vectors
                        vector.ImageVector icon;
                        // True state picks the VolumeUp vector and false picks VolumeOff. Each
                        // vector is looked up in its own static field first.
                        if ((Boolean) state.getValue()) {
                            icon = filled.VolumeUpKt._volumeUp;
                            // A null field means this variant has not been built yet. Once build()
                            // has run, the result is written back, so later passes skip the path
                            // construction.
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.VolumeUp");
                                SolidFill fill = new SolidFill(graphics.Colors.black);
                                // Path commands use the vector's viewport coordinates, and the
                                // relative calls offset from the current point. For example,
                                // moveTo(3, 9) followed by verticalLineToRelative(6) reaches (3,
                                // 15), and horizontalLineToRelative(4) then reaches (7, 15).
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(3.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineToRelative(5.0F, 5.0F);
                                path.lineTo(12.0F, 4.0F);
                                path.lineTo(7.0F, 9.0F);
                                path.lineTo(3.0F, 9.0F);
                                path.close();
                                // Each moveTo after a close starts a new subpath. This vector is
                                // made of three subpaths.
                                path.moveTo(16.5F, 12.0F);
                                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                path.verticalLineToRelative(8.05F);
                                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                path.close();
                                path.moveTo(14.0F, 3.23F);
                                path.verticalLineToRelative(2.06F);
                                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                                path.verticalLineToRelative(2.06F);
                                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                                path.close();
                                // addPath attaches the accumulated nodes with a solid black fill.
                                // The tint passed to icon below sets the color the icon is drawn
                                // with.
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                filled.VolumeUpKt._volumeUp = icon;
                            }
                        } else {
                            icon = filled.VolumeOffKt._volumeOff;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.VolumeOff");
                                SolidFill fill = new SolidFill(graphics.Colors.black);
                                PathBuilder path = new PathBuilder(1);
                                // This vector is made of four closed subpaths, starting at (16.5,
                                // 12), (19, 12), (4.27, 3) and (12, 4).
                                path.moveTo(16.5F, 12.0F);
                                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                path.verticalLineToRelative(2.21F);
                                path.lineToRelative(2.45F, 2.45F);
                                path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                                path.close();
                                path.moveTo(19.0F, 12.0F);
                                path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                                path.lineToRelative(1.51F, 1.51F);
                                path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                                path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                                path.verticalLineToRelative(2.06F);
                                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                path.close();
                                path.moveTo(4.27F, 3.0F);
                                path.lineTo(3.0F, 4.27F);
                                path.lineTo(7.73F, 9.0F);
                                path.lineTo(3.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineToRelative(5.0F, 5.0F);
                                path.verticalLineToRelative(-6.73F);
                                path.lineToRelative(4.25F, 4.25F);
                                path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                                path.verticalLineToRelative(2.06F);
                                path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                                path.lineTo(19.73F, 21.0F);
                                path.lineTo(21.0F, 19.73F);
                                path.lineToRelative(-9.0F, -9.0F);
                                path.lineTo(4.27F, 3.0F);
                                path.close();
                                path.moveTo(12.0F, 4.0F);
                                path.lineTo(9.91F, 6.09F);
                                path.lineTo(12.0F, 8.18F);
                                path.lineTo(12.0F, 4.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                filled.VolumeOffKt._volumeOff = icon;
                            }
                        }
                        long iconTint;
                        // Tint groups use distinct keys in the same way as the title color in kind
                        // 0. The on state takes secondary and the off state takes
                        // onSurfaceVariant.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceableGroup(-1106440162);
                            iconTint = ((AppColors) composer.consume(LocalColors.local)).secondary;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1106436667);
                            iconTint = ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant;
                            composer.end(false);
                        }
                        // Icon is drawn at size 24 with a null content description.
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), iconTint, composer, 432, 0);
                        // A spacer 10 wide separates the icon from the title, as in kind 0.
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                        long titleSize = TextUnitKt.sp(16);
                        font.FontWeight titleWeight = font.FontWeight.bold;
                        // localColors is kept in a local variable because the description text
                        // below reads it again.
                        CompositionLocal localColors = LocalColors.local;
                        // Title is a fixed string at 16 sp, bold, in onSurface. It does not change
                        // with the state.
                        TextKt.text("\u0647\u0634\u062f\u0627\u0631 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644\u06cc \u0628\u0631\u0642",
                                null, ((AppColors) composer.consume(localColors)).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199686, 0, 131026);
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        boolean enabled = (Boolean) state.getValue();
                        // Same remember rule as kind 0, but under its own group key and with a
                        // handler built with flag 1, so the two cards hold separate callbacks.
                        composer.startReplaceableGroup(-711438280);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ServiceToggleHandler(viewModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The test tag sound_alert_switch identifies this switch for UI tests.
                        SwitchKt.Switch(enabled, callback, semantics.TestTagKt.testTag(modifier, "sound_alert_switch"), null, false, null, null, composer, 384);
                        // Closes the outer row, so the spacer and description sit below it in the
                        // column.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                        // Description is one of two fixed strings chosen by the Boolean state.
                        String description = ((Boolean) state.getValue()).booleanValue()
                                ? "\u0628\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u060c \u0635\u062f\u0627\u06cc \u0628\u0648\u0642 \u0647\u0634\u062f\u0627\u0631 \u0627\u0632 \u0628\u0644\u0646\u062f\u06af\u0648\u06cc \u06af\u0648\u0634\u06cc \u067e\u062e\u0634 \u062e\u0648\u0627\u0647\u062f \u0634\u062f."
                                : "\u0647\u0634\u062f\u0627\u0631 \u0635\u0648\u062a\u06cc \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a (\u062a\u0646\u0647\u0627 \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f).";
                        text.TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        TextKt.text(description, null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        // Closes the padded column of the sound alert card.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // The screen body receives PaddingValues from its caller as the first
                    // argument. It is null-checked before the skip test.
                    PaddingValues innerPadding = (PaddingValues) scopeOrPadding;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bits 6 of changed are clear, the padding is compared: 4 is added if it
                    // changed and 2 if not. The body then skips only when bits 0x13 equal 18. For
                    // example, 16 with unchanged padding gives 18 and can skip. 16 with changed
                    // padding gives 20, and 20 & 0x13 is 16, so the body re-emits. 0 gives 2 and
                    // always re-emits.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column fills all available size, inset by innerPadding.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingValues(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                innerPadding);
                        // largeGap (16) is reused later as the spacer height under the empty-state
                        // icon.
                        float largeGap = 16;
                        // paddingSymmetric adds largeGap (16) as the first symmetric value and 0
                        // as the second, on top of innerPadding.
                        ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(paddedModifier, largeGap, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(layout.Arrangements.Top, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setPolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, columnLocals);
                        node.NodeSetter setHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Card container color is surfaceVariant passed through Colors.copy with
                        // 0.5. cardColors turns it into the CardColors that the card consumes.
                        material.CardColors cardColors = material.AppThemeKt.cardColors(graphics.Colors.copy(0.5F, ((AppColors) composer.consume(LocalColors.local)).surfaceVariant), composer);
                        // Card corners are rounded with radius 12.
                        shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.roundedCornerShape(12);
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // smallGap (8) is reused for the card's symmetric padding, the gap between
                        // the two hint texts, and the list padding.
                        float smallGap = 8;
                        // Card body comes from MainSingletons.recipientsPrimarySlot. The card is
                        // the first child of the column, above the empty state or the list.
                        material3.CardKt.Card(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillWidth, 0.0F, smallGap, 1), cardShape, cardColors, null, null, MainSingletons.recipientsPrimarySlot, composer,
                                196614, 24);
                        // An empty list picks the hint branch and any non-empty list picks the
                        // LazyColumn branch. The two branches open groups with different keys, so
                        // switching between them does not reuse the other branch's slots.
                        if (((List) state.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-664353452);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Box fills the width and is given weight 1 with fill true.
                            // coerceAtMost(1.0, Float.MAX_VALUE) leaves the weight at 1, so the
                            // box takes the column height that remains below the card.
                            ui.Modifier boxModifier = fillWidth.then(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                            ui.Alignment boxAlignment = ui.Alignments.Center;
                            composer.startReplaceableGroup(733328855);
                            // The box policy centers its single child, the hint column, inside the
                            // weighted area.
                            measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.rememberBox(boxAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            lambdas.ComposableLambdaImpl boxContent = measure.ComposeHelpersKt.materializerOf(boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setPolicy, boxPolicy);
                            runtime.Updater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                helpers.ComposeGroups.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                            }
                            helpers.ComposeGroups.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            ui.HorizontalAlignment emptyAlignment = ui.Alignments.CenterHorizontally;
                            layout.BidirectionalArrangement emptyArrangement = layout.Arrangements.Center;
                            composer.startReplaceableGroup(-483455358);
                            // Hint column centers its children on both axes: vertical arrangement
                            // Center and horizontal alignment CenterHorizontally.
                            measure.MeasurePolicy emptyPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(emptyArrangement, emptyAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int emptyHash = composer.compoundKeyHash;
                            CompositionLocalMap emptyLocals = composer.currentCompositionLocalMap();
                            // Hint column is materialized with the bare modifier, adding no size
                            // or padding of its own.
                            lambdas.ComposableLambdaImpl emptyContent = measure.ComposeHelpersKt.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setPolicy, emptyPolicy);
                            runtime.Updater.set(composer, setLocals, emptyLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                                helpers.ComposeGroups.setCompositeKeyHash(emptyHash, composer, emptyHash, setHash);
                            }
                            helpers.ComposeGroups.startContent(0, emptyContent, new SkippableUpdater(composer), composer, 2058660585);
                            // Lazily built and cached icon vector
                            vector.ImageVector personAddIcon = filled.PersonAddKt._personAdd;
                            // Follows the same null-check-then-store pattern as the volume icons,
                            // so the vector is built at most once per process unless the field is
                            // cleared.
                            if (personAddIcon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PersonAdd");
                                SolidFill fill = new SolidFill(graphics.Colors.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(15.0F, 12.0F);
                                path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.close();
                                path.moveTo(6.0F, 10.0F);
                                path.lineTo(6.0F, 7.0F);
                                path.lineTo(4.0F, 7.0F);
                                path.verticalLineToRelative(3.0F);
                                path.lineTo(1.0F, 10.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-3.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.lineTo(6.0F, 10.0F);
                                path.close();
                                path.moveTo(15.0F, 14.0F);
                                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                personAddIcon = builder.build();
                                filled.PersonAddKt._personAdd = personAddIcon;
                            }
                            // Icon is 64 in size and tinted with gray passed through Colors.copy
                            // with 0.5. hintColor stays plain gray for the two texts below.
                            ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 64);
                            long hintColor = graphics.Colors.gray;
                            IconKt.icon(personAddIcon, null, iconModifier, graphics.Colors.copy(0.5F, hintColor), composer, 3504, 0);
                            // A spacer of largeGap (16) separates the icon from the first hint
                            // text.
                            icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, largeGap));
                            CompositionLocal localTypography = LocalTypography.local;
                            // The first hint uses bodyLarge from LocalTypography. The second hint
                            // below uses bodySmall and is placed smallGap (8) lower.
                            TextKt.text("\u0647\u0646\u0648\u0632 \u0647\u06cc\u0686 \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(localTypography)).bodyLarge, composer, 390, 0, 65530);
                            icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, smallGap));
                            TextKt.text("\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639\u060c \u062f\u06a9\u0645\u0647 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 65530);
                            // The first call closes the inner column and the second closes the
                            // weighted box. Both are needed before composer.end(false) ends the
                            // empty-state group.
                            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            // List branch. It opens its own group so it never shares slots with
                            // the empty-state branch.
                            composer.startReplaceableGroup(-662979935);
                            // List items are spaced 10 apart vertically.
                            layout.SpacedVertical itemSpacing = new layout.SpacedVertical(10);
                            // List content padding is built from smallGap and 80.
                            layout.PaddingValuesImpl listPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(smallGap, 80, 5);
                            composer.startReplaceableGroup(-1545399243);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so each compares its own input even when the first already reports a
                            // change.
                            boolean inputsChanged = composer.changed(state) | composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The content lambda is rebuilt when the state object or the
                                // viewModel instance changes, or when nothing is stored yet.
                                // ContactHandler receives the state, the value 3 and the
                                // viewModel.
                                remembered = new ContactHandler(state, 3, viewModel);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            // LazyColumn fills the width and receives the padding, spacing and
                            // remembered content lambda. Its other slots keep their defaults.
                            lazy.LazyDslKt.LazyColumn(fillWidth, null, listPadding, false, itemSpacing, null, null, false, listContent, composer, 24582);
                            // Ends the list branch's group, matching the startReplaceableGroup
                            // that opened it.
                            composer.end(false);
                        }
                        // Closes the outer column in both branches, so the card and the branch
                        // content are children of that one column.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * The three-argument form sets kind explicitly. Values other than 0 and 1 compose the screen
     * body, and the state type must match the chosen kind as described for enabledState.
     */
    public SettingsSwitchesContent(PowerViewModel viewModel, MutableState enabledState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }
}
