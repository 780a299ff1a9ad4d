// Stands in for DataStore's Preferences.Key under another name.
package app.prefs;

public class PreferenceKey<T> extends y1.d_2<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
