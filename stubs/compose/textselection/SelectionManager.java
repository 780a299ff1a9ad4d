// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package textselection;

public class SelectionManager {
    public void showSelection(boolean show) { }

    public void showToolbar(boolean show) { }

    public void setHandleState(textfield.HandleState state) { }
}
