package app.contacts.ui;

import app.garnemex.db.PowerLog;
import app.screens.AppIcons;

/**
 * Restart callback for one PowerLog item; it keeps the item and its changed flags so that
 * composable can be called again.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final PowerLog state;

    public ContentLambda(PowerLog state, int changedFlags) {
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        final D.o_2 composer = (D.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on so the call recomposes instead of being skipped.
        int changed = D.q_2.N(this.changedFlags | 1);
        AppIcons.PowerLogItem(this.state, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
