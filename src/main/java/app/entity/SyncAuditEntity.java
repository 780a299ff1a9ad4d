/*
 * Holds one audit entry as an immutable value with public final fields and field-by-field equals,
 * hashCode and toString. equals accepts null in every field, but hashCode dereferences id,
 * timestamp, type, status and message directly, so only detailsJson may be null on an instance
 * that gets hashed.
 */
package app.entity;

import java.util.Objects;

public final class SyncAuditEntity {

    public final String id;

    public final String timestamp;

    public final String type;

    public final String status;

    public final String message;

    /**
     * The only field that hashCode guards against null; a null here contributes 0.
     */
    public final String detailsJson;

    public SyncAuditEntity(String id, String timestamp, String type,
            String status, String message, String detailsJson) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.status = status;
        this.message = message;
        this.detailsJson = detailsJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncAuditEntity)) return false;
        SyncAuditEntity o = (SyncAuditEntity) other;
        // Objects.equals makes two nulls match in any of the six fields.
        return Objects.equals(this.id, o.id) && Objects.equals(this.timestamp, o.timestamp)
                && Objects.equals(this.type, o.type) && Objects.equals(this.status, o.status)
                && Objects.equals(this.message, o.message) && Objects.equals(this.detailsJson, o.detailsJson);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, wrapping on overflow.
        int r = this.id.hashCode() * 31 + this.timestamp.hashCode();
        r = r * 31 + this.type.hashCode();
        r = r * 31 + this.status.hashCode();
        r = r * 31 + this.message.hashCode();
        return r * 31 + (detailsJson == null ? 0 : detailsJson.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncAuditEntity(id=" + id + ", timestamp=" + timestamp
                + ", type=" + type + ", status=" + status
                + ", message=" + message + ", detailsJson=" + detailsJson + ")";
    }
}
