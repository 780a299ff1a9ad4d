// Stands in for androidx.work.PeriodicWorkRequest.
package work;

import common.WorkSpec;
import java.util.Set;
import java.util.UUID;

/**
 * No nested Builder, unlike the library.
 */
public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
