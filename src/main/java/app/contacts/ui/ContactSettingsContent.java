/*
 * Draws the body of one of two cards, chosen by kind: kind 0 renders a contact row, and any other
 * kind renders the message settings form. The three constructor objects change meaning with kind,
 * and invoke casts them to a RecipientContact and toggle and delete actions, or to two message
 * MutableStates and a PowerViewModel. Each layout node comes from the same sequence of composer
 * calls, ending in a matching ComposeUtils.endNode. Nesting therefore rests entirely on call
 * order, and every group opened must be closed in reverse order.
 */
package app.contacts.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.ViewModelAction;
import app.compose.ComposeUtils;
import app.garnemex.db.RecipientContact;
import app.power.notify.PowerViewModel;
import app.ui.AppIcons;
import app.ui.IconCache;
import draw.ClipKt;
import font.TextWeight;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.BidirectionalArrangement;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedVertical;
import material.AppColors;
import material.AppTypography;
import material.Buttons;
import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.Switches;
import material.TextFields;
import material.TextKt;
import measure.ComposeHelpersKt;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.SkippableUpdater;
import shape.RoundedCornerShapeKt;
import testing.TestTagKt;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public class ContactSettingsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the contact row, any other value for the message
     * settings card.
     */
    public final int kind;

    /**
     * Kind 0: the RecipientContact shown in the row. Other kinds: the MutableState holding the
     * disconnect message text.
     */
    public final Object state;

    /**
     * Kind 0: the Function0 run when the switch is flipped. Other kinds: the MutableState holding
     * the connect message text.
     */
    public final Object onClear;

    /**
     * Kind 0: the Function0 handed to the delete button. Other kinds: the PowerViewModel captured
     * by the button's click action.
     */
    public final Object contactState;

    /**
     * Stores the three objects without checks; if kind and their runtime types disagree, the
     * mismatch shows up only as a ClassCastException when invoke casts them.
     */
    public ContactSettingsContent(Object contactOrDisconnectState, Object onToggleOrConnectState, Object onDeleteOrViewModel, int kind) {
        this.kind = kind;
        this.state = contactOrDisconnectState;
        this.onClear = onToggleOrConnectState;
        this.contactState = onDeleteOrViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object onDeleteOrViewModel = this.contactState;
        Object onToggleOrConnectState = this.onClear;
        // Marker for a slot that has never held a remembered value; the remember blocks below
        // compare against it so their handlers are built on first composition.
        EmptySlot empty = ComposerCompanion.Empty;
        Object contactOrDisconnectState = this.state;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null card scope before any composition work.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change flags match the skip pattern and the composer reports it may
                // skip, the whole body is skipped and the previous output stays. Otherwise every
                // node below is emitted again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row: contact details on one side, switch and delete button on the other
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    BidirectionalArrangement spaceBetween = Arrangements.SpaceBetween;
                    // Group for the outer row; the last endNode of this branch closes it, after
                    // the actions row.
                    composer.startReplaceableGroup(693286680);
                    // The remembered measure policy lives in the slot table, so this call must sit
                    // inside the group just opened.
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rememberRow(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are read before startNode, so they describe
                    // the position of the node about to be emitted.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    // The modifier is turned into a content lambda that is invoked only after the
                    // node's setters have run.
                    ComposableLambda content = ComposeHelpersKt.materialize(paddedModifier);
                    composer.startNode();
                    // While inserting, a new layout node is created from the constructor; on
                    // recomposition the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // Measure policy and resolved locals are written through ComposeUpdater.set
                    // onto the node just started or reused.
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // hash differs from the current one; otherwise this setter is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the modifier content and opens the content group whose children
                    // follow; the outer row's first child is the details row.
                    ComposeUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Scoping the modifier to the row makes the details row an item of the outer
                    // SpaceBetween row; with two children, details sit at one edge and actions at
                    // the other.
                    Modifier rowItemModifier = ComposeUtils.applyScope(RowScopeInstance.INSTANCE, companion);
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangements.Start;
                    // The details row repeats the node sequence above with Start arrangement and
                    // holds the avatar, a spacer and the text column.
                    MeasurePolicy detailsRowPolicy = RowMeasurePolicy.rememberRow(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int detailsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap detailsRowLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda detailsRowContent = ComposeHelpersKt.materialize(rowItemModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, detailsRowPolicy);
                    ComposeUpdater.set(composer, setLocals, detailsRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsRowKeyHash))) {
                        ComposeUtils.update(detailsRowKeyHash, composer, detailsRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, detailsRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Round avatar box, dimmed when the contact is disabled
                    Modifier avatarModifier = ClipKt.clip(SizeKt.size(companion, 42), RoundedCornerShapeKt.CircleShape);
                    // The colour choice gets its own group, closed right after by
                    // composer.end(false), so the conditional read of LocalColors keeps a stable
                    // slot layout.
                    composer.startReplaceableGroup(1969983419);
                    RecipientContact recipientContact = (RecipientContact) contactOrDisconnectState;
                    // Enabled contacts use the theme's container colour; disabled ones use a copy
                    // of InactiveBase made with 0.5f.
                    long background = recipientContact.isEnabled ? ((AppColors) composer.consume(LocalColors.INSTANCE)).container : Colors.copy(0.5f, Colors.InactiveBase);
                    composer.end(false);
                    // The background is painted after clipping to a 42-unit circle, so the
                    // rectangular fill shows only inside the circle.
                    Modifier backgroundModifier = BackgroundKt.background(avatarModifier, background, Shapes.Rectangle);
                    Alignment center = Alignments.Center;
                    composer.startReplaceableGroup(733328855);
                    // The box centres its single child, the person icon, within the avatar.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBox(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda boxContent = ComposeHelpersKt.materialize(backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUpdater.set(composer, setLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtils.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    // The box invokes its modifier content directly and then opens its content
                    // group explicitly; the endNode after the icon closes both.
                    boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector personIcon = app.screens.AppIcons.contactIcon();
                    composer.startReplaceableGroup(-1497504984);
                    // Icon tint follows the same enabled rule as the background: onContainer when
                    // enabled, DisabledTint otherwise.
                    long tint = recipientContact.isEnabled ? ((AppColors) composer.consume(LocalColors.INSTANCE)).onContainer : Colors.DisabledTint;
                    composer.end(false);
                    IconKt.Icon(personIcon, null, null, tint, composer, 48, 4);
                    // Closes the avatar box and returns to the details row.
                    ComposeUtils.endNode(composer, false, true, false, false);
                    // A 12-unit horizontal gap between the avatar and the text column.
                    IconCache.Spacer(composer, SizeKt.width(companion, 12));
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks the name above the phone number, aligned to top and start.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumn(Arrangements.Top, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda columnContent = ComposeHelpersKt.materialize(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUtils.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String name = recipientContact.name;
                    // A blank name, including one made only of spaces, is replaced by a fixed
                    // placeholder string. For example, "  " shows the placeholder while "Home"
                    // shows "Home".
                    String displayName = StringsKt.isBlank(name) ? "بدون نام" : name;
                    TextWeight weight = TextWeight.Strong;
                    TextKt.Text(displayName, null, 0L, TextUnitKt.sp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    TextStyle secondaryStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).secondaryStyle;
                    long muted = Colors.Muted;
                    // The phone number is shown as stored, in the muted colour with the theme's
                    // secondary text style.
                    TextKt.Text(recipientContact.phoneNumber, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 384, 0, 65530);
                    // The first endNode closes the text column and the second closes the details
                    // row; the actions row below is then the outer row's second child.
                    ComposeUtils.endNode(composer, false, true, false, false);
                    ComposeUtils.endNode(composer, false, true, false, false);
                    // Actions row: enable switch and delete button
                    composer.startReplaceableGroup(693286680);
                    // The actions row places the switch and the delete button side by side,
                    // vertically centred.
                    MeasurePolicy actionsRowPolicy = RowMeasurePolicy.rememberRow(start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int actionsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap actionsRowLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda actionsRowContent = ComposeHelpersKt.materialize(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, actionsRowPolicy);
                    ComposeUpdater.set(composer, setLocals, actionsRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsRowKeyHash))) {
                        ComposeUtils.update(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, actionsRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1970024068);
                    Function0 toggleAction = (Function0) onToggleOrConnectState;
                    // The switch callback is remembered and rebuilt only when the toggle action
                    // changes or the slot is still empty, so recompositions with the same action
                    // reuse one callback instance.
                    boolean toggleActionChanged = composer.changed(toggleAction);
                    Object remembered = composer.rememberedValue();
                    if (toggleActionChanged || remembered == empty) {
                        // TaggedLambda kind 0 ignores the requested checked value and only runs
                        // the toggle action. The switch's shown state comes solely from
                        // recipientContact.isEnabled, so it moves only when a recomposition
                        // supplies a contact with a different value.
                        remembered = new TaggedLambda(0, toggleAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    long contactId = recipientContact.id;
                    // Test tags embed the contact id, so id 7 gives "toggle_contact_7" and
                    // "delete_contact_7", and each row gets its own tags.
                    Modifier toggleModifier = TestTagKt.testTag(companion, "toggle_contact_" + contactId);
                    Switches.Switch(recipientContact.isEnabled, onCheckedChange, toggleModifier, null, false, null, null, composer, 0);
                    Modifier deleteModifier = TestTagKt.testTag(companion, "delete_contact_" + contactId);
                    ComposableLambda deleteIcon = MainSingletons.deleteIcon;
                    // The delete button calls the stored Function0 directly; its icon is the
                    // shared deleteIcon lambda.
                    Buttons.IconButton((Function0) onDeleteOrViewModel, deleteModifier, false, null, null, deleteIcon, composer, 196608, 28);
                    // Closes the actions row and then the outer row opened at the top of this
                    // branch.
                    ComposeUtils.endNode(composer, false, true, false, false);
                    ComposeUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            // Any kind other than 0 renders the message settings card.
            default: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the contact row: unchanged inputs with a skipping composer
                // leave the previous output in place.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    Modifier paddedModifier = PaddingKt.padding(fillWidth, 16);
                    // Column children are separated by 12 units: the title row, the caption, two
                    // text fields and the button.
                    SpacedVertical spacedVertical = new SpacedVertical(12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.rememberColumn(spacedVertical, Alignments.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda content = ComposeHelpersKt.materialize(paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposeUpdater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtils.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    // The title row holds the message icon, an 8-unit spacer and the title text,
                    // vertically centred.
                    MeasurePolicy titleRowPolicy = RowMeasurePolicy.rememberRow(Arrangements.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocalMap = composer.currentCompositionLocalMap();
                    ComposableLambda titleRowContent = ComposeHelpersKt.materialize(companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
                    ComposeUpdater.set(composer, setLocals, titleRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                        ComposeUtils.update(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, titleRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Message icon is built once and cached
                    ImageVector imageVector = AppIcons.messageIcon;
                    // The vector is built only while the shared AppIcons.messageIcon field is null
                    // and is then stored there. Later compositions that read that field reuse the
                    // same ImageVector instead of rebuilding it.
                    if (imageVector == null) {
                        // All the path commands below form one path with a single solid fill; the
                        // builder's string is the vector's name.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Message");
                        SolidFill fill = new SolidFill(Colors.IconFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.messageIcon = imageVector;
                    }
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    // The icon is tinted with the current theme's primary colour.
                    IconKt.Icon(imageVector, null, null, ((AppColors) composer.consume(localColors)).primary, composer, 48, 4);
                    IconCache.Spacer(composer, SizeKt.width(companion, 8));
                    TextWeight weight = TextWeight.Strong;
                    // The title text is fixed, at 15 sp and strong weight.
                    TextKt.Text("\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc",
                            null, 0L, TextUnitKt.sp(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131030);
                    // Closes the title row; the caption below is a direct child of the column.
                    ComposeUtils.endNode(composer, false, true, false, false);
                    TextStyle captionStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).captionStyle;
                    // The caption uses the theme's subtleText colour and caption style.
                    TextKt.Text("\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u062a\u0646 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f. \u0639\u0628\u0627\u0631\u062a {time} \u0628\u0647 \u0637\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627 \u0633\u0627\u0639\u062a \u062f\u0642\u06cc\u0642 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ((AppColors) composer.consume(localColors)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    MutableState disconnectMessageState = (MutableState) contactOrDisconnectState;
                    // The field's text is read from its MutableState during composition, so a
                    // change to that state leads to a recomposition showing the new text.
                    String disconnectMessage = (String) disconnectMessageState.getValue();
                    Modifier disconnectInputModifier = TestTagKt.testTag(fillWidth, "disconnect_msg_input");
                    // The change handler is remembered per state object: a ContactSettingsLambda
                    // with tag 3 is built only when a different MutableState arrives or on first
                    // composition.
                    composer.startReplaceableGroup(1690990291);
                    boolean disconnectStateChanged = composer.changed(disconnectMessageState);
                    Object rememberedDisconnectHandler = composer.rememberedValue();
                    if (disconnectStateChanged || rememberedDisconnectHandler == empty) {
                        rememberedDisconnectHandler = new ContactSettingsLambda(disconnectMessageState, 3);
                        composer.updateRememberedValue(rememberedDisconnectHandler);
                    }
                    Function1 onDisconnectChange = (Function1) rememberedDisconnectHandler;
                    composer.end(false);
                    TextFields.OutlinedTextField(disconnectMessage, onDisconnectChange, disconnectInputModifier, false, false, null, FormSingletons.outageSmsLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                    // The connect field mirrors the disconnect field, with its own state, handler
                    // tag 4, test tag and the restoreSmsLabel label.
                    MutableState connectMessageState = (MutableState) onToggleOrConnectState;
                    String connectMessage = (String) connectMessageState.getValue();
                    Modifier connectInputModifier = TestTagKt.testTag(fillWidth, "connect_msg_input");
                    composer.startReplaceableGroup(1691006608);
                    boolean connectStateChanged = composer.changed(connectMessageState);
                    Object rememberedConnectHandler = composer.rememberedValue();
                    if (connectStateChanged || rememberedConnectHandler == empty) {
                        rememberedConnectHandler = new ContactSettingsLambda(connectMessageState, 4);
                        composer.updateRememberedValue(rememberedConnectHandler);
                    }
                    Function1 onConnectChange = (Function1) rememberedConnectHandler;
                    composer.end(false);
                    TextFields.OutlinedTextField(connectMessage, onConnectChange, connectInputModifier, false, false, null, FormSingletons.restoreSmsLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
                    composer.startReplaceableGroup(1691019731);
                    PowerViewModel viewModel = (PowerViewModel) onDeleteOrViewModel;
                    // The click handler is keyed on the view model instance, so only a different
                    // PowerViewModel produces a fresh ViewModelAction with tag 1.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedClickHandler = composer.rememberedValue();
                    if (viewModelChanged || rememberedClickHandler == empty) {
                        rememberedClickHandler = new ViewModelAction(1, viewModel);
                        composer.updateRememberedValue(rememberedClickHandler);
                    }
                    Function0 onButtonClick = (Function0) rememberedClickHandler;
                    composer.end(false);
                    HorizontalAlignment end = Alignments.End;
                    // HorizontalAlignElement with End places the button at the column's end edge;
                    // its content is the shared settingsPrimarySlot lambda.
                    Buttons.Button(onButtonClick, new HorizontalAlignElement(end), false, null, null, null, null, null, null, FormSingletons.settingsPrimarySlot, composer,
                            805306368, 508);
                    // Closes the column opened at the top of this branch.
                    ComposeUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
