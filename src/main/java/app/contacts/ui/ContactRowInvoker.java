/*
 * Renders one contact row again by calling contactItem with the captured contact, toggle action
 * and delete action. The change argument passed to invoke is unboxed and then discarded. Instead,
 * the captured flags with 1 ORed in go through updateChangedFlags and become the row's change
 * flags.
 */
package app.contacts.ui;

import app.garnemex.db.RecipientContact;
import app.ui.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ContactRowInvoker implements Function2 {
    public final Function0 onDelete;

    public final Function0 onToggle;

    public final RecipientContact contact;

    public ContactRowInvoker(RecipientContact contact, Function0 onToggle, Function0 onDelete, int flags) {
        this.contact = contact;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        app.contacts.ui2.IconCache.contactItem(this.contact, this.onToggle, onDelete, (runtime.ComposerImpl) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Change flags captured at construction and reused unchanged on every invoke.
     */
    public final int flags;
}
