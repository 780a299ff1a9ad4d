/*
 * Runs each chunk through HivResultImporter in its own Room transaction, sharing one FlowCursor
 * across all chunks, and returns its final value; empty input returns 0.
 */
package app.sync2

import androidx.room.withTransaction

internal class ChunkedRecordCounter(
    private val chunks: List<List<RawRecord>>,
    private val repository: ImportRecordReader,
) {
    suspend fun count(): Int {
        if (chunks.isEmpty()) return 0
        val parsed = FlowCursor(0)

        chunks.forEach { chunk ->
            repository.database.withTransaction {
                HivResultImporter(chunk, repository, parsed).invoke()
            }
        }

        return parsed.value
    }
}
