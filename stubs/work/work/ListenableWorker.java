// Stands in for androidx.work.ListenableWorker and its Result.
package work;

import android.content.Context;

/**
 * startWork returns a Result directly, not a future as in the library, and results carry no output
 * data.
 */
public abstract class ListenableWorker {
    public static class Result {
        public static final int SUCCESS = 0, FAILURE = 1, RETRY = 2;
        public final int kind;

        private Result(int kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "success" : kind == FAILURE ? "failure" : "retry";
        }
    }

    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work on the calling (background) thread and returns its result. */
    public abstract Result startWork();
}
