/*
 * Immutable grouping of a localId, its UploadOwnership and a payload map built as a LinkedHashMap.
 * The constructor stores the map reference as given, so later changes the caller makes to that map
 * show through toString, hashCode and equals.
 */
package app.sync2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UploadPreparedRow {
    public final long localId;
    public final UploadOwnership ownership;
    public final Map payload;

    public UploadPreparedRow(long localId, UploadOwnership ownership, LinkedHashMap payload) {
        this.localId = localId;
        this.ownership = ownership;
        this.payload = payload;
    }

    public String toString() {
        return "UploadPreparedRow(localId=" + this.localId + ", ownership=" + this.ownership + ", payload=" + this.payload + ")";
    }

    /**
     * Starts at Long.hashCode(localId), 7 for localId 7, then folds the hashes of ownership and
     * payload with multiplier 31; both are dereferenced and must be non-null.
     */
    public int hashCode() {
        int result = Long.hashCode(this.localId);
        result = result * 31 + this.ownership.hashCode();
        result = result * 31 + this.payload.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadPreparedRow)) {
            return false;
        }
        UploadPreparedRow uploadPreparedRow = (UploadPreparedRow)other;
        if (this.localId != uploadPreparedRow.localId) {
            return false;
        }
        if (!Q3.i_2.a(this.ownership, uploadPreparedRow.ownership)) {
            return false;
        }
        return Q3.i_2.a(this.payload, uploadPreparedRow.payload);
    }
}
