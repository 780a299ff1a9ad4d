// Stand-in for retrofit2's ExecutorCallbackCall (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class ExecutorCall {
    public final java.util.concurrent.Executor callbackExecutor;

    public ExecutorCall(java.util.concurrent.Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
