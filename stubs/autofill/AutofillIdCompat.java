// Stand-in (androidx.core): AutofillIdCompat, a holder of the platform AutofillId.
package autofill;

public final class AutofillIdCompat {
    public final Object id;

    public AutofillIdCompat(Object id) {
        this.id = id;
    }
}
