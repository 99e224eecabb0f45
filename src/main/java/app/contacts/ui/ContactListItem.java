/*
 * Renders one row of a lazy contact list. For the given index it reads a RecipientContact from the
 * captured list and draws it with IconCache.contactRow. Before drawing, it folds change checks on
 * the scope and index into a dirty mask and skips the row when the mask shows no change. Two
 * ContactAction handlers, built with modes 0 and 1, are remembered per row and passed as the row's
 * two callbacks.
 */
package app.contacts.ui;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.LazyItemScope;

import app.garnemex.db.RecipientContact;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;

import widgets.IconCache;

public final class ContactListItem extends Lambda implements Function4 {
    public final List items;
    public final PowerViewModel viewModel;

    public ContactListItem(List items, PowerViewModel powerViewModel) {
        super(4);
        this.items = items;
        this.viewModel = powerViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeChangedBits;
        int dirtyFlags;
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Change flags for the item scope and the index; the item is skipped when neither changed
        if ((changedFlags & 14) == 0) {
            if (composer.changed(itemScope)) {
                scopeChangedBits = 4;
            } else {
                scopeChangedBits = 2;
            }
            dirtyFlags = scopeChangedBits | changedFlags;
        } else {
            dirtyFlags = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            if (composer.changed(index)) {
                dirtyFlags = dirtyFlags | 32;
            } else {
                dirtyFlags = dirtyFlags | 16;
            }
        }
        // Skipping needs the unchanged bits 2 and 16 in the mask. When the index is found changed
        // here, 32 is set instead of 16, so the masked value cannot equal 146 and the row
        // recomposes.
        if ((dirtyFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            RecipientContact contact = (RecipientContact) this.items.get(index);
            composer.startReplaceableGroup(-1358117481);
            composer.startReplaceableGroup(1480213438);
            PowerViewModel powerViewModel = this.viewModel;
            // Both handlers are rebuilt when the view model instance changes or the contact is no
            // longer equal to the previous one, so a row given a different contact gets fresh
            // handlers.
            boolean changed = composer.changedInstance(powerViewModel) | composer.changed(contact);
            Object nextSlot = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (changed || nextSlot == empty) {
                nextSlot = new ContactAction(powerViewModel, contact, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 primaryAction = (Function0) nextSlot;
            composer.end(false);
            composer.startReplaceableGroup(1480216183);
            boolean secondaryChanged = composer.changedInstance(powerViewModel) | composer.changed(contact);
            Object secondarySlot = composer.rememberedValue();
            if (secondaryChanged || secondarySlot == empty) {
                // The second handler sits in its own group so its remembered slot stays separate
                // from the first; mode 1 tells it apart from the mode-0 handler.
                secondarySlot = new ContactAction(powerViewModel, contact, 1);
                composer.updateRememberedValue(secondarySlot);
            }
            Function0 secondaryAction = (Function0) secondarySlot;
            composer.end(false);
            IconCache.contactRow(contact, primaryAction, secondaryAction, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
