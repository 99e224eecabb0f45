/*
 * Immutable record of one logged power event, built from query rows by PowerLogQueryCallable and
 * bound into inserts by PowerLogInsertAdapter. equals, hashCode and toString all cover the same
 * eight fields, so two logs match only when every column, id included, matches.
 */
package app.garnemex.db;

public final class PowerLog {
    public final long id;
    public final String eventType;
    public final long timestamp;
    public final String formattedDate;
    public final String messageSent;
    public final int recipientCount;
    public final String smsStatus;
    public final long outageDurationSeconds;

    /**
     * The four text parameters pass Kotlin's null check, which throws on null, so a row holding
     * NULL in any of those columns fails here while it is being read. The numeric fields accept
     * any value.
     */
    public PowerLog(long id, String eventType, long timestamp, String formattedDate, String messageSent, int recipientCount, String smsStatus, long outageDurationSeconds) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PowerLog)) {
            return false;
        }
        // A different id ends the comparison before any string is compared.
        if (this.id != ((PowerLog) other).id) {
            return false;
        }
        PowerLog otherLog = (PowerLog) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.eventType, otherLog.eventType) && this.timestamp == otherLog.timestamp && kotlin.jvm.internal.Intrinsics.areEqual(this.formattedDate, otherLog.formattedDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.messageSent, otherLog.messageSent) && this.recipientCount == otherLog.recipientCount && kotlin.jvm.internal.Intrinsics.areEqual(this.smsStatus, otherLog.smsStatus) && this.outageDurationSeconds == otherLog.outageDurationSeconds;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // Each long is folded to an int by XORing its high and low halves, then the fields are
        // combined in declaration order with multiplier 31. For example, an id of 0x1_0000_0001
        // folds to 0, the same as an id of 0.
        int hashThroughEventType = (this.eventType.hashCode() + (((int) (idValue ^ (idValue >>> 32))) * 31)) * 31;
        long timestampValue = this.timestamp;
        int hashThroughFormattedDate = (this.formattedDate.hashCode() + ((hashThroughEventType + ((int) (timestampValue ^ (timestampValue >>> 32)))) * 31)) * 31;
        int hashThroughSmsStatus = (this.smsStatus.hashCode() + ((((this.messageSent.hashCode() + hashThroughFormattedDate) * 31) + this.recipientCount) * 31)) * 31;
        long durationValue = this.outageDurationSeconds;
        // Every field that equals compares feeds this hash, so equal logs always hash alike. The
        // last long is added without a further multiply.
        return hashThroughSmsStatus + ((int) (durationValue ^ (durationValue >>> 32)));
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
        // Produces PowerLog(id=…, eventType=…, …, outageDurationSeconds=…) in field order, with
        // strings printed raw and unquoted.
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
