/*
 * Supplies the composable bodies for several buttons and cards as one Function3 class, where the
 * slot value fixed at construction picks which body invoke renders. Each body gets the button or
 * card receiver scope, the Composer and a changed bitmask. When the mask and the composer allow
 * it, the body skips through skipToGroupEnd; otherwise it emits text, icons and nested row, column
 * or box layout nodes. Each layout node follows a fixed order of group start, node creation or
 * reuse, setter updates and content start, and is closed later by ComposeGroups.endGroups, so the
 * starts and ends must stay balanced. Vector icons are built on first use, stored in static cache
 * fields and read from there by later calls.
 */
package app.contacts.ui;

import material3.AppColors;
import material3.AppThemeKt;
import material3.AppTypography;
import material3.IconKt;
import material3.LocalColors;
import material3.LocalTypography;
import material3.TextKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerBlock;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.PathBuilder;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidFill;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import layout.ComposeHelpersKt;
import layout.MeasurePolicy;

import java.util.ArrayList;

import containers.ArrangementCompanion;
import containers.BoxMeasurePolicy;
import containers.ButtonScope;
import containers.CardScope;
import containers.ColumnMeasurePolicy;
import containers.HorizontalOrVerticalArrangement;
import containers.RowMeasurePolicy;
import containers.SpacedVertical;
import core.Alignment;
import core.AlignmentCompanion;
import core.Modifier;
import core.ModifierCompanion;
import core.VerticalAlignment;
import lambdas.ComposableLambda;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeSetter;
import vector.CloseCommand;
import vector.CurveToCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.RelativeCurveToCommand;
import vector.RelativeVerticalLineToCommand;
import vector.VerticalLineToCommand;
import icons.AppIcons;
import icons.ContactsIcon;
import icons.IconCache;
import filled.RestoreIcon;
import filled.SaveIcon;
import font.FontWeight;
import unit.TextUnitKt;
import text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeGroups;
import draw.ClipKt;
import shape.CornerShapes;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for buttons and cards; the slot picks which content is drawn.
 */
public final class GuideSlot implements Function3 {
    /**
     * One shared instance for each slot value from 0 to 11. The public constructor accepts any
     * int, and invoke sends every value other than 0 through 10 to its default branch, so new
     * GuideSlot(11) and new GuideSlot(42) draw the same card.
     */
    public static final GuideSlot confirmButton = new GuideSlot(0);
    public static final GuideSlot cancelButton = new GuideSlot(1);
    public static final GuideSlot electricBoltCard = new GuideSlot(2);
    public static final GuideSlot contactsButton = new GuideSlot(3);
    public static final GuideSlot contactsOutlinedButton = new GuideSlot(4);
    public static final GuideSlot contactsInfoCard = new GuideSlot(5);
    public static final GuideSlot addButton = new GuideSlot(6);
    public static final GuideSlot dismissButton = new GuideSlot(7);
    public static final GuideSlot restoreButton = new GuideSlot(8);
    public static final GuideSlot saveButton = new GuideSlot(9);
    public static final GuideSlot guideCardContent = new GuideSlot(10);
    public static final GuideSlot aboutCard = new GuideSlot(11);
    /**
     * Alias fields that hold references to the instances declared above rather than new objects.
     * ReportsPrimarySlot == confirmButton is true by reference, so an alias always renders exactly
     * the body of the slot it copies.
     */
    public static final GuideSlot ReportsPrimarySlot = confirmButton, ReportsSecondarySlot = cancelButton, ButtonPrimarySlot = electricBoltCard, ButtonSecondarySlot = contactsButton;
    /**
     * Aliases for the instances with slots 4 through 7; each name on the left is the same object
     * as the field it is assigned from.
     */
    public static final GuideSlot RecipientItemSlot = contactsOutlinedButton, RecipientsPrimarySlot = contactsInfoCard, RecipientsSecondarySlot = addButton, RecipientsTertiarySlot = dismissButton;
    /**
     * Aliases for slots 8 through 11. SettingsQuaternarySlot is the aboutCard instance, whose slot
     * 11 is handled by the default branch of invoke.
     */
    public static final GuideSlot SettingsPrimarySlot = restoreButton, SettingsSecondarySlot = saveButton, SettingsTertiarySlot = guideCardContent, SettingsQuaternarySlot = aboutCard;
    /**
     * Selects the branch in invoke. The field is final, so an instance renders the same body for
     * its whole life.
     */
    public final int slot;

