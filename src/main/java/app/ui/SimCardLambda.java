/*
 * Draws one of seven UI blocks from a single three-argument function object, chosen by kind: a
 * navigation bar of SourceKind items, an event list with an empty placeholder, a power status
 * card, an active recipients card, a count card, a SIM slot radio selector, and a permissions card
 * with a grant button. Each call receives a layout scope, the Composer and a changed bit mask, and
 * returns Unit whether it draws or skips. Every layout repeats one sequence: open replaceable
 * groups, create or reuse a node, set its measure policy, locals and key hash, emit children, then
 * close the groups in reverse order. Click handlers are cached in the composer's remembered slots
 * and rebuilt only when their captured object changes. Three vector icons are built on first use
 * and kept in static fields.
 */
package app.ui;

import material.AppTypography;
import material.LocalTypography;
import material.AppColors;
import material.LocalColors;
import material3.NavigationBarKt;
import material3.RadioButtonKt;
import material3.IconKt;
import material3.ButtonColors;
import material3.TextKt;

import runtime.SkippableUpdater;
import runtime.RuntimeSingleton;
import runtime.PathBuilder;
import runtime.State;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import graphics.ColorKt;
import graphics.SolidFill;
import graphics.Colors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.contacts.ui.ButtonSingletons;
import app.contacts.ui.ListScreenLambda;
import app.contacts.ui.PermissionLauncherAction;

import layout.PaddingValues;
import containers.ButtonScope;
import layout.Arrangements;
import layout.CardScope;

import text.TextStyle;

import unit.TextUnitKt;

import app.garnemex.db.RecipientContact;

/**
 * One lambda class serves several UI blocks. The kind (constructor id) picks which block invoke()
 * renders, and the meaning of capturedValue depends on that kind: a state holder for kinds 0 to 5,
 * and a permission launcher for any other kind.
 */
