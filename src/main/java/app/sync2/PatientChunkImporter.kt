package app.sync2

import androidx.room.withTransaction

internal class PatientChunkImporter(
    private val chunks: List<List<RawRecord>>,
    private val repository: ImportRecordReader,
) {
    suspend fun importAll(): Int {
        // Returns 0 straight away when there are no chunks.
        if (chunks.isEmpty()) return 0
        val parsed = FlowCursor(0)

        // One transaction per chunk, so a failing chunk does not roll back chunks that were
        // already imported.
        chunks.forEach { chunk ->
            repository.database.withTransaction {
                PatientRecordImporter(chunk, repository, parsed).importRows()
            }
        }

        return parsed.value
    }
}
