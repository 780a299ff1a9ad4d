/*
 * Pairs an optional LocationSnapshot with a status string, and gives the pair value equality,
 * hashing and a readable toString.
 */
package app.sync;

public final class LocationCaptureResult {
    public final LocationSnapshot snapshot;
    public final String status;

    public LocationCaptureResult(LocationSnapshot locationSnapshot, String str) {
        this.snapshot = locationSnapshot;
        this.status = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCaptureResult)) {
            return false;
        }
        LocationCaptureResult locationCaptureResult = (LocationCaptureResult) obj;
        return Q3.i_2.a(this.snapshot, locationCaptureResult.snapshot) && Q3.i_2.a(this.status, locationCaptureResult.status);
    }

    @Override
    public int hashCode() {
        LocationSnapshot locationSnapshot = this.snapshot;
        // status is hashed directly, while a null snapshot counts as 0. The snapshot's hash is
        // scaled by 31, so swapping the two fields' values in any comparison changes the result.
        return this.status.hashCode() + ((locationSnapshot == null ? 0 : locationSnapshot.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "LocationCaptureResult(snapshot=" + this.snapshot + ", status=" + this.status + ")";
    }
}
