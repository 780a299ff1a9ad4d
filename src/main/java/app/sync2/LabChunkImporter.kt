/*
 * Imports lab rows chunk by chunk, each chunk in its own Room transaction, with one FlowCursor
 * counting saved rows across chunks; empty input returns 0 at once.
 */
package app.sync2

import androidx.room.withTransaction

internal class LabChunkImporter(
    private val chunks: List<List<RawRecord>>,
    private val repository: ImportRecordReader,
) {
    suspend fun importAll(): Int {
        if (chunks.isEmpty()) return 0
        val parsed = FlowCursor(0)

        chunks.forEach { chunk ->
            repository.database.withTransaction {
                LabRecordImporter(chunk, repository, parsed).importRows()
            }
        }

        return parsed.value
    }
}
