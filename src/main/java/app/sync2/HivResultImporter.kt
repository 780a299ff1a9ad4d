/*
 * Imports a batch of raw records into the local CBS table. Each row is read field by field into a
 * candidate entity, and its three HIV result fields go through ConfigCrypto.encrypt. The candidate
 * is matched to a stored row by pid and visit date, and LocalStore.shouldReplace compares the two
 * pairs of timestamps. When the incoming row wins, a copy carrying the stored id is handed to
 * DaoTask with code 1 and run through S3.a_2.y. The caller's IntRef is shared and is never reset
 * here, so counts add up across calls.
 */
package app.sync2

import app.entity.CbsEntity
import app.lab.DaoTask
import app.lab.findByPidAndVisitDate
import app.util.ConfigCrypto
import kotlin.jvm.internal.Ref

class HivResultImporter(
    private val rows: List<RawRecord>,
    private val repository2: LocalStore,
    private val cursor: Ref.IntRef
) {
    suspend fun invoke() {
        // Rows are processed one at a time in list order. An empty list writes nothing and leaves
        // cursor unchanged.
        for (row in rows) {
            // Only these three fields are encrypted before storage, and all other columns are
            // copied as read. The result of readField goes to encrypt unchanged, null included.
            val determine = ConfigCrypto.encrypt(LocalStore.readField(row, "hiv_determine_result"))
            val finalResult = ConfigCrypto.encrypt(LocalStore.readField(row, "hiv_final_result"))
            val duration = ConfigCrypto.encrypt(LocalStore.readField(row, "hiv_status_duration"))

            // The entity is only a candidate: id 0 and false flags mark it as fresh from the
            // server. A missing pid becomes an empty string. serverId, createdAt and updatedAt
            // each take the first non-null of two field names; for example, a row with only
            // created_at fills createdAt from it.
            val entity = CbsEntity(
                id = 0L,
                pid = LocalStore.readField(row, "pid") ?: "",
                visitDate = LocalStore.readField(row, "visit_date"),
                meetingPoint = LocalStore.readField(row, "meeting_point"),
                serviceHe = LocalStore.readField(row, "service_he"),
                serviceCondom = LocalStore.readField(row, "service_condom"),
                serviceNsp = LocalStore.readField(row, "service_nsp"),
                serviceSti = LocalStore.readField(row, "service_sti"),
                serviceCounselling = LocalStore.readField(row, "service_counselling"),
                hivStatusDuration = duration,
                retesting = LocalStore.readField(row, "retesting"),
                hivDetermineResult = determine,
                hivFinalResult = finalResult,
                preTest = LocalStore.readField(row, "pre_test"),
                postTest = LocalStore.readField(row, "post_test"),
                referTo = LocalStore.readField(row, "refer_to"),
                dateConfirm = LocalStore.readField(row, "date_confirm"),
                serviceModality = LocalStore.readField(row, "service_modality"),
                modeOfEntry = LocalStore.readField(row, "mode_of_entry"),
                serverId = LocalStore.readField(row, "__server_id") ?: LocalStore.readField(row, "id"),
                createdAt = LocalStore.readField(row, "createdAt") ?: LocalStore.readField(row, "created_at"),
                updatedAt = LocalStore.readField(row, "updatedAt") ?: LocalStore.readField(row, "updated_at"),
                isDirty = false,
                isDeleted = false
            )

            val dao = repository2.database.cbsDao()
            // With no match, existing is null, so shouldReplace receives null for both stored
            // timestamps.
            val existing = dao.findByPidAndVisitDate(entity.pid, entity.visitDate)

            // Compare the incoming timestamps with those of the stored row
            val shouldInsert = LocalStore.shouldReplace(
                repository2,
                entity.updatedAt,
                entity.createdAt,
                existing?.updatedAt,
                existing?.createdAt
            )

            if (shouldInsert) {
                val dao = repository2.database.cbsDao()
                // Keep the local id and dirty flag of an already stored row
                val haId = existing?.id ?: 0L
                // A stored row that had isDirty set keeps it after being overwritten, so the
                // import does not clear that flag. With no stored row, id is 0 and isDirty is
                // false.
                val isDirty = if (existing != null) existing.isDirty else false
                val patientId = entity.pid

                // Only id and isDirty differ from the candidate. isDeleted stays false, taken from
                // the candidate, even if the stored row had it set.
                val newEntity = CbsEntity(
                    id = haId,
                    pid = patientId,
                    visitDate = entity.visitDate,
                    meetingPoint = entity.meetingPoint,
                    serviceHe = entity.serviceHe,
                    serviceCondom = entity.serviceCondom,
                    serviceNsp = entity.serviceNsp,
                    serviceSti = entity.serviceSti,
                    serviceCounselling = entity.serviceCounselling,
                    hivStatusDuration = entity.hivStatusDuration,
                    retesting = entity.retesting,
                    hivDetermineResult = entity.hivDetermineResult,
                    hivFinalResult = entity.hivFinalResult,
                    preTest = entity.preTest,
                    postTest = entity.postTest,
                    referTo = entity.referTo,
                    dateConfirm = entity.dateConfirm,
                    serviceModality = entity.serviceModality,
                    modeOfEntry = entity.modeOfEntry,
                    serverId = entity.serverId,
                    createdAt = entity.createdAt,
                    updatedAt = entity.updatedAt,
                    isDirty = isDirty,
                    isDeleted = entity.isDeleted
                )

                // The DaoTask gets code 1 and this single entity, and it runs through S3.a_2.y on
                // the DAO's database before the counter moves.
                val task = DaoTask(dao, 1, newEntity)
                S3.a_2.y(dao.database, task)
                // Counts the rows written
                cursor.element++
            }
        }
    }
}
