// Stands in for activity-compose's ActivityResultLauncherHolder: holds the registered launcher (a).
package c;

public final class a_2 {
    public e.d_2 a;
}