public final class SimCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the case in invoke(). Values 0 to 5 have their own cases; every other value falls through
     * to the permissions warning card.
     */
    public final int kind;
    /**
     * Captured per kind. Case 0 holds the selected SourceKind state, case 1 the event list, case 2 a
     * Boolean, case 3 the recipient list, case 4 an int count, case 5 the selected SIM slot, and
     * the default case a permission launcher.
     */
    public final Object capturedValue;

    /**
     * Stores id and captured without any check. A captured object of the wrong type for the kind
     * is not caught here; it surfaces later as a ClassCastException inside invoke when that kind's
     * case casts it.
     */
    public SimCardLambda(int id, Object captured) {
        kind = id;
        capturedValue = captured;
    }

    // Card showing how many outages have been recorded
    private final Object outageCountCard(Object scope, Object composerArg, Object changedArg) {
        // The three raw arguments are cast first. A scope that is not a CardScope, a composer that
        // is not a Composer, or a changed value that is not a Number throws ClassCastException
        // before anything is drawn.
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with the named parameter message, rather than later inside the
        // layout calls.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is bypassed only when (changed & 0x11) equals 16 and composer.getSkipping() is true. For
        // example, changed = 0x10 passes the first test, while 0x11 or 0x01 does not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Skipping leaves the previously emitted card content in place. The method still
            // returns Unit, so callers cannot tell a skip from a redraw.
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The column fills the card and is inset by 12 on every side. SpaceBetween places the
            // header row at the top of the column and the count text at the bottom, because they
            // are its only two children.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
            layout.BidirectionalArrangement arrangement = Arrangements.SpaceBetween;
            // Every startReplaceableGroup call here is paired with a closing call further down (end or endGroups). Adding or
            // removing one without its partner leaves the nesting unbalanced.
            composer.startReplaceableGroup(-483455358);
            // The policy depends only on the arrangement and alignment passed here. The same
            // SpaceBetween value is reused for the header row further down, so changing it here
            // changes both.
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(arrangement, ui.Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the locals map are read after the group is opened, so they belong
            // to this column. The header row reads its own pair after opening its own groups.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
            // The column modifier reaches the node only through this content lambda, which
            // startContent invokes after the node's setters have run.
            lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
            // Opens the node slot that createNode or useNode fills. The policy, locals and key
            // hash setters below all act on that node, so they must come after this branch.
            composer.startReusableNode();
            // When composer.inserting is true a new node is built with the factory; otherwise useNode() is
            // called instead. Both paths then apply the same policy and locals.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
            // Updater.set applies the policy to the node the composer currently points at. That is
            // why it follows createNode or useNode and never comes before them.
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
            runtime.Updater.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is applied when composer.inserting is true, or when the value read back from
            // rememberedValue() differs from the current keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                // The hash is passed twice along with its setter. On a reused node whose stored
                // hash still matches, this call is skipped entirely.
                helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // startContent runs the modifier content for the node. The same trailing constant is
            // passed in every layout of this class.
            helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            // The header row spans the column's width, so SpaceBetween can separate the label from
            // the icon at opposite ends.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(693286680);
            // The row reuses the column's SpaceBetween arrangement and centers its children
            // vertically, so the label and the icon line up even when their heights differ.
            MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(fillMaxWidth);
            composer.startReusableNode();
            // Reuses nodeFactory from the column. Every layout in this class creates the same node
            // type and differs only in its policy and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
            runtime.Updater.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // Typography and colors are read through composer.consume, so the label follows
            // whatever AppTypography and AppColors the surrounding composition provides.
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
            TextKt.text("\u062a\u0639\u062f\u0627\u062f \u0642\u0637\u0639\u06cc\u200c\u0647\u0627", null,
                    ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // The icon is 20 in size and uses the color literal 4294286859L. The count text below
            // uses the same literal, so the two stay matched only while both literals are kept
            // equal.
            vector.ImageVector icon = filled.FlashOffKt.getFlashOff();
            long accentColor = ColorKt.Color(4294286859L);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), accentColor, composer, 3504, 0);
            // Closes the header row that was opened at the second startReplaceableGroup(693286680). The final endGroups below
            // closes the outer column.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
            // An int value such as 3 becomes the digits "3", is passed through IconCache.toPersianDigits, and
            // then has the suffix appended. The state must hold a Number, otherwise the cast throws.
            String countText = app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(((Number) ((MutableState) this.capturedValue).getValue()).intValue()))
                    + " \u0628\u0627\u0631";
            // The count is drawn bold at 17 sp. It sits outside the header row as the second child
            // of the column.
            long fontSize = TextUnitKt.sp(17);
            font.FontWeight bold = font.FontWeight.bold;
            // The color is the same literal as the header icon. No style is passed, so size and
            // weight come only from fontSize and bold.
            TextKt.text(countText, null, ColorKt.Color(4294286859L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the column opened at the top of this method. No more children can be added to
            // the card body after this.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Card for choosing which SIM card sends the SMS messages
    private final Object simSelectionCard(Object scope, Object composerArg, Object changedArg) {
        // Uses the same argument casts, null check and skip test as outageCountCard. For example,
        // changed = 0x10 skips when the composer is skipping, and 0x11 always redraws.
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Only the width is filled, so the card's height follows its three sections rather
            // than the parent's height.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 16);
            // SpacedVertical(10) puts a gap of 10 between the header row, the description text and
            // the options column.
            layout.SpacedVertical columnSpacing = new layout.SpacedVertical(10);
            composer.startReplaceableGroup(-483455358);
            // Kept in a local because the nested options column reuses the same Start alignment.
            ui.HorizontalAlignment startAlignment = ui.Alignments.Start;
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(columnSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
            lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
            runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
            runtime.Updater.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // rowArrangement is shared by the header row and all three option rows, so changing it
            // here changes all four rows.
            layout.HorizontalArrangement rowArrangement = Arrangements.Start;
            MeasurePolicy headerRowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            // The header row gets the bare modifier, so it is only as wide as its icon, spacer and
            // title.
            lambdas.ComposableLambdaImpl headerRowContent = measure.ComposeHelpersKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, headerRowPolicy);
            runtime.Updater.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, headerRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The SimCard vector is built only on first use and then stored in SimCardKt._simCard, so later
            // calls reuse the cached instance instead of rebuilding the path.
            vector.ImageVector simCardIcon = filled.SimCardKt._simCard;
            // The null check runs on every composition. After the first build the static field is
            // set, and the builder branch is skipped.
            if (simCardIcon == null) {
                // The builder receives the outline first and then six small closed rectangles, all
                // as sub paths of one path.
                vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.SimCard");
                // The black fill is only the icon's own color. The color passed to IconKt.icon
                // below is what is actually shown.
                SolidFill fill = new SolidFill(Colors.black);
                // Each moveTo starts a new sub path and each close ends it. All of them go into
                // the single path that is added once below.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.99F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -1.99F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineTo(4.0F, 8.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.01F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineToRelative(-0.01F, -16.0F);
                path.close();
                path.moveTo(9.0F, 19.0F);
                path.lineTo(7.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(17.0F, 19.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(9.0F, 15.0F);
                path.lineTo(7.0F, 15.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 19.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(17.0F, 15.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                // The path must be closed and added before build() makes the image. Calling build() first
                // would produce an icon without these shapes.
                vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                simCardIcon = iconBuilder.build();
                // Stores the built icon so that later compositions, including those of other
                // instances of this class, reuse it.
                filled.SimCardKt._simCard = simCardIcon;
            }
            CompositionLocal localColors = LocalColors.local;
            // No modifier is passed, so the icon keeps its default size. The tint is the theme's
            // primary color.
            IconKt.icon(simCardIcon, null, null, ((AppColors) composer.consume(localColors)).primary, composer, 48, 4);
            // An 8 wide spacer separates the icon from the title. The title itself is bold at 15
            // sp with its color left at 0L.
            icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
            font.FontWeight bold = font.FontWeight.bold;
            long titleSize = TextUnitKt.sp(15);
            TextKt.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0627\u0631\u0633\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647 \u067e\u06cc\u0627\u0645\u06a9",
                    null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131030);
            // Closes the header row. The description text and the options column are later
            // children of the outer column.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
            CompositionLocal localTypography = LocalTypography.local;
            // The description uses bodySmall and onSurfaceVariant, the same pairing as the labels
            // on the other cards.
            TextStyle bodyStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
            TextKt.text("\u0627\u06af\u0631 \u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u062f\u0648 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a\u0647 \u0627\u0633\u062a\u060c \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0627\u0632 \u0622\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u0646\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                    null, ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // Option rows sit 2 apart, much closer than the 10 between the card's main sections.
            layout.SpacedVertical optionSpacing = new layout.SpacedVertical(2);
            composer.startReplaceableGroup(-483455358);
            // Reuses startAlignment, so the radio rows line up with the header and the
            // description.
            MeasurePolicy optionsPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(optionSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int optionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
            lambdas.ComposableLambdaImpl optionsContent = measure.ComposeHelpersKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, optionsPolicy);
            runtime.Updater.set(composer, setLocals, optionsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            // From here until the closing endGroups, the three option rows are children of the
            // options column.
            helpers.ComposeGroups.startContent(0, optionsContent, new SkippableUpdater(composer), composer, 2058660585);

            // Option 0: system default SIM
            composer.startReplaceableGroup(693286680);
            MeasurePolicy defaultRowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int defaultRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap defaultRowLocalMap = composer.currentCompositionLocalMap();
            // Each option row fills the width. Only the RadioButton receives a click action, so
            // clicks on the label text do not change the selection.
            lambdas.ComposableLambdaImpl defaultRowContent = measure.ComposeHelpersKt.materializerOf(fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, defaultRowPolicy);
            runtime.Updater.set(composer, setLocals, defaultRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), defaultRowKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(defaultRowKeyHash, composer, defaultRowKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, defaultRowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The state is cast once and shared by all three option rows. The cast only checks for
            // MutableState, and the Number cast on each read is where a wrong value type fails.
            MutableState simSlotState = (MutableState) this.capturedValue;
            // A slot value of 0 selects this row, 1 selects SIM 1 and 2 selects SIM 2. Any other
            // value leaves all three radios unselected; for example, 3 makes every comparison
            // false.
            boolean defaultSelected = ((Number) simSlotState.getValue()).intValue() == 0;
            // Each row opens its own group key (1917908428, 1917927788, 1917946828), so each row's
            // cached click action sits in a separate slot.
            composer.startReplaceableGroup(1917908428);
            // The click action is recreated only when simSlotState differs from last time or
            // nothing has been cached yet. Otherwise the cached action from rememberedValue() is reused.
            boolean defaultStateChanged = composer.changed(simSlotState);
            Object onSelectDefault = composer.rememberedValue();
            // Empty marks a slot that has never been written. The identity comparison tells a
            // missing action apart from a stored one.
            RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
            if (defaultStateChanged || onSelectDefault == empty) {
                // The 7 is passed through to ValueSetterAction. The other two rows pass 8 and 9,
                // so each row's action is built differently even though all three hold the same
                // simSlotState.
                onSelectDefault = new ValueSetterAction(simSlotState, 7);
                composer.updateRememberedValue(onSelectDefault);
            }
            kotlin.jvm.functions.Function0 onSelectDefaultAction = (kotlin.jvm.functions.Function0) onSelectDefault;
            // Closes the group that was opened by startReplaceableGroup(1917908428) just above.
            composer.end(false);
            // Each radio gets its own test tag so it can be located in UI tests. The three tags
            // differ per option.
            RadioButtonKt.RadioButton(defaultSelected, onSelectDefaultAction, semantics.TestTagKt.testTag(modifier, "sim_default_radio"), false, null, null,
                    composer, 384);
            // The label uses bodyMedium from the consumed typography. The colors are left at 0L.
            TextKt.text("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0633\u06cc\u0633\u062a\u0645",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
            // Closes the default row before the next row opens, which keeps the three rows as
            // siblings in the options column.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);

            // Option 1: SIM 1
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sim1RowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int sim1RowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sim1RowLocalMap = composer.currentCompositionLocalMap();
            lambdas.ComposableLambdaImpl sim1RowContent = measure.ComposeHelpersKt.materializerOf(fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, sim1RowPolicy);
            runtime.Updater.set(composer, setLocals, sim1RowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sim1RowKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(sim1RowKeyHash, composer, sim1RowKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, sim1RowContent, new SkippableUpdater(composer), composer, 2058660585);
            // True only when the slot value is exactly 1. The value is read again here instead of
            // reusing an earlier read.
            boolean sim1Selected = ((Number) simSlotState.getValue()).intValue() == 1;
            composer.startReplaceableGroup(1917927788);
            // As in the default row, the action is rebuilt only when simSlotState is a different
            // object or the slot is still Empty.
            boolean sim1StateChanged = composer.changed(simSlotState);
            Object onSelectSim1 = composer.rememberedValue();
            if (sim1StateChanged || onSelectSim1 == empty) {
                // Built with 8, so this row's click action differs from the default row's while
                // still acting on the same state.
                onSelectSim1 = new ValueSetterAction(simSlotState, 8);
                composer.updateRememberedValue(onSelectSim1);
            }
            kotlin.jvm.functions.Function0 onSelectSim1Action = (kotlin.jvm.functions.Function0) onSelectSim1;
            composer.end(false);
            // The tag sim_1_radio identifies this option. The semantics and the other arguments
            // match the default row.
            RadioButtonKt.RadioButton(sim1Selected, onSelectSim1Action, semantics.TestTagKt.testTag(modifier, "sim_1_radio"), false, null, null, composer, 384);
            TextKt.text("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u06f1 (SIM 1)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
            // Closes the SIM 1 row. Both the row's node and its groups must close before the SIM 2
            // row starts.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);

            // Option 2: SIM 2
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sim2RowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int sim2RowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sim2RowLocalMap = composer.currentCompositionLocalMap();
            lambdas.ComposableLambdaImpl sim2RowContent = measure.ComposeHelpersKt.materializerOf(fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, setMeasurePolicy, sim2RowPolicy);
            runtime.Updater.set(composer, setLocals, sim2RowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sim2RowKeyHash)) {
                helpers.ComposeGroups.setCompositeKeyHash(sim2RowKeyHash, composer, sim2RowKeyHash, setKeyHash);
            }
            helpers.ComposeGroups.startContent(0, sim2RowContent, new SkippableUpdater(composer), composer, 2058660585);
            // True only when the slot value is exactly 2.
            boolean sim2Selected = ((Number) simSlotState.getValue()).intValue() == 2;
            composer.startReplaceableGroup(1917946828);
            boolean sim2StateChanged = composer.changed(simSlotState);
            Object onSelectSim2 = composer.rememberedValue();
            if (sim2StateChanged || onSelectSim2 == empty) {
                // Built with 9, the last of the three action ids used by the options.
                onSelectSim2 = new ValueSetterAction(simSlotState, 9);
                composer.updateRememberedValue(onSelectSim2);
            }
            kotlin.jvm.functions.Function0 onSelectSim2Action = (kotlin.jvm.functions.Function0) onSelectSim2;
            composer.end(false);
            RadioButtonKt.RadioButton(sim2Selected, onSelectSim2Action, semantics.TestTagKt.testTag(modifier, "sim_2_radio"), false, null, null, composer, 384);
            TextKt.text("\u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u06f2 (SIM 2)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localTypography)).bodyMedium, composer, 6, 0, 65534);
            // Closes the SIM 2 row.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
            // Closes the options column that was opened with startReplaceableGroup(-483455358)
            // after the description text.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
            // Closes the card's outer column. These three closing calls must stay in this order,
            // innermost first.
            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case treats scope, capturedValue and the changed mask in its own
     * way for its block, and returns Unit whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Empty is read once and shared by every remembered value check in the cases below.
        RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // capturedValue is final, so one local copy serves every case. Each case still casts it to
        // the type that case expects.
        Object captured = this.capturedValue;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The scope is checked under the NavigationBar parameter name, so this case
                    // expects to run as the content of a navigation bar. A scope of another type
                    // throws at this cast.
                    ButtonScope rowScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the low two bits of changed are clear, bit 4 or bit 2 is filled in from
                    // composer.changed(rowScope). For example, 0 becomes 4 or 2, and 4 stays as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // After the widening above, the body is skipped only when values 2 and 16 are
                    // set and value 1 is clear. For example, 16 becomes 18 when rowScope is
                    // unchanged, and it skips. It becomes 20 when rowScope changed, and 20 & 0x13
                    // is 16, so the items are redrawn.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item is emitted per SourceKind value, in declaration order.
                        // Reordering the enum reorders the bar.
                        for (SourceKind destination : SourceKind.values()) {
                            // The state is cast on each pass. Its value must be a SourceKind, or
                            // the cast in the next line throws.
                            MutableState selectedState = (MutableState) captured;
                            // Enum constants are compared by reference. Exactly one item is
                            // selected when the state holds a SourceKind, and none is selected
                            // when it holds null.
                            boolean selected = (SourceKind) selectedState.getValue() == destination;
                            // Each item takes its test tag from the testTag field of its
                            // SourceKind.
                            Modifier itemModifier = semantics.TestTagKt.testTag(modifier, destination.testTag);
                            // Every item opens the same group key. The composer tells the passes
                            // apart by their order, so reordering SourceKind also moves the cached
                            // actions.
                            composer.startReplaceableGroup(1538221824);
                            // The click action is keyed on the destination, so each item keeps its
                            // own cached StateSetterAction.
                            boolean destinationChanged = composer.changed(destination);
                            Object onClick = composer.rememberedValue();
                            if (destinationChanged || onClick == empty) {
                                // The action captures both the destination and the shared selected
                                // state, and 0 is passed through to StateSetterAction.
                                onClick = new StateSetterAction(destination, selectedState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            // Closes the remember group before NavigationBarItem emits the item,
                            // so the cached action is not nested inside the item's own groups.
                            composer.end(false);
                            // The icon slot and the label slot are each a ComposableContent built
                            // from the destination, told apart by ids 0 and 1. The flags keep the
                            // bits of changed with values 2, 4 and 8 and add fixed flags, so the
                            // row scope's change state is forwarded.
                            NavigationBarKt.NavigationBarItem(rowScope, selected, onClickAction,
                                    lambdas.ComposableLambdaKt.composableLambda(composer, 1278204196, new ComposableContent(0, destination)), itemModifier,
                                    false, lambdas.ComposableLambdaKt.composableLambda(composer, -831984575, new ComposableContent(1, destination)), false,
                                    null, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    // Unit is returned on both paths, including the skip path.
                    return unit;
                }
            case 1:
                {
                    // The scope here is the PaddingValues handed to the content. A scope of
                    // another type throws at this cast.
                    PaddingValues innerPadding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The same widening and skip test as case 0, written inline. For example,
                    // changed = 0 with unchanged padding becomes 2, and 2 & 0x13 is 2, not 18, so
                    // the body still runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                        // The padding from the scope is applied first, so the content stays inside
                        // it. The horizontal 16 is then added inside that area.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingValues(fillMaxSize, innerPadding);
                        // spacing is used three times: for the horizontal padding here, for the
                        // gap below the empty state icon, and as one side of the list's content
                        // padding.
                        float spacing = 16;
                        // The 16 is applied horizontally only. The vertical argument is 0, and the
                        // 2 is the mask passed through to paddingSymmetric.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(paddedModifier, spacing, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        // Arrangements.Top with Start alignment stacks the single child, either
                        // the placeholder box or the list, from the top.
                        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The captured state must hold a List. Only isEmpty picks the branch, so
                        // an empty list shows the placeholder and anything else shows the lazy
                        // list.
                        MutableState eventsState = (MutableState) captured;
                        if (((List) eventsState.getValue()).isEmpty()) {
                            // Empty state: centered icon with explanatory texts
                            composer.startReplaceableGroup(-1488145622);
                            ui.Alignment boxAlignment = ui.Alignments.Center;
                            composer.startReplaceableGroup(733328855);
                            // rememberBox takes the Center alignment and returns the policy for
                            // the box that holds the placeholder.
                            MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.rememberBox(boxAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            // The box fills the whole area of the column, so Center places the
                            // placeholder in the middle of that area.
                            lambdas.ComposableLambdaImpl boxContent = measure.ComposeHelpersKt.materializerOf(fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
                            runtime.Updater.set(composer, setLocals, boxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                helpers.ComposeGroups.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            helpers.ComposeGroups.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                            ui.HorizontalAlignment innerAlignment = ui.Alignments.CenterHorizontally;
                            // Center arrangement together with CenterHorizontally places the icon,
                            // the spacers and the two texts as one block in the middle of the
                            // inner column.
                            layout.BidirectionalArrangement innerArrangement = Arrangements.Center;
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy innerColumnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(innerArrangement, innerAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int innerKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                            // The inner column wraps its content, so the surrounding box's Center
                            // alignment decides where the block sits.
                            lambdas.ComposableLambdaImpl innerColumnContent = measure.ComposeHelpersKt.materializerOf(modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, setMeasurePolicy, innerColumnPolicy);
                            runtime.Updater.set(composer, setLocals, innerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                helpers.ComposeGroups.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }
                            helpers.ComposeGroups.startContent(0, innerColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                            // The HistoryToggleOff vector is built once and cached in HistoryToggleOffKt._historyToggleOff, the
                            // same way as the SimCard icon.
                            vector.ImageVector historyIcon = filled.HistoryToggleOffKt._historyToggleOff;
                            // Same build-once static cache as the SimCard icon. The builder below
                            // receives thirteen closed sub paths.
                            if (historyIcon == null) {
                                vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.HistoryToggleOff");
                                SolidFill fill = new SolidFill(Colors.black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(15.1F, 19.37F);
                                path.lineToRelative(1.0F, 1.74F);
                                path.curveToRelative(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                                path.verticalLineToRelative(-2.02F);
                                path.curveTo(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                                path.close();
                                path.moveTo(4.07F, 13.0F);
                                path.horizontalLineTo(2.05F);
                                path.curveToRelative(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                                path.lineToRelative(1.74F, -1.0F);
                                path.curveTo(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                                path.close();
                                path.moveTo(15.1F, 4.63F);
                                path.lineToRelative(1.0F, -1.74F);
                                path.curveTo(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                                path.verticalLineToRelative(2.02F);
                                path.curveTo(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                                path.close();
                                path.moveTo(19.93F, 11.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveToRelative(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                                path.lineToRelative(-1.74F, 1.0F);
                                path.curveTo(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                                path.close();
                                path.moveTo(8.9F, 19.37F);
                                path.lineToRelative(-1.0F, 1.74F);
                                path.curveToRelative(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                                path.verticalLineToRelative(-2.02F);
                                path.curveTo(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                                path.close();
                                path.moveTo(11.0F, 4.07F);
                                path.verticalLineTo(2.05F);
                                path.curveToRelative(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                                path.lineToRelative(1.0F, 1.74F);
                                path.curveTo(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                                path.close();
                                path.moveTo(18.36F, 7.17F);
                                path.lineToRelative(1.74F, -1.01F);
                                path.curveToRelative(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                                path.lineToRelative(-1.01F, 1.74F);
                                path.curveTo(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                                path.close();
                                path.moveTo(4.63F, 8.9F);
                                path.lineToRelative(-1.74F, -1.0F);
                                path.curveTo(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveTo(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                                path.close();
                                path.moveTo(19.93F, 13.0F);
                                path.curveToRelative(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                                path.lineToRelative(1.74F, 1.0F);
                                path.curveToRelative(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                                path.horizontalLineTo(19.93F);
                                path.close();
                                path.moveTo(16.83F, 18.36F);
                                path.lineToRelative(1.01F, 1.74F);
                                path.curveToRelative(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                                path.lineToRelative(-1.74F, -1.01F);
                                path.curveTo(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                                path.close();
                                path.moveTo(7.17F, 5.64F);
                                path.lineTo(6.17F, 3.89F);
                                path.curveTo(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                                path.lineToRelative(1.74F, 1.01F);
                                path.curveTo(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                                path.close();
                                path.moveTo(5.64F, 16.83F);
                                path.lineTo(3.9F, 17.83F);
                                path.curveToRelative(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                                path.lineToRelative(1.01F, -1.74F);
                                path.curveTo(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                                path.close();
                                path.moveTo(13.0F, 7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(5.41F);
                                path.lineToRelative(4.29F, 4.29F);
                                path.lineToRelative(1.41F, -1.41F);
                                path.lineTo(13.0F, 11.59F);
                                path.verticalLineTo(7.0F);
                                path.close();
                                // All thirteen sub paths share one fill and are added as a single
                                // path. build must come after the last close.
                                vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                                historyIcon = iconBuilder.build();
                                // Later compositions find the field set and skip the builder.
                                filled.HistoryToggleOffKt._historyToggleOff = historyIcon;
                            }
                            // The icon is 64 in size, much larger than the icons on the cards.
                            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 64);
                            // The same gray is used for the icon through Colors.copy with 0.5 and
                            // unchanged for both texts, so the icon and the texts differ only by
                            // that copy.
                            long hintColor = Colors.gray;
                            IconKt.icon(historyIcon, null, iconModifier, Colors.copy(0.5F, hintColor), composer, 3504, 0);
                            // Uses the shared 16 spacing as the vertical gap between the icon and
                            // the first text.
                            icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                            CompositionLocal localTypography = LocalTypography.local;
                            // A short heading in bodyLarge comes first, then an 8 spacer, then a
                            // longer explanation in bodySmall. Both texts use hintColor.
                            TextKt.text("\u0647\u06cc\u0686 \u06af\u0632\u0627\u0631\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(localTypography)).bodyLarge, composer, 390, 0, 65530);
                            icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                            TextKt.text("\u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u06cc\u0627 \u0648\u0635\u0644 \u0645\u062c\u062f\u062f \u0628\u0631\u0642\u060c \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627 \u062f\u0631 \u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTypography) composer.consume(localTypography)).bodySmall, composer, 390, 0, 65530);
                            // Closes the inner column of the placeholder.
                            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                            // Closes the box that centers the placeholder.
                            helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                            // Closes the empty branch group, -1488145622, which matches the
                            // end(false) at the close of the other branch.
                            composer.end(false);
                        } else {
                            // Opens the group for the non-empty branch. Its closing call is the
                            // second end(false) further down.
                            composer.startReplaceableGroup(-1486825642);
                            // Items in the list are spaced 10 apart.
                            layout.SpacedVertical itemSpacing = new layout.SpacedVertical(10);
                            // Content padding is 8 on one axis and the shared 16 spacing on the
                            // other. The 5 is the mask argument passed to PaddingValues.
                            layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(8, spacing, 5);
                            composer.startReplaceableGroup(1614613697);
                            // composer.changed compares the state object itself, not the list it
                            // holds. The list content is rebuilt only when a different state
                            // object arrives or the slot is still Empty.
                            boolean eventsChanged = composer.changed(eventsState);
                            Object listContent = composer.rememberedValue();
                            if (eventsChanged || listContent == empty) {
                                // ListScreenLambda receives the state object rather than the list,
                                // with 0 passed through as its first argument.
                                listContent = new ListScreenLambda(eventsState, 0);
                                composer.updateRememberedValue(listContent);
                            }
                            kotlin.jvm.functions.Function1 listContentAction = (kotlin.jvm.functions.Function1) listContent;
                            // Closes the 1614613697 remember group before LazyColumn is emitted.
                            composer.end(false);
                            // The LazyColumn fills the outer column and builds its items through
                            // listContentAction. It receives the 10 gap and the content padding
                            // built above.
                            lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false,
                                    listContentAction, composer, 24966);
                            // Closes the non-empty branch group, -1486825642.
                            composer.end(false);
                        }
                        // Closes the outer column for both branches, so it must stay after the
                        // if/else.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Uses the same card skip test as the other card cases: the body runs unless
                    // bit value 16 is set, bit value 1 is clear and the composer is skipping.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row fills the width and is inset by 16. SpaceBetween puts the
                        // inner row at the start and the status dot at the end.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
                        layout.BidirectionalArrangement arrangement = Arrangements.SpaceBetween;
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(arrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The inner row keeps the icon, the spacer and the text column together at
                        // the start of the outer row.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy innerRowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int innerRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap innerRowLocalMap = composer.currentCompositionLocalMap();
                        lambdas.ComposableLambdaImpl innerRowContent = measure.ComposeHelpersKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, innerRowPolicy);
                        runtime.Updater.set(composer, setLocals, innerRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, innerRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Live power connection state: green when connected, red otherwise
                        State powerState = (MutableState) captured;
                        // The icon, the icon color, the status text, the text color and the dot
                        // color all switch on the same Boolean. The two color literals are written
                        // out in three places, so changing a color means changing all three.
                        vector.ImageVector statusIcon = ((Boolean) powerState.getValue()).booleanValue() ? app.contacts.ui2.IconCache.getPowerIcon() : filled.PowerOffKt.getPowerOff();
                        long statusColor = ((Boolean) powerState.getValue()).booleanValue() ? ColorKt.Color(4279286145L)
                                : ColorKt.Color(4293870660L);
                        // The icon is 32 in size, tinted with statusColor.
                        IconKt.icon(statusIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 32), statusColor,
                                composer, 432, 0);
                        // gap is 12. It is both the width of the spacer after the icon and the
                        // size of the status dot.
                        float gap = 12;
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, gap));
                        composer.startReplaceableGroup(-483455358);
                        // The text column stacks the label and the status line from the top,
                        // aligned to the start.
                        MeasurePolicy textColumnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int textColumnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                        lambdas.ComposableLambdaImpl textColumnContent = measure.ComposeHelpersKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                        runtime.Updater.set(composer, setLocals, textColumnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The label uses bodySmall and onSurfaceVariant, matching the labels on
                        // the other cards.
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        TextKt.text("\u0648\u0636\u0639\u06cc\u062a \u0632\u0646\u062f\u0647 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0628\u0631\u0642:",
                                null, ((AppColors) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // A 2 high spacer sits between the label and the status line.
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 2));
                        // One of two fixed strings is chosen by the same Boolean as the icon.
                        String statusText = ((Boolean) powerState.getValue()).booleanValue()
                                ? "\u0628\u0631\u0642 \u0645\u062a\u0635\u0644 \u0627\u0633\u062a (\u062f\u0631 \u062d\u0627\u0644 \u0634\u0627\u0631\u0698 \u26a1)"
                                : "\u0628\u0631\u0642 \u0642\u0637\u0639 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f \ud83d\udd0b";
                        font.FontWeight bold = font.FontWeight.bold;
                        long fontSize = TextUnitKt.sp(16);
                        // The status line is bold at 16 sp, with its color chosen from the same
                        // two literals.
                        TextKt.text(statusText, null,
                                ColorKt.Color(((Boolean) powerState.getValue()).booleanValue() ? 4279286145L : 4293870660L),
                                fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the text column.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        // Closes the inner row, so the dot that follows becomes the last child of
                        // the outer row.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        // The dot has size equal to gap, is clipped to CircleShape, and is filled with
                        // the status color.
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                gap), shape.RoundedCornerShapeKt.CircleShape),
                                ColorKt.Color(((Boolean) powerState.getValue()).booleanValue() ? 4279286145L : 4293870660L),
                                graphics.Shapes.Rectangle),
                                composer, 0);
                        // These four end calls close the outer row opened at the top of this case.
                        // Only the second of them passes true. Their count and order must match
                        // the groups opened there.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same card skip test as the other card cases.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the card and is inset by 12. SpaceBetween separates the
                        // header row at the top from the count text at the bottom.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
                        layout.BidirectionalArrangement arrangement = Arrangements.SpaceBetween;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(arrangement, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        composer.startReplaceableGroup(693286680);
                        // The header row reuses SpaceBetween, so the label sits at the start and
                        // the people icon at the end.
                        MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(arrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.Updater.set(composer, setLocals, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        CompositionLocal localColors = LocalColors.local;
                        TextKt.text("\u06af\u06cc\u0631\u0646\u062f\u06af\u0627\u0646 \u0641\u0639\u0627\u0644", null,
                                ((AppColors) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        vector.ImageVector icon = filled.PeopleKt.getPeople();
                        // The icon is tinted with the theme's primary color and is 20 in size.
                        long iconColor = ((AppColors) composer.consume(localColors)).primary;
                        IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), iconColor, composer,
                                432, 0);
                        // Closes the header row before the count is computed and drawn.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        // Count the active recipients
                        List recipients = (List) ((MutableState) captured).getValue();
                        int activeCount;
                        // An empty list gives 0 without creating an iterator.
                        if (recipients instanceof Collection && recipients.isEmpty()) {
                            activeCount = 0;
                        } else {
                            // Every entry is visited, but only those with isEnabled set are
                            // counted. For example, entries that are enabled, disabled and enabled
                            // give 2.
                            Iterator iterator = recipients.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                // The increment runs only for enabled entries. A count that wraps
                                // past Integer.MAX_VALUE to a negative value throws
                                // ArithmeticException instead of showing a negative number.
                                if (((RecipientContact) iterator.next()).isEnabled && ++activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // For example, three active entries produce the digits "3", which are
                        // passed through IconCache.toPersianDigits and given the suffix.
                        TextKt.text(app.contacts.ui2.IconCache.toPersianDigits(String.valueOf(activeCount)) + " \u0634\u0645\u0627\u0631\u0647", null, 0L,
                                TextUnitKt.sp(17), null, font.FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131030);
                        // Closes the column, after the count text has been added as its second
                        // child.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                // The count card and the SIM card live in their own methods. They receive the raw
                // arguments and do their own casts and skip tests.
                return outageCountCard(scope, composerArg, changedArg);
            case 5:
                return simSelectionCard(scope, composerArg, changedArg);
            // Any kind other than 0 to 5 ends up here. In this case capturedValue must be a
            // ManagedActivityResultLauncher, otherwise the cast throws.
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The same card skip test as the other card cases.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the width and is inset by 16. Its height follows its
                        // content.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16);
                        // The value 8 serves as both the gap between the column's children and the
                        // width of the spacer after the warning icon.
                        float spacing = 8;
                        layout.SpacedVertical columnSpacing = new layout.SpacedVertical(spacing);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicy.columnMeasurePolicy(columnSpacing, ui.Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = node.ComposeNodeSetters.Constructor;
                        lambdas.ComposableLambdaImpl columnContent = measure.ComposeHelpersKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.SetMeasurePolicy;
                        runtime.Updater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.SetResolvedCompositionLocals;
                        runtime.Updater.set(composer, setLocals, localMap);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        // The header row uses Start arrangement and the bare modifier, so the icon
                        // and the title sit together at the start.
                        MeasurePolicy rowPolicy = layout.RowMeasurePolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        lambdas.ComposableLambdaImpl rowContent = measure.ComposeHelpersKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.Updater.set(composer, setLocals, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeGroups.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        helpers.ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The Warning vector is built once and cached in WarningKt._warning.
                        vector.ImageVector warningIcon = filled.WarningKt._warning;
                        // Same build-once static cache as the other icons. The builder receives
                        // three closed sub paths.
                        if (warningIcon == null) {
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Warning");
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            // All three sub paths are added with one fill before build is called.
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            warningIcon = iconBuilder.build();
                            filled.WarningKt._warning = warningIcon;
                        }
                        CompositionLocal localColors = LocalColors.local;
                        // No modifier is passed, so the icon keeps its default size. The tint is
                        // onErrorContainer.
                        IconKt.icon(warningIcon, null, null, ((AppColors) composer.consume(localColors)).onErrorContainer, composer, 48, 4);
                        icons.IconCache.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                        font.FontWeight bold = font.FontWeight.bold;
                        // The title is bold and uses onErrorContainer with no style.
                        TextKt.text("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0627\u0639\u0637\u0627 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, ((AppColors) composer.consume(localColors)).onErrorContainer, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131034);
                        // Closes the header row. The explanation text and the button are later
                        // children of the column.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodySmall;
                        // The explanation uses bodySmall in onErrorContainer, so the whole card
                        // shares one text color.
                        TextKt.text("\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u0628\u0631\u0642\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc SMS \u0648 \u062a\u0644\u0641\u0646 \u0645\u06cc\u200c\u0628\u0627\u0634\u062f.",
                                null, ((AppColors) composer.consume(localColors)).onErrorContainer, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The button's container color is the theme's error color, passed through
                        // ButtonDefaults.buttonColors.
                        ButtonColors buttonColors = material3.ButtonDefaults.buttonColors(((AppColors) composer.consume(localColors)).error, composer);
                        ui.HorizontalAlignment endAlignment = ui.Alignments.End;
                        // HorizontalAlignElement with End places the button at the end of the
                        // column, even though the column aligns its other children to Start.
                        Modifier buttonModifier = semantics.TestTagKt.testTag(new HorizontalAlignElement(endAlignment), "grant_permissions_btn");
                        composer.startReplaceableGroup(759026019);
                        // A captured object that is not a ManagedActivityResultLauncher throws
                        // here.
                        activity.ManagedActivityResultLauncher permissionLauncher = (activity.ManagedActivityResultLauncher) captured;
                        // The launcher is compared with changedInstance instead of changed. The click action is
                        // rebuilt only when the launcher changes or nothing has been cached yet.
                        boolean launcherChanged = composer.changedInstance(permissionLauncher);
                        Object onClick = composer.rememberedValue();
                        if (launcherChanged || onClick == empty) {
                            // The action captures the launcher, and 0 is passed through to
                            // PermissionLauncherAction.
                            onClick = new PermissionLauncherAction(permissionLauncher, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        // Closes the 759026019 remember group before the Button is emitted.
                        composer.end(false);
                        // The button's content is the shared ButtonSingletons.buttonSecondarySlot,
                        // so its label is not defined in this class.
                        material3.ButtonKt.Button(onClickAction, buttonModifier, false, null, buttonColors, null, null, null, null,
                                ButtonSingletons.buttonSecondarySlot, composer, 805306368, 492);
                        // Closes the outer column that was opened at startReplaceableGroup(-483455358) in this case.
                        helpers.ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    // Unit is returned on both paths, including the skip path.
                    return unit;
                }
        }
    }
}
