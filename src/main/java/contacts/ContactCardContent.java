package contacts;

import app.contacts.ui.ContactSettingsContent;

/**
 * The contact list's name for one contact row: ContactSettingsContent with kind 0 (the contact, its toggle action, its
 * delete action).
 */
public final class ContactCardContent extends ContactSettingsContent {
    public ContactCardContent(Object contact, Object onToggle, Object onDelete, int kind) {
        // Adds nothing to ContactSettingsContent. All four arguments pass through unchanged.
        super(contact, onToggle, onDelete, kind);
    }
}
