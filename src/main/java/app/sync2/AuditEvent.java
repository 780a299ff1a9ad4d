/*
 * Immutable value record of one audit entry made of five strings, with field-wise equals, hashCode
 * and toString, so two entries holding the same values compare and print alike. The constructor
 * passes the first four values to i_2.f together with their field names before any field is
 * assigned. Details is stored exactly as given and may be null.
 */
package app.sync2;

import Q3.i_2;
import app.ui.StringUtils;

public final class AuditEvent {
    public final String timestamp;
    public final String type;
    public final String status;
    public final String message;
    /**
     * Details is the only field the constructor does not hand to i_2.f, and hashCode allows it to
     * be null.
     */
    public final String details;

    public AuditEvent(final String timestamp,
                                                                                                  final String type,
                                                                                                  final String status,
                                                                                                  final String message,
                                                                                                  final String details) {
        i_2.f("timestamp", timestamp);
        i_2.f("type", type);
        i_2.f("status", status);
        i_2.f("message", message);
        this.timestamp = timestamp;
        this.type = type;
        this.status = status;
        this.message = message;
        this.details = details;
    }

    /**
     * Compares the five fields in declaration order with i_2.a and returns false at the first pair
     * it rejects, so two events are equal only when every field passes; a null o fails the
     * instanceof test and returns false.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditEvent)) {
            return false;
        }
        final AuditEvent appsAuditEvent = (AuditEvent)o;
        if (!i_2.a(this.timestamp, appsAuditEvent.timestamp)) {
            return false;
        }
        if (!i_2.a(this.type, appsAuditEvent.type)) {
            return false;
        }
        if (!i_2.a(this.status, appsAuditEvent.status)) {
            return false;
        }
        if (!i_2.a(this.message, appsAuditEvent.message)) {
            return false;
        }
        if (!i_2.a(this.details, appsAuditEvent.details)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds timestamp, type, status and message with multiplier 31, then adds details
        // unscaled. A null details contributes 0.
        return (this.details == null ? 0 : this.details.hashCode()) + StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(this.timestamp.hashCode() * 31, 31, this.type), 31, this.status), 31, this.message);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AuditEvent(timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", details=");
        // appendTwo receives the builder, details and the closing parenthesis, so the text ends
        // with ", details=" followed by the details value and ")".
        return StringUtils.appendTwo(sb, this.details, ")");
    }
}
