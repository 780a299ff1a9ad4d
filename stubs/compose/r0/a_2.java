// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package r0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
