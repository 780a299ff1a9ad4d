// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package preferences;

public class PreferenceDefinitions {
    public static PreferenceKey stateKey = new PreferenceKey();
    public static PreferenceKey tagKey = new PreferenceKey();
}
