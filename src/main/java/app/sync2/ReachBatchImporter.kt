package app.sync2

import androidx.room.withTransaction
import j3.RawRecord
import kotlin.jvm.internal.Ref

/** Imports reach record batches, one transaction per batch, and returns the number of records written. */
suspend fun LocalStore.importReachBatches(batches: List<List<RawRecord>>, importer: LocalStore): Int {
    // An empty list returns at once, without opening any transaction.
    if (batches.isEmpty()) return 0
    // The count is kept in an IntRef so that every batch adds to one running total.
    val count = Ref.IntRef()
    for (batch in E3.o_2.g0(batches)) {
        // Each batch commits or rolls back on its own. If a batch throws, earlier batches stay
        // committed and later ones are not run.
        importer.database.withTransaction { importReachRecords(batch, importer, count) }
    }
    return count.element
}
