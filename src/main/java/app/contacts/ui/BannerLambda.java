/*
 * Draws one of two parts of the report screen from a single Function2, chosen by which constructor
 * built it. Index 0 renders a top app bar whose title is
 * ComposableSingletons.reportDisconnectText, with a fourth argument built by composableLambda
 * around a ScaffoldContent over two MutableStates. Index 1 renders a button coloured with the
 * error colour from LocalColors. Its click handler is a StateSetterAction remembered in the
 * composer, and its content is ComposableSingletons.reportsPrimarySlot.
 */
package app.contacts.ui;

import material.AppColors;
import runtime.MutableState;
import runtime.Composer;
import app.power.notify.PowerViewModel;
import app.ui.ScaffoldContent;
import app.ui.StateSetterAction;
import kotlin.Unit;

public final class BannerLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState content;
    /**
     * Typed as Object so that both constructors can share one field; invoke casts it to the type
     * its index expects.
     */
    public final Object item;
    public final int switchIndex;

    /**
     * Index 0 treats item as a second MutableState and passes it to ScaffoldContent.
     */
    public BannerLambda(MutableState content, MutableState item) {
        this.switchIndex = 0;
        this.content = content;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState content = this.content;
        Object item = this.item;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                // This is the same skip test that ScreenLambda uses: a changed value of 2 or 6
                // gives 2 after masking with 3, so a skipping composer jumps to the group end.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material3.AppBarKt.TopAppBar(ComposableSingletons.reportDisconnectText, null, null, lambdas.ComposableLambdaKt.composableLambda(composer, 2030531539, new ScaffoldContent(content, (MutableState) item)), null, null, composer, 3078, 118);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The startReplaceableGroup/end(false) group around the remember call must stay balanced, or the
                    // slot table gets corrupted.
                    composer2.startReplaceableGroup(121949163);
                    boolean changed = composer2.changedInstance((PowerViewModel) item);
                    Object remembered = composer2.rememberedValue();
                    // On first composition the slot holds Empty, so the action is created and
                    // stored. Later runs with the same view model instance reuse it, and a
                    // different instance makes changedInstance true and replaces it.
                    if (changed || remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new StateSetterAction((PowerViewModel) item, content, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer2.end(false);
                    material3.ButtonKt.Button(onClick, null, false, null, material3.ButtonDefaults.buttonColors(((AppColors) composer2.consume(material.LocalColors.local)).error, composer2), null, null, null, null, ComposableSingletons.reportsPrimarySlot, composer2, 805306368, 494);
                }
                return unit;
        }
    }

    /**
     * Index 1 keeps the view model as item; the cast in invoke depends on this constructor being used.
     */
    public BannerLambda(MutableState content, PowerViewModel powerViewModel) {
        this.switchIndex = 1;
        this.item = powerViewModel;
        this.content = content;
    }
}
