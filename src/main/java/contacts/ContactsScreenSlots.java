package contacts;

import android.content.Intent;
import android.provider.ContactsContract;

import app.contacts.ui.ClearFormAction;
import app.contacts.ui.MainSingletons;

import runtime.ComposerImpl;
import runtime.MutableState;

import semantics.TestTagKt;

import ui.ModifierCompanion;

/**
 * Two slots of the recipients screen. The three-state form is the add button: it clears the form
 * and opens the dialog. The launcher form is the dialog's body: the phone and name fields and the
 * button that picks a number from the phone's contacts.
 */
public final class ContactsScreenSlots implements kotlin.jvm.functions.Function2 {
    public final activity.ActivityResultLauncher launcher;
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState dialogState;

    public ContactsScreenSlots(MutableState phoneState, MutableState nameState, MutableState dialogState) {
        // A null launcher is what makes invoke draw the add button.
        this.launcher = null;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    public ContactsScreenSlots(activity.ActivityResultLauncher launcher, MutableState phoneState, MutableState nameState) {
        this.launcher = launcher;
        this.phoneState = phoneState;
        this.nameState = nameState;
        // The dialog body never uses dialogState, so this form leaves it null.
        this.dialogState = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // These are Compose's changed bits. When the low two bits equal 2 the arguments are
        // unchanged, so while the composer is skipping, the group's earlier output is kept as it
        // is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.launcher == null) {
            material3.FloatingActionButtonKt.ExtendedFloatingActionButton(MainSingletons.addNumberText, MainSingletons.addIcon,
                    new ClearFormAction(this.phoneState, this.nameState, this.dialogState),
                    TestTagKt.testTag(ModifierCompanion.INSTANCE, "add_contact_fab"), composer);
        } else {
            // The field shows the state's value, so anything written to phoneState appears here.
            material3.OutlinedTextFieldKt.OutlinedTextField(this.phoneState.getValue(), setter(this.phoneState),
                    TestTagKt.testTag(ModifierCompanion.INSTANCE, "phone_input"), MainSingletons.phoneNumberLabel,
                    MainSingletons.phoneIcon, composer);
            material3.OutlinedTextFieldKt.OutlinedTextField(this.nameState.getValue(), setter(this.nameState),
                    TestTagKt.testTag(ModifierCompanion.INSTANCE, "name_input"), MainSingletons.contactNameLabel,
                    MainSingletons.contactNameIcon, composer);
            // The picker lists phone numbers, so the result row has the number (data1) and the
            // contact's display_name that ContactPickResultHandler reads.
            kotlin.jvm.functions.Function0 pickContact = () -> {
                // This runs only on a tap. The picked row comes back to whatever callback the
                // launcher was registered with.
                this.launcher.launch(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                return kotlin.Unit.INSTANCE;
            };
            material3.ButtonKt.OutlinedButton(pickContact, TestTagKt.testTag(ModifierCompanion.INSTANCE, "pick_contact_btn"),
                    MainSingletons.recipientItemSlot, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each field gets its own setter. Typed text is written straight into that field's state.
     */
    private static kotlin.jvm.functions.Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