    /**
     * Stores the slot without checking its range, because invoke handles any unmatched value in
     * its default branch.
     */
    public GuideSlot(int slot) {
        this.slot = slot;
    }

    /**
     * Draws the slot-10 card body: a padded column spaced by 10 that holds a header row (cached
     * icon, 8-wide spacer, bold title) and a body text in the bodyMedium style. It takes the same
     * three untyped arguments as invoke and returns Unit, so invoke can return its result
     * directly. The groups and nodes it opens must close in reverse order: the endGroups call
     * after the title closes the row, and the last call closes the column.
     */
    private final Object renderGuideCard(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws with the receiver name in the message when the card scope is null, before any
        // composer call. After this check the scope is not read again.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // Worked mask: changed = 16 gives 16 & 0x11 = 16, so when getSkipping() is true the
            // whole card is skipped. changed = 17 gives 17 and changed = 0 gives 0, so in both
            // cases the card is drawn again.
            composer.skipToGroupEnd();
        } else {
            // The empty modifier chain. The header row is materialized from it with no extra size
            // or padding, so the row sizes to its children.
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column fills the card's maximum size and is inset by 16 on every side before its
            // children are laid out.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            // Vertical arrangement that places a gap of 10 between each pair of adjacent children,
            // here between the header row and the body text.
            SpacedVertical spacing = new SpacedVertical(10);
            // Opens the column's replaceable group. The key must be the same on every
            // recomposition so the composer finds the same group again. The last endGroups call in
            // this method closes it.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(spacing, AlignmentCompanion.start, composer);
            // Inner group around the node emission. The same key wraps every layout node in this
            // class, each closed by the matching endGroups call.
            composer.startReplaceableGroup(-1323940314);
            // Captures the composer's position hash and its current composition locals before the
            // node is created, so the values written into the node below describe where this node
            // sits.
            int columnHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // Wraps the padded modifier in a composable lambda that applies it to the node when
            // ComposeGroups.startContent runs it.
            ComposableLambda columnContent = ComposeHelpersKt.materializerOf(paddedModifier);
            // Begins a reusable node. When the composer is inserting, as on the first composition
            // of this position, it builds a new node from the shared constructor; otherwise it
            // reuses the node already at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The measure policy and the locals are written to the created or reused node through
            // ComposeUpdater before any content starts, so the node is set up before its children
            // run.
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            ComposeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash. For example, a reused node whose remembered value equals
            // columnHash skips the write entirely.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            // Runs the materialized modifier and opens the content group keyed 2058660585.
            // Everything emitted until the matching endGroups call becomes a child of the column.
            ComposeGroups.startContent(0, columnContent, new ComposerBlock(composer), composer, 2058660585);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Row group for the header. Its start arrangement and vertically centered alignment
            // put the icon, spacer and title on one line, aligned by their centers.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.create(ArrangementCompanion.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
            // The header row uses the plain modifier, so its width comes from its children rather
            // than from the column.
            ComposableLambda rowContent = ComposeHelpersKt.materializerOf(modifier);
            // Same create-or-reuse step as the column, with the constructor and setters fetched
            // above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeGroups.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            // Opens the header row's content. The icon, spacer and title below are its children
            // until the endGroups call after the title.
            ComposeGroups.startContent(0, rowContent, new ComposerBlock(composer), composer, 2058660585);
            // Build the menu book icon once and cache it
            ImageVector menuBook = IconCache.menuBook;
            // A null field means no earlier call has built the icon yet. Once the field is set,
            // later calls skip the whole build below and draw the stored vector.
            if (menuBook == null) {
                // The builder collects several filled paths under the given name. Each
                // ImageVectorBuilder.addPath call appends one path with its own fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook");
                long black;
                // The black value is kept in a local so the later paths get new SolidFill objects
                // with the same color.
                SolidFill fill = new SolidFill(black = Colors.black);
                // The first path is drawn through PathBuilder calls, and its node list goes to the
                // builder at the addPath step. It holds two closed subpaths, each begun by moveTo.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                // Starts the second subpath of the same path with a fresh moveTo after the
                // previous close.
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                // Hands the nodes collected by the PathBuilder to the builder as its first path,
                // filled with the black fill.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                SolidFill secondPathFill = new SolidFill(black);
                // The remaining three paths are written as explicit command lists instead of
                // PathBuilder calls. The initial capacity of 32 only sizes the list and does not
                // limit how many commands it can hold.
                ArrayList secondPathCommands = new ArrayList<>(32);
                secondPathCommands.add(new MoveToCommand(17.5F, 10.5F));
                secondPathCommands.add(new RelativeCurveToCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                secondPathCommands.add(new VerticalLineToCommand(9.24F));
                secondPathCommands.add(new CurveToCommand(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                secondPathCommands.add(new RelativeCurveToCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                secondPathCommands.add(new RelativeVerticalLineToCommand(1.66F));
                secondPathCommands.add(new CurveToCommand(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                // One shared CloseCommand instance ends the second, third and fourth command
                // lists.
                CloseCommand close = CloseCommand.instance;
                secondPathCommands.add(close);
                // Appended after the first path, so the builder now holds two paths.
                ImageVectorBuilder.addPath(builder, secondPathCommands, secondPathFill);
                // Third path, built the same way: a new fill with the saved black value and its
                // own command list.
                SolidFill thirdPathFill = new SolidFill(black);
                ArrayList thirdPathCommands = new ArrayList<>(32);
                thirdPathCommands.add(new MoveToCommand(13.0F, 12.49F));
                thirdPathCommands.add(new RelativeVerticalLineToCommand(1.66F));
                thirdPathCommands.add(new RelativeCurveToCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                thirdPathCommands.add(new RelativeCurveToCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                thirdPathCommands.add(new VerticalLineToCommand(11.9F));
                thirdPathCommands.add(new RelativeCurveToCommand(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                thirdPathCommands.add(new CurveToCommand(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                thirdPathCommands.add(close);
                ImageVectorBuilder.addPath(builder, thirdPathCommands, thirdPathFill);
                // Fourth and last path, which again has its own fill and command list and ends
                // with the shared close command.
                SolidFill fourthPathFill = new SolidFill(black);
                ArrayList fourthPathCommands = new ArrayList<>(32);
                fourthPathCommands.add(new MoveToCommand(17.5F, 14.33F));
                fourthPathCommands.add(new RelativeCurveToCommand(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                fourthPathCommands.add(new RelativeVerticalLineToCommand(1.66F));
                fourthPathCommands.add(new RelativeCurveToCommand(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                fourthPathCommands.add(new RelativeCurveToCommand(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                fourthPathCommands.add(new RelativeVerticalLineToCommand(-1.52F));
                fourthPathCommands.add(new CurveToCommand(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                fourthPathCommands.add(close);
                ImageVectorBuilder.addPath(builder, fourthPathCommands, fourthPathFill);
                // build() turns the collected paths into an ImageVector. It is then stored in the
                // static field, so the next call finds the field non-null and skips this block.
                menuBook = builder.build();
                IconCache.menuBook = menuBook;
            }
            // The theme's color set is read through this composition local. Consuming it makes
            // this content follow whatever color values are provided above it.
            CompositionLocal colorsLocal = LocalColors.local;
            // Draws the cached icon with no content description, using the theme's primary color
            // as the color argument.
            IconKt.icon(menuBook, null, null, ((AppColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
            // A fixed horizontal gap of 8 between the icon and the title.
            IconCache.spacer(composer, SizeKt.width(modifier, 8));
            FontWeight bold = FontWeight.bold;
            // The title size is set here at 15 sp instead of being taken from the typography set.
            long titleSize = TextUnitKt.sp(15);
            // Bold title in the theme's primary color at the 15 sp size computed above; it is the
            // last child of the header row.
            TextKt.text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647",
                    null, ((AppColors) composer.consume(colorsLocal)).primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // Closes the header row's content, node and groups, so the next emission is a child of
            // the column again.
            ComposeGroups.endGroups(composer, false, true, false, false);
            // The body text uses the bodyMedium style read from the typography composition local.
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTypography.local)).bodyMedium;
            // Body text emitted as the column's second child, below the header row with the gap of
            // 10 between them. It also passes the bodyMedium style and a 22 sp value.
            TextKt.text("\ud83d\udd0c \u06f1. \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u062d\u0633\u06af\u0631 \u0639\u0645\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u0628\u0646\u0627\u0628\u0631\u0627\u06cc\u0646 \u0628\u0627\u06cc\u062f \u0647\u0645\u06cc\u0634\u0647 \u0628\u0647 \u0634\u0627\u0631\u0698\u0631 \u0648 \u067e\u0631\u06cc\u0632 \u0628\u0631\u0642 \u0645\u062d\u0644 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0634\u062f.\n\n\ud83d\udc65 \u06f2. \u062f\u0631 \u0628\u062e\u0634 \u00ab\u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u00bb\u060c \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0634\u062f\u0627\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u0646\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.\n\n\u26a1 \u06f3. \u06a9\u0644\u06cc\u062f \u067e\u0627\u06cc\u0634\u06af\u0631 \u0627\u0635\u0644\u06cc \u062f\u0631 \u0635\u0641\u062d\u0647 \u0646\u062e\u0633\u062a \u0631\u0627 \u0631\u0648\u06cc \u062d\u0627\u0644\u062a \u00ab\u0641\u0639\u0627\u0644\u00bb \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f.\n\n\ud83d\udd14 \u06f4. \u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0645\u0627\u06cc\u0644\u060c \u06af\u0632\u06cc\u0646\u0647 \u00ab\u0647\u0634\u062f\u0627\u0631 \u0647\u0646\u06af\u0627\u0645 \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644\u06cc \u0628\u0631\u0642\u00bb \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0647\u0645\u0632\u0645\u0627\u0646 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9\u060c \u0635\u062f\u0627\u06cc \u0628\u0648\u0642 \u0646\u06cc\u0632 \u067e\u062e\u0634 \u0634\u0648\u062f.\n\n\ud83d\udce9 \u06f5. \u0628\u0647 \u0645\u062d\u0636 \u0642\u0637\u0639\u06cc \u0628\u0631\u0642 \u0634\u0647\u0631\u06cc\u060c \u0634\u0627\u0631\u0698\u0631 \u0642\u0637\u0639 \u0634\u062f\u0647 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0648\u0631\u0627\u064b \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0634\u062f\u0627\u0631 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u00ab\u0633\u0627\u0639\u062a \u062f\u0642\u06cc\u0642 \u0642\u0637\u0639\u06cc\u00bb \u0631\u0627 \u0628\u0647 \u0647\u0645\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.\n\n\ud83d\udca1 \u06f6. \u067e\u0633 \u0627\u0632 \u0648\u0635\u0644 \u0645\u062c\u062f\u062f \u0628\u0631\u0642\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0648\u0635\u0644 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0648 \u0645\u062f\u062a \u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0642\u0637\u0639\u06cc \u062f\u0631 \u0628\u062e\u0634 \u00ab\u06af\u0632\u0627\u0631\u0634\u0627\u062a\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.sp(22), 0, false, 0, 0, null, bodyStyle, composer, 6, 6,
                    64510);
            // Closes the column opened at the start of the else branch, which balances the two
            // layout nodes of this card.
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // Returns Unit for both the skipped path and the drawn path, because Function3 must return
        // a value.
        return Unit.INSTANCE;
    }

    /**
     * Called with the receiver scope, the Composer and the changed mask, and chooses a body by
     * slot; every branch returns Unit. Slots 0, 1, 3, 6 and 7 draw a single text. Slots 4, 8 and 9
     * draw an icon, a spacer and a text. Slots 2 and 5 and the default branch build cards from
     * layout nodes, and slot 10 calls renderGuideCard. Each branch casts its scope to ButtonScope
     * or CardScope, so a scope of the other type fails the cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The empty modifier shared by all branches as the base for the size, width, height and
        // padding modifiers built below.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The single Unit value returned by every branch that does not delegate.
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            // Slot 0: a button body that emits one text label and nothing else.
            case 0:
                {
                    ButtonScope button = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver name in the check only labels the failure message. A null scope
                    // throws here before the composer is touched.
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // Same skip test as every other branch: bit 0x10 must be set and bit 0x01
                    // clear, and the composer must also allow skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("\u0628\u0644\u0647\u060c \u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u06a9\u0646", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // Slot 1: a text-only body whose string matches slot 7's exactly, so the two render
            // the same label.
            case 1:
                {
                    ButtonScope textButton = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Slot 2: a card row with a titled column on the start side and a round icon badge on
            // the end side, placed apart by spaceBetween.
            case 2:
                {
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the card and is inset by 18 on every side.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                18);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // spaceBetween places the first child at the start edge and the last child
                        // at the end edge of the row.
                        HorizontalOrVerticalArrangement spaceBetween = ArrangementCompanion.spaceBetween;
                        // Row group, closed by the last of the three endGroups calls in this
                        // branch.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasurePolicy.create(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        ComposableLambda rowContent = ComposeHelpersKt.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeGroups.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeGroups.startContent(0, rowContent, new ComposerBlock(composer), composer, 2058660585);
                        // The column's modifier comes from ComposeGroups.weight, applied to the
                        // plain modifier with the ButtonScope instance.
                        Modifier weightedModifier = ComposeGroups.weight(ButtonScope.instance, modifier);
                        // Column group for the title and subtitle, top-arranged and start-aligned.
                        // It is closed by the first endGroups call in this branch.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(ArrangementCompanion.top, AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda columnContent = ComposeHelpersKt.materializerOf(weightedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        // Opens the column's content. The title, the spacer of height 4 and the
                        // subtitle are its children.
                        ComposeGroups.startContent(0, columnContent, new ComposerBlock(composer), composer, 2058660585);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        // The title uses titleMedium from the typography local, in bold and in the
                        // onPrimaryContainer color.
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight bold = FontWeight.bold;
                        CompositionLocal colorsLocal = LocalColors.local;
                        TextKt.text("\u0633\u0627\u0645\u0627\u0646\u0647 \u067e\u0627\u06cc\u0634 \u0642\u0637\u0639\u06cc \u0628\u0631\u0642",
                                null, ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65498);
                        // A vertical gap of 4 between the title and the subtitle.
                        IconCache.spacer(composer, SizeKt.height(modifier, 4));
                        TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        // The subtitle uses bodySmall and the same onPrimaryContainer color at
                        // alpha 0.8, so it draws lighter than the title above it.
                        TextKt.text("\u06af\u0632\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644 \u0628\u0631\u0642 \u0628\u0627 \u067e\u06cc\u0627\u0645\u06a9",
                                null, Colors.withAlpha(0.8F, ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // Closes the column, so the badge box that follows becomes the row's
                        // second and last child.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                        // Round badge behind the bolt icon
                        Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier,
                                46), CornerShapes.circle), ((AppColors) composer.consume(colorsLocal)).primary, RectangleShapes.rectangle);
                        // The box centers its only child. The 26-wide icon therefore sits in the
                        // middle of the 46-wide badge with 10 free on each side, since 46 − 26 =
                        // 20 is split into 10 and 10.
                        Alignment center = AlignmentCompanion.center;
                        // Box group, closed by the second-to-last endGroups call in this branch.
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda boxContent = ComposeHelpersKt.materializerOf(badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeGroups.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        // Opens the box content; the bolt icon is its only child.
                        ComposeGroups.startContent(0, boxContent, new ComposerBlock(composer), composer, 2058660585);
                        // The bolt icon has its own static cache field and is built on first use,
                        // the same way as the menu book icon.
                        ImageVector bolt = IconCache.electricBolt;
                        if (bolt == null) {
                            // A single filled path with one closed outline.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ElectricBolt");
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(14.69F, 2.21F);
                            path.lineTo(4.33F, 11.49F);
                            path.curveToRelative(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
                            path.lineTo(13.0F, 14.0F);
                            path.lineToRelative(-4.85F, 6.76F);
                            path.curveToRelative(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
                            path.lineToRelative(10.36F, -9.28F);
                            path.curveToRelative(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
                            path.lineTo(11.0F, 10.0F);
                            path.lineToRelative(4.85F, -6.76F);
                            path.curveToRelative(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveTo(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The built vector is stored before it is drawn, so later
                            // recompositions skip the path construction.
                            bolt = builder.build();
                            IconCache.electricBolt = bolt;
                        }
                        // The icon color is the theme's onPrimary, drawn over the badge's primary
                        // background.
                        long onPrimary = ((AppColors) composer.consume(colorsLocal)).onPrimary;
                        // The icon is sized 26 inside the 46-wide badge.
                        IconKt.icon(bolt, null, SizeKt.size(modifier, 26), onPrimary, composer, 432, 0);
                        // Closes the box, which is the badge.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                        // Closes the outer row, which balances the three nodes opened in this
                        // branch: row, column and box.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Slot 3: a button body that emits one text label.
            case 3:
                {
                    ButtonScope button = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("\u0627\u0639\u0637\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Slot 4: an outlined-button body made of the contacts icon, an 8-wide gap and a
            // label, all in the button's own content scope.
            case 4:
                {
                    ButtonScope outlinedButton = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The contacts icon is cached in its own static field and built only while
                        // the field is still null.
                        ImageVector contacts = ContactsIcon.cached;
                        if (contacts == null) {
                            // One path made of five subpaths, each begun by moveTo and ended by
                            // close.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Contacts");
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0F, 0.0F);
                            path.lineTo(4.0F, 0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.lineTo(20.0F, 0.0F);
                            path.close();
                            path.moveTo(4.0F, 24.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 22.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 6.75F);
                            path.curveToRelative(1.24F, 0.0F, 2.25F, 1.01F, 2.25F, 2.25F);
                            path.reflectiveCurveToRelative(-1.01F, 2.25F, -2.25F, 2.25F);
                            path.reflectiveCurveTo(9.75F, 10.24F, 9.75F, 9.0F);
                            path.reflectiveCurveTo(10.76F, 6.75F, 12.0F, 6.75F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.curveToRelative(0.0F, -1.67F, 3.33F, -2.5F, 5.0F, -2.5F);
                            path.reflectiveCurveToRelative(5.0F, 0.83F, 5.0F, 2.5F);
                            path.lineTo(17.0F, 17.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            contacts = builder.build();
                            ContactsIcon.cached = contacts;
                        }
                        // Drawn with a null size and a 0L color argument, unlike the sized icons
                        // with explicit colors in slots 2 and 5.
                        IconKt.icon(contacts, null, null, 0L, composer, 48, 12);
                        // A fixed gap of 8 between the icon and the label.
                        IconCache.spacer(composer, SizeKt.width(modifier, 8));
                        TextKt.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u062f\u0641\u062a\u0631\u0686\u0647 \u0645\u062e\u0627\u0637\u0628\u06cc\u0646 \u06af\u0648\u0634\u06cc",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Slot 5: an info card with a row padded by 12 that holds a 20-wide icon, an 8-wide
            // gap and a note in bodySmall.
            case 5:
                {
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding of 12 is applied to the plain modifier, so unlike the other
                        // card bodies this row does not fill the card's maximum size.
                        Modifier paddedModifier = PaddingKt.padding(modifier, 12);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasurePolicy.create(ArrangementCompanion.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        ComposableLambda rowContent = ComposeHelpersKt.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are read directly from ComposeNodeSetters here instead of
                        // through locals; they are the same setters the other branches use.
                        ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeSetters.setCompositionLocals, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeGroups.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        // Runs the materialized modifier directly and then opens the 2058660585
                        // content group by hand; the other branches pass this same key to
                        // ComposeGroups.startContent. The single endGroups call below closes it
                        // together with the row.
                        rowContent.invoke(new ComposerBlock(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The info icon comes from AppIcons.infoIcon() instead of a cache field in
                        // this class.
                        ImageVector info = AppIcons.infoIcon();
                        // The icon color is the theme's primary color, read through the colors
                        // composition local.
                        long primary = ((AppColors) composer.consume(LocalColors.local)).primary;
                        IconKt.icon(info, null, SizeKt.size(modifier, 20), primary, composer, 432, 0);
                        IconCache.spacer(composer, SizeKt.width(modifier, 8));
                        // The note text uses bodySmall from the typography local and is the row's
                        // last child.
                        TextKt.text("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644 \u0628\u0631\u0642 \u0628\u0647 \u062a\u0645\u0627\u0645 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(LocalTypography.local)).bodySmall, composer, 6, 0, 65534);
                        // Closes the only row of this branch.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Slot 6: a button body that emits one text label.
            case 6:
                {
                    ButtonScope button = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Slot 7: the same string as slot 1, checked against a text-button receiver name.
            case 7:
                {
                    ButtonScope textButton = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Slot 8: a text-button body made of the restore icon at size 16, a gap of 4 and a
            // label.
            case 8:
                {
                    ButtonScope textButton = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The restore icon is cached in its own static field and built only while
                        // the field is still null.
                        ImageVector restoreIcon = RestoreIcon.cached;
                        if (restoreIcon == null) {
                            // One path made of two closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restore");
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            restoreIcon = builder.build();
                            RestoreIcon.cached = restoreIcon;
                        }
                        // The icon is sized 16, and the gap next to it is 4, half the 8 used
                        // beside the unsized icons in slots 4 and 9.
                        IconKt.icon(restoreIcon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        IconCache.spacer(composer, SizeKt.width(modifier, 4));
                        TextKt.text("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u0628\u0647 \u0645\u062a\u0648\u0646 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Slot 9: a button body made of the save icon, an 8-wide gap and a label.
            case 9:
                {
                    ButtonScope button = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The save icon is cached in its own static field and built only while the
                        // field is still null.
                        ImageVector saveIcon = SaveIcon.cached;
                        if (saveIcon == null) {
                            // One path made of three closed subpaths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save");
                            SolidFill fill = new SolidFill(Colors.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(17.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(15.0F, 9.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            saveIcon = builder.build();
                            SaveIcon.cached = saveIcon;
                        }
                        // Drawn with a null size and a 0L color argument, the same call shape as
                        // the contacts icon in slot 4.
                        IconKt.icon(saveIcon, null, null, 0L, composer, 48, 12);
                        IconCache.spacer(composer, SizeKt.width(modifier, 8));
                        // The label also passes a 16 sp value, which the other plain labels leave
                        // at 0L.
                        TextKt.text("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null, 0L,
                                TextUnitKt.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131062);
                    }
                    return unit;
                }
            // Slot 10 delegates to renderGuideCard, which does its own scope cast, null check and
            // skip test.
            case 10:
                return renderGuideCard(scope, composerArg, changedArg);
            // Default branch: any slot not matched above, which among the shared instances is only
            // 11. It draws a padded column holding a header row, a description, a divider and a
            // footer row.
            default:
                {
                    CardScope card = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        Modifier paddedModifier = PaddingKt.padding(fillMaxSize, 16);
                        // A single value of 8 serves as both the column's vertical spacing and the
                        // header spacer's width, so changing it moves both.
                        float spacing = 8;
                        SpacedVertical spacedBy = new SpacedVertical(spacing);
                        // Column group, closed by the last endGroups call in this branch.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(spacedBy, AlignmentCompanion.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        ComposableLambda columnContent = ComposeHelpersKt.materializerOf(paddedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeGroups.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposeGroups.startContent(0, columnContent, new ComposerBlock(composer), composer, 2058660585);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // Header row group: start-arranged and vertically centered, holding the
                        // icon, a gap and the title. It is closed by the first endGroups call in
                        // this branch.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowMeasurePolicy.create(ArrangementCompanion.start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int headerHash = composer.compoundKeyHash;
                        CompositionScope headerLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda headerContent = ComposeHelpersKt.materializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            ComposeGroups.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        // Same manual content step as slot 5: the materializer runs directly and
                        // the 2058660585 group is opened right after it.
                        headerContent.invoke(new ComposerBlock(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Colors in this branch come from AppThemeKt.colorScheme(composer) instead
                        // of consuming LocalColors directly as the other branches do.
                        IconKt.icon(AppIcons.infoIcon(), null, null, AppThemeKt.colorScheme(composer).primary, composer, 48, 4);
                        IconCache.spacer(composer, SizeKt.width(modifier, spacing));
                        FontWeight bold = FontWeight.bold;
                        long titleSize = TextUnitKt.sp(15);
                        // Bold title at 15 sp in onPrimaryContainer, the header row's last child.
                        TextKt.text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647", null,
                                AppThemeKt.colorScheme(composer).onPrimaryContainer, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199686, 0, 131026);
                        // Closes the header row, so the description that follows is a child of the
                        // column again.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                        CompositionLocal typographyLocal = LocalTypography.local;
                        TextStyle descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        // The description uses bodySmall with onPrimaryContainer at alpha 0.85.
                        TextKt.text("\u0633\u0627\u0645\u0627\u0646\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u067e\u0627\u06cc\u0634 \u0642\u0637\u0639\u06cc \u0648 \u0648\u0635\u0644 \u0628\u0631\u0642 \u0648 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u06cc\u0627\u0645\u06a9",
                                null, Colors.withAlpha(0.85F, AppThemeKt.colorScheme(composer).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, descriptionStyle, composer, 6, 0, 65530);
                        // The divider color is the primary color at alpha 0.2; for example, a
                        // fully opaque primary becomes 20 percent opaque.
                        long dividerColor = Colors.withAlpha(0.2F, AppThemeKt.colorScheme(composer).primary);
                        // A horizontal divider drawn between the description and the footer, with
                        // symmetric padding built from the plain modifier.
                        AppThemeKt.horizontalDivider(PaddingKt.paddingSymmetric(modifier, 0.0F, 4, 1), 0.0F, dividerColor, composer, 6);
                        // spaceBetween puts the footer's first text at the start edge and its
                        // second text at the end edge.
                        HorizontalOrVerticalArrangement spaceBetween = ArrangementCompanion.spaceBetween;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy footerPolicy = RowMeasurePolicy.create(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int footerHash = composer.compoundKeyHash;
                        CompositionScope footerLocals = composer.getCurrentCompositionLocalMap();
                        // The footer is materialized from the fill-max-size element, so it takes
                        // the column's full width for spaceBetween to spread its two texts across.
                        ComposableLambda footerContent = ComposeHelpersKt.materializerOf(fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, footerPolicy);
                        ComposeUpdater.set(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            ComposeGroups.setCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
                        }
                        ComposeGroups.startContent(0, footerContent, new ComposerBlock(composer), composer, 2058660585);
                        // The first footer text uses titleSmall, in bold and in the primary color.
                        TextStyle developerStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                        TextKt.text("\u0633\u0627\u0632\u0646\u062f\u0647: \u0633\u0627\u0645\u0627\u0646 \u0627\u062d\u0645\u062f\u06cc",
                                null, AppThemeKt.colorScheme(composer).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, developerStyle, composer,
                                196614, 0, 65498);
                        // The second footer text uses bodySmall, with onPrimaryContainer at alpha
                        // 0.75.
                        TextStyle versionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        TextKt.text("\u0646\u0633\u062e\u0647 \u06f2.\u06f0 (com.example.barq)", null,
                                Colors.withAlpha(0.75F, AppThemeKt.colorScheme(composer).onPrimaryContainer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, versionStyle, composer, 6, 0, 65530);
                        // Closes the footer row.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                        // Closes the column, which balances the three nodes of this branch:
                        // column, header row and footer row.
                        ComposeGroups.endGroups(composer, false, true, false, false);
                    }
                    // Returns Unit whether the card was skipped or drawn.
                    return unit;
                }
        }
    }
}
