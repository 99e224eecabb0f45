package app.garnemex.db;

/**
 * One row of the power_logs table; every field is final, so a changed row means a new instance.
 */
public final class PowerLog {
    public final long id;
    public final String eventType;
    public final long timestamp;
    public final String formattedDate;
    public final String messageSent;
    public final int recipientCount;
    public final String smsStatus;
    public final long outageDurationSeconds;

    public PowerLog(long id, String eventType, long timestamp, String formattedDate, String messageSent, int recipientCount, String smsStatus, long outageDurationSeconds) {
        // The four string columns are checked for non-null here, so a row read with a null text
        // column fails at construction.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eventType, "eventType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageSent, "messageSent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(smsStatus, "smsStatus");
        this.id = id;
        this.eventType = eventType;
        this.timestamp = timestamp;
        this.formattedDate = formattedDate;
        this.messageSent = messageSent;
        this.recipientCount = recipientCount;
        this.smsStatus = smsStatus;
        this.outageDurationSeconds = outageDurationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerLog)) {
            return false;
        }
        // Comparing the id first rejects different rows before any string comparison runs.
        if (this.id != ((PowerLog) obj).id) {
            return false;
        }
        PowerLog powerLog = (PowerLog) obj;
        // Equality covers every column, so two rows with the same id but any differing field are
        // unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.eventType, powerLog.eventType) && this.timestamp == powerLog.timestamp && kotlin.jvm.internal.Intrinsics.areEqual(this.formattedDate, powerLog.formattedDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.messageSent, powerLog.messageSent) && this.recipientCount == powerLog.recipientCount && kotlin.jvm.internal.Intrinsics.areEqual(this.smsStatus, powerLog.smsStatus) && this.outageDurationSeconds == powerLog.outageDurationSeconds;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded as value ^ (value >>> 32), the same mix Long.hashCode uses, and each
        // step multiplies by 31; keep this in step with equals if a field is added.
        int iHashCode = (this.eventType.hashCode() + (((int) (idValue ^ (idValue >>> 32))) * 31)) * 31;
        long timestampValue = this.timestamp;
        int iHashCode2 = (this.formattedDate.hashCode() + ((iHashCode + ((int) (timestampValue ^ (timestampValue >>> 32)))) * 31)) * 31;
        int iHashCode3 = (this.smsStatus.hashCode() + ((((this.messageSent.hashCode() + iHashCode2) * 31) + this.recipientCount) * 31)) * 31;
        long durationValue = this.outageDurationSeconds;
        return iHashCode3 + ((int) (durationValue ^ (durationValue >>> 32)));
    }

    @Override
    public final String toString() {
        long id = this.id;
        String eventType = this.eventType;
        long timestamp = this.timestamp;
        String formattedDate = this.formattedDate;
        String messageSent = this.messageSent;
        int recipientCount = this.recipientCount;
        String smsStatus = this.smsStatus;
        long outageDurationSeconds = this.outageDurationSeconds;
        StringBuilder sb = new StringBuilder("PowerLog(id=");
        sb.append(id);
        sb.append(", eventType=");
        sb.append(eventType);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", formattedDate=");
        sb.append(formattedDate);
        sb.append(", messageSent=");
        sb.append(messageSent);
        sb.append(", recipientCount=");
        sb.append(recipientCount);
        sb.append(", smsStatus=");
        sb.append(smsStatus);
        sb.append(", outageDurationSeconds=");
        sb.append(outageDurationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
