/*
 * Restart callback for one power log row. invoke discards the incoming changed value, ORs 1 into
 * the stored flags, converts them with updateChangedFlags and calls AppIcons.PowerLogItem again
 * with the same log and composer.
 */
package app.contacts.ui;

import app.garnemex.db.PowerLog;
import app.screens.AppIcons;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final PowerLog log;

    public ContentLambda(PowerLog log, int changedFlags) {
        this.log = log;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For stored flags of 6, the value passed to updateChangedFlags is 6 | 1 = 7.
        int changed = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        AppIcons.PowerLogItem(this.log, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
