// Stands in for Navigation's NavType: how a route argument's text becomes a Bundle value.
package androidx.navigation;

import android.os.Bundle;

/**
 * Turns route argument text into Bundle values using plain Java parsing.
 */
public abstract class NavType {
    public static final NavType LongType = new NavType("long") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            bundle.putLong(key, Long.parseLong(text));
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            bundle.putInt(key, Integer.parseInt(text));
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            // Any text other than "true", case ignored, gives false here, where the library's
            // BoolType throws.
            bundle.putBoolean(key, Boolean.parseBoolean(text));
        }
    };
    public static final NavType StringType = new NavType("string") {
        @Override
        public void put(Bundle bundle, String key, String text) {
            bundle.putString(key, text);
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** Puts the parsed text under key. */
    public abstract void put(Bundle bundle, String key, String text);

    /** Puts a default value under key. */
    public void putDefault(Bundle bundle, String key, Object value) {
        if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value == null ? null : String.valueOf(value));
    }
}
