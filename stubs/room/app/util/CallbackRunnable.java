// Stand-in for retrofit2's ExecutorCallbackCall callback runnable (R8-merged into app.lab.DataHolder; only compiles).
package app.util;

public class CallbackRunnable implements Runnable {
    public final Object call;
    public final retrofit2.Callback callback;
    public final Object result;
    public final int kind;

    public CallbackRunnable(Object call, retrofit2.Callback callback, Object result, int kind) {
        this.call = call;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Passes null as the call, where Retrofit hands the callback its own call object.
        if (kind == 2) callback.onResponse(null, (retrofit2.Response) result);
        else callback.onFailure(null, (Throwable) result);
    }
}
