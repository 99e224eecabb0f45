package contacts;

import java.util.List;

import app.contacts.ui.ContactListItem;
import app.power.notify.PowerViewModel;

import lazy.LazyListScope;

/**
 * Content of the recipient list: one ContactListItem per recipient in the state.
 */
public final class ContactHandler implements kotlin.jvm.functions.Function1 {
    public final runtime.State state;
    public final int kind;
    public final PowerViewModel viewModel;

    public ContactHandler(runtime.State state, int kind, PowerViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // This is read on each run of the list content, so the items follow the current
        // recipients. The state must hold a non-null List.
        List recipients = (List) this.state.getValue();
        ((LazyListScope) scope).items(recipients.size(), new ContactListItem(recipients, this.viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
