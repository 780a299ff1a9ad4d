// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package C;

public interface T_2 {
    int h(android.view.KeyEvent event);
}
