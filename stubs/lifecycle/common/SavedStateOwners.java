// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.
package common;

import android.view.View;
import androidx.lifecycle.ViewTreeOwners;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateOwners {
    /**
     * A fixed key here; the library uses a resource id.
     */
    static final int SAVED_STATE_REGISTRY_OWNER = 0x7e0f0003;

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.find(view, SAVED_STATE_REGISTRY_OWNER);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
