/*
 * Immutable recipient row made of id, phone number, name and enabled flag. Phone number and name
 * must be non-null, and equality, hashing and printing all cover the four fields.
 */
package app.garnemex.db;

public final class RecipientContact {
    public final long id;
    public final String phoneNumber;
    public final String name;
    public final boolean isEnabled;

    public RecipientContact(long id, String phoneNumber, String name, boolean isEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientContact)) {
            return false;
        }
        // Different ids end the comparison before any string is compared.
        if (this.id != ((RecipientContact) other).id) {
            return false;
        }
        RecipientContact otherContact = (RecipientContact) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, otherContact.phoneNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherContact.name) && this.isEnabled == otherContact.isEnabled;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int hashThroughId = ((int) (idValue ^ (idValue >>> 32))) * 31;
        int phoneHash = (this.phoneNumber.hashCode() + hashThroughId) * 31;
        // Fields are combined in order with multiplier 31, and the flag adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses. For example, id 1 contributes 31 before the
        // phone hash is added.
        return ((this.name.hashCode() + phoneHash) * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String phoneNumber = this.phoneNumber;
        // Prints RecipientContact(id=…, phoneNumber=…, name=…, isEnabled=true or false).
        StringBuilder sb = new StringBuilder("RecipientContact(id=");
        sb.append(id);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(")");
        return sb.toString();
    }
}
