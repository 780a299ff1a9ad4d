// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package j0;

public class b_2 {
    public android.view.KeyEvent a;

    public b_2() {
    }

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
