package app.contacts.ui;

import app.power.notify.PowerViewModel;
import app.screens.AppIcons;
import app.screens.IconCache;

/**
 * Restart callback that calls one of three power composables again with the same state, modifier
 * and flags.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final PowerViewModel state;
    public final int switchIndex;
    public final ui.Modifier payload;
    public final int flags;

    public ActionLambda(PowerViewModel state, ui.Modifier payload, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.payload = payload;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ui.Modifier modifier = this.payload;
        // OR-ing in 1 forces the recomposition bit before N converts the flags, so the nested call
        // does not skip itself.
        int flags = this.flags | 1;
        switch (this.switchIndex) {
            case 0:
                ((Integer) changedArg).getClass();
                int changed = runtime.ComposeUpdater.updateChangedFlags(flags);
                AppIcons.PowerScreen(this.state, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int changed2 = runtime.ComposeUpdater.updateChangedFlags(flags);
                IconCache.PowerContent(this.state, modifier, composer, changed2);
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1 goes to PowerPanel.
            default:
                ((Integer) changedArg).getClass();
                int changed3 = runtime.ComposeUpdater.updateChangedFlags(flags);
                AppIcons.PowerPanel(this.state, modifier, composer, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
