// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package g3;

/** A view attach-state listener of the pooling container. */
public class n_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
