package app.garnemex.db;

/**
 * One row of the recipients table, identified by id.
 */
public final class RecipientContact {
    public final long id;
    public final String phoneNumber;
    public final String name;
    public final boolean isEnabled;

    public RecipientContact(long id, String phoneNumber, String name, boolean isEnabled) {
        // Phone number and name must be non-null; a null text column read from the cursor fails
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientContact)) {
            return false;
        }
        // Ids are compared before the strings so different rows are rejected cheaply.
        if (this.id != ((RecipientContact) obj).id) {
            return false;
        }
        RecipientContact recipientContact = (RecipientContact) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNumber, recipientContact.phoneNumber) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, recipientContact.name) && this.isEnabled == recipientContact.isEnabled;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int iHashCode = ((int) (idValue ^ (idValue >>> 32))) * 31;
        String phone = this.phoneNumber;
        int phoneHash = (phone.hashCode() + iHashCode) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the hash
        // follows the usual 31-based mix.
        return ((this.name.hashCode() + phoneHash) * 31) + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String phoneNumber = this.phoneNumber;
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
