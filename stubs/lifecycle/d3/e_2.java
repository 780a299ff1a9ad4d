// Stands in for androidx.activity.result.contract.ActivityResultContract (R8-merged; kind 22 = RequestMultiplePermissions).
package d3;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** parseResult: for the permission contract, each asked permission with whether it was granted. */
    public Object m(Intent data, int resultCode) {
        if (kind != 22) {
            return new e.a_2(resultCode, data);
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return granted;
        }
        String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return granted;
        }
        // The library drops null permission names first; here a null name becomes a key.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == 0);
        }
        return granted;
    }
    public static Object h(Object context, Object destination, Object arguments, Object hostState, Object viewModelStore) { return null; }
}
