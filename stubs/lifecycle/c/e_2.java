// Stands in for activity-compose's LocalActivityResultRegistryOwner (no default: callers fall back to the activity).
package c;

public final class e_2 {
    public static final K.J_2 a = new K.J_2(null);

    private e_2() {
    }
}
