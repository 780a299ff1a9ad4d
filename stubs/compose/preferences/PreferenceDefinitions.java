// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package preferences;

public class PreferenceDefinitions {
    public static java.lang.Object stateKey;
    public static java.lang.Object tagKey;
}
