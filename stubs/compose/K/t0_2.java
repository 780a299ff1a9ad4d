// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package K;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
