// Stand-in for a Compose tracked-state record (R8-merged into app.lab.ChildViewManager; only compiles).
package tracking;

public class TrackedState {
    public Object trackedValue;
}
