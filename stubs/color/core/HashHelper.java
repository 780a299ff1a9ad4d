// Stands in for the hash helper that R8 outlined from Compose: one step of a hashCode over a long.
package core;

public final class HashHelper {

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
