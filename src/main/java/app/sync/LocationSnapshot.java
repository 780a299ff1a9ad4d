/*
 * Immutable point made of latitude and longitude doubles plus an optional boxed accuracyM. Its
 * equality and hashing agree with each other even for the special double values.
 */
package app.sync;

public final class LocationSnapshot {
    public final double latitude;
    public final double longitude;
    public final Double accuracyM;

    public LocationSnapshot(double d, double d2, Double d3) {
        this.latitude = d;
        this.longitude = d2;
        this.accuracyM = d3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationSnapshot)) {
            return false;
        }
        LocationSnapshot locationSnapshot = (LocationSnapshot) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // is consistent with Double.hashCode below.
        return Double.compare(this.latitude, locationSnapshot.latitude) == 0 && Double.compare(this.longitude, locationSnapshot.longitude) == 0 && Q3.i_2.a(this.accuracyM, locationSnapshot.accuracyM);
    }

    @Override
    public int hashCode() {
        // latitude is scaled by 31, then longitude is added and the sum scaled again; a null
        // accuracyM adds 0.
        int iHashCode = Double.hashCode(this.latitude) * 31;
        int iHashCode2 = (Double.hashCode(this.longitude) + iHashCode) * 31;
        Double d = this.accuracyM;
        return iHashCode2 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "LocationSnapshot(latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyM=" + this.accuracyM + ")";
    }
}
