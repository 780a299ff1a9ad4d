// Stands in for androidx.work.PeriodicWorkRequest.Builder (kind 1 = periodic; interval and flex are set on the spec by the caller).
package work;

import java.util.LinkedHashSet;
import persistence.WorkRequestBuilder;

public final class PeriodicWorkBuilder extends WorkRequestBuilder {
    public final int kind;

    public PeriodicWorkBuilder(int kind, Class<?> workerClass) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public WorkRequest build() {
        PeriodicWorkRequest request = new PeriodicWorkRequest(id, workSpec, new LinkedHashSet<>(tags));
        // A builder may be reused: the next request gets a new id and a copy of the spec.
        id = java.util.UUID.randomUUID();
        workSpec = workSpec.copy(id.toString());
        return request;
    }
}
