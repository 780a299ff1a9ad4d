/*
 * Builds a LabEntity from each raw row and upserts it into the labs table. Result, staff,
 * patient-type and comment fields are encrypted with ConfigCrypto, while identifiers, ages and
 * dates stay plain. A row is matched to an existing record by cid plus visit date.
 * ImportRecordReader.needsUpdate then compares timestamps against that record to decide whether to
 * write. Each write bumps the shared FlowCursor, so LabChunkImporter's total counts writes, not
 * rows, and the caller runs importRows inside its transaction.
 */
package app.sync2

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.entity.LabEntity
import app.lab.DaoTask
import app.lab.LabQueryTask
import app.entity.copy
import app.util.ConfigCrypto

internal class LabRecordImporter(
    private val rows: List<RawRecord>,
    private val repository: ImportRecordReader,
    private val sharedTotal: FlowCursor,
) {
    suspend fun importRows() {
        rows.forEach { row ->
            val formatter = ImportRecordReader.formatter
            // The cid falls back through cid, pid and patient_id; a row with none of them gets an
            // empty cid and is dropped by the blank check below, so it is neither saved nor
            // counted.
            val labCid =
                row.getString("cid")
                    ?: row.getString("pid")
                    ?: row.getString("patient_id")
                    ?: ""

            // fuchia_code is preferred over fuchia_id; the value stays null when both are absent.
            val labFuchiaCode = row.getString("fuchia_code") ?: row.getString("fuchia_id")
            val labClinicName = row.getString("clinic_name")

            val labAge = row.getInt("age")
            val labAgeMonth = row.getInt("age_month")

            val labEntity = LabEntity(
                cid = labCid,
                fuchiaCode = labFuchiaCode,
                clinicName = labClinicName,

                age = labAge,
                ageMonth = labAgeMonth,

                gender = ConfigCrypto.encrypt(row.getString("gender")),
                patientType = ConfigCrypto.encrypt(row.getString("patient_type")),
                patientTypeSub = ConfigCrypto.encrypt(row.getString("patient_type_sub")),
                patientTypeSub1 = ConfigCrypto.encrypt(row.getString("patient_type_sub1")),

                visitDate = row.getString("visit_date"),
                bloodCollectDate = row.getString("blood_collect_date"),

                determineResult = ConfigCrypto.encrypt(row.getString("determine_result")),
                unigoldResult = ConfigCrypto.encrypt(row.getString("unigold_result")),
                statPakResult = ConfigCrypto.encrypt(row.getString("stat_pak_result")),
                finalResult = ConfigCrypto.encrypt(row.getString("final_result")),
                incon = ConfigCrypto.encrypt(row.getString("incon")),

                requestDoctor = ConfigCrypto.encrypt(row.getString("request_doctor")),
                counsellor = ConfigCrypto.encrypt(row.getString("counsellor")),
                labTech = ConfigCrypto.encrypt(row.getString("lab_tech")),
                issueDate = row.getString("issue_date"),

                comment = ConfigCrypto.encrypt(row.getString("comment")),

                serverId = row.getString("__server_id") ?: row.getString("id"),
                createdAt = row.getString("createdAt") ?: row.getString("created_at"),
                updatedAt = row.getString("updatedAt") ?: row.getString("updated_at"),
            )

            // Blank cids skip both the lookup and the save.
            if (labEntity.cid.isNotBlank()) {
                val dao = repository.database.labDao()
                // COALESCE on both sides lets a null visit date match stored rows whose visitDate
                // is null or empty. When several rows share cid and date, ORDER BY id DESC LIMIT 1
                // picks the one with the highest id.
                val lookup = "SELECT * FROM labs WHERE cid = ? AND COALESCE(visitDate, '') = COALESCE(?, '') ORDER BY id DESC LIMIT 1"
                val query = RoomSQLiteQuery.acquire(lookup, 2)
                query.bindString(1, labEntity.cid)
                val visitDate = labEntity.visitDate
                // A bound null becomes an empty string through COALESCE(?, ''), which is what lets
                // rows without a visit date find their match.
                if (visitDate == null) {
                    query.bindNull(2)
                } else {
                    query.bindString(2, visitDate)
                }

                val existing =
                    S3.a_2.x(
                        dao.database,
                        CancellationSignal(),
                        LabQueryTask(dao, query, 0),
                    ) as LabEntity?

                val shouldUpdate = ImportRecordReader.needsUpdate(
                    repository = repository,
                    incomingUpdatedAt = labEntity.updatedAt,
                    incomingCreatedAt = labEntity.createdAt,
                    existingUpdatedAt = existing?.updatedAt,
                    existingCreatedAt = existing?.createdAt,
                )

                if (shouldUpdate) {
                    // Copies the matched row's id onto the incoming entity, or 0 when nothing
                    // matched, so the id is the only link from this save to the existing record.
                    val entityToSave = labEntity.copy(id = existing?.id ?: 0)
                    S3.a_2.y(dao.database, DaoTask(dao, 4, entityToSave))
                    // Only written rows are counted; rows skipped for a blank cid or an older
                    // timestamp leave the total unchanged.
                    sharedTotal.value++
                }
            }
        }
    }
}
