package app.sync2

import androidx.room.withTransaction
import j3.RawRecord
import kotlin.jvm.internal.Ref

/**
 * Imports service record batches, one transaction per batch,
 * and returns the number of records written.
 */
suspend fun LocalStore.importServiceBatches(batches: List<List<RawRecord>>, importer: LocalStore): Int {
    // An empty list returns 0 without opening any transaction.
    if (batches.isEmpty()) return 0
    // The IntRef lets every batch add to one shared total.
    val count = Ref.IntRef()
    for (batch in E3.o_2.g0(batches)) {
        // Each batch commits on its own. A batch that throws is rolled back, and the exception
        // stops the remaining batches.
        importer.database.withTransaction {
            importServiceRecords(batch, importer, count)
        }
    }
    return count.element
}
