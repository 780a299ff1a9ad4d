// Stands in for activity-compose's ManagedActivityResultLauncher: launch (N) goes to the holder's registered launcher.
package c;

public final class g_2 {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public void N(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
