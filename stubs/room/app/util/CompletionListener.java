// Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
