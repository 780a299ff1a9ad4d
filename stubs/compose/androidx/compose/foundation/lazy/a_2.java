// Stands in for Compose's LazyItemScopeImpl: the receiver of lazy item content.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
