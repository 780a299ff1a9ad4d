// Stands in for androidx.activity.result.ActivityResultRegistryOwner (R8 name).
package e;

public interface e_2 {
}
