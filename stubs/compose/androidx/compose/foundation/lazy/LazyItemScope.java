// Stands in for Compose's LazyItemScope under its real name; the instance is androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
