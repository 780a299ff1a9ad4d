// Stands in for a kotlinx.coroutines completion handler target (d(cause) is its call) under an obfuscated name.
package a4;

public interface Z_2 {
    Object d(Throwable cause);
}
