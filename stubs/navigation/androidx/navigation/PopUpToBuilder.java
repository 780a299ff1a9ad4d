// Stands in for Navigation's PopUpToBuilder: the receiver of popUpTo(route) { inclusive = ... }.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean getInclusive() {
        return inclusive;
    }
}
