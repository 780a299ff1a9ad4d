// Stands in for androidx.savedstate.SavedStateRegistry: providers' bundles saved with the activity state.
package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /**
     * Before performRestore this gives null, where the library throws IllegalStateException.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outBundle) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            all.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!all.isEmpty()) outBundle.putBundle(KEY, all);
    }
}
