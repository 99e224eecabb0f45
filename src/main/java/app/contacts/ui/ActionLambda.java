package app.contacts.ui;

import app.power.notify.PowerViewModel;
import app.screens.AppIcons;
import app.screens.IconCache;

/**
 * Restart callback that calls one of three power composables again with the same view model, modifier
 * and flags.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final PowerViewModel viewModel;
    public final int switchIndex;
    public final ui.Modifier modifier;
    public final int flags;

    public ActionLambda(PowerViewModel viewModel, ui.Modifier modifier, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ui.Modifier modifier = this.modifier;
        // OR-ing in 1 forces the recomposition bit before updateChangedFlags converts the flags, so the nested call
        // does not skip itself.
        int flags = this.flags | 1;
        switch (this.switchIndex) {
            case 0:
                ((Integer) changedArg).getClass();
                int changed = runtime.ComposeUpdater.updateChangedFlags(flags);
                AppIcons.PowerScreen(this.viewModel, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int contentChanged = runtime.ComposeUpdater.updateChangedFlags(flags);
                IconCache.PowerContent(this.viewModel, modifier, composer, contentChanged);
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1 goes to PowerPanel.
            default:
                ((Integer) changedArg).getClass();
                int panelChanged = runtime.ComposeUpdater.updateChangedFlags(flags);
                AppIcons.PowerPanel(this.viewModel, modifier, composer, panelChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
