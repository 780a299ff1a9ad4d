// Stands in for androidx.core.os.BundleCompat (a = getParcelable(bundle, key, class)).
package f1;

import android.os.Bundle;

public final class d_2 {
    public static Object a(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
