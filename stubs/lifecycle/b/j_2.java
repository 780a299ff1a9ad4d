// Stands in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    /** request code to key */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** key to request code */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** key to callback and contract */
    public final LinkedHashMap<String, e.b_2> e = new LinkedHashMap<>();
    /** parsed results that arrived with no callback registered */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** raw results (e.a_2) that arrived with no callback registered */
    public final Bundle g = new Bundle();
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** Starts the request for the key: permissions are asked of the activity, intents started for a result. */
    public void launch(String key, d3.e_2 contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, code);
        } else {
            activity.startActivityForResult((Intent) input, code);
        }
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) a.remove(code);
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** Hands a result to the callback registered for its request code, or keeps it until one registers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.b_2 registered = e.get(key);
        if (registered != null && registered.callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) registered.callback).invoke(registered.contract.m(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }
}
