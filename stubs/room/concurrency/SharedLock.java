// Stand-in for Compose's SynchronizedObject (R8-merged into app.lab.LabDataSource; only compiles).
package concurrency;

public class SharedLock {
}
