package app.contacts.ui;

/**
 * The settings screen's name for the message-text card: ContactSettingsContent with kind 1 (the disconnect text, the
 * connect text, the view model).
 */
public final class FieldsContent extends ContactSettingsContent {
    /**
     * Adds nothing. Every argument goes to ContactSettingsContent unchanged.
     */
    public FieldsContent(Object disconnectState, Object connectState, Object viewModel, int kind) {
        super(disconnectState, connectState, viewModel, kind);
    }
}
