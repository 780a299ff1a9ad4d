// Stands in for DataStore's MutablePreferences under the name some edit blocks cast to.
package app.prefs;

import y1.b_2;

public class PreferenceEditor extends y1.MutablePreferences {
    public PreferenceEditor(b_2 source) {
        super(source);
    }
}
