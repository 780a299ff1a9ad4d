// Stands in for the scheduler object MamApplication keeps (its WorkManager's scheduler; nothing reads it).
package core;

import android.content.Context;

public final class WorkScheduler {
    public final Context context;

    public WorkScheduler(Context context) {
        this.context = context;
    }
}
