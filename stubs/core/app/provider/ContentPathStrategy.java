// Stands in for androidx.core FileProvider's SimplePathStrategy: named roots of one authority.
package app.provider;

import java.io.File;
import java.util.HashMap;

public final class ContentPathStrategy {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public ContentPathStrategy(String authority) {
        this.authority = authority;
    }

    /** True when path is root itself or lies below it. */
    public static boolean isUnderRoot(String path, String root) {
        String r = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(r) || path.startsWith(r + "/");
    }
}
