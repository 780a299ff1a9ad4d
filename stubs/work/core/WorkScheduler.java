// Stands in for the application's work scheduler: runs the due work of its WorkManager on request.
package core;

import android.content.Context;
import java.util.List;

public final class WorkScheduler {
    private final Context context;

    public WorkScheduler(Context context) {
        this.context = context;
    }

    public List<String> runDue() {
        return WorkManagerCore.getInstance(context).runDue();
    }
}
