// Stands in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Unlike the library, a view model put again under its key isn't cleared.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel vm : all) {
            vm.clear();
        }
    }
}
