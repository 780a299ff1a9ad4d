// Stands in for Compose's RecomposeScopeImpl; d is the block that recomposes the scope (kept only, the host recomposes from the root).
package K;

public class s0 {
    public Object d;

    public void e(Object block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.d = block;
    }
}
