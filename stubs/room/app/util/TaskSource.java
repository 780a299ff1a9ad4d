// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class TaskSource {
}
