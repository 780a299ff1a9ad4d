// Stands in for a Compose library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package selection;

public class SelectionLayout {
    public boolean startHandle;
    public Object measure;
}
