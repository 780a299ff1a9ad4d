// Stands in for androidx.work.WorkerParameters.
package work;

import java.util.Set;
import java.util.UUID;

/**
 * Keeps only id, tags, attempt count.
 */
public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }
}
