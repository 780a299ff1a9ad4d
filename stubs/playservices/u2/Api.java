// Stands in for com.google.android.gms.common.api.Api (R8 put it in u2): a named API of a client.
package u2;

public final class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
