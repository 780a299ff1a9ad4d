// Stands in for androidx.work.WorkRequest.Builder: a fresh id, the WorkSpec being built, tags.
package persistence;

import common.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import work.WorkRequest;

public abstract class WorkRequestBuilder {
    public UUID id = UUID.randomUUID();
    public WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkRequestBuilder(Class<?> workerClass) {
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract WorkRequest build();
}
