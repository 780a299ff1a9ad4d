// The DAO methods as Kotlin calls them: suspend functions over the Java DAOs and their query callables.
@file:JvmName("DaoExtensions")

package app.lab

import app.entity.CardRecord
import app.entity.CbsEntity
import app.entity.ConfiEntity
import app.entity.LabEntity
import app.entity.PeListEntity
import app.entity.ProblematicDuEntity
import java.util.concurrent.Callable

/** A query with bound arguments, read by the table's callable as a suspending Room query. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> read(database: Any?, sql: String, vararg args: Any?, task: (app.db.SqlQuery) -> Callable<*>): T {
    val query = n2.f.g(sql, args.size)
    // SQL placeholders are numbered from 1, so the argument at index i binds at i + 1. For
    // example, findLatestByPid's single pid binds at 1.
    args.forEachIndexed { i, arg ->
        when (arg) {
            // Null arguments take their own branch. Any Number, Int or Long alike, is widened with
            // toLong, and every other value is bound as its toString text.
            null -> query.B(i + 1)
            is Number -> query.P(arg.toLong(), i + 1)
            else -> query.C(arg.toString(), i + 1)
        }
    }
    // suspendCoroutineUninterceptedOrReturn suspends when the lambda returns the suspended marker
    // and otherwise uses its value as the result at once. The cast to T is unchecked and erased,
    // so a wrong T surfaces as a ClassCastException where the caller uses the value.
    return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { S3.a_2.x(database, null, task(query), it) } as T
}

/**
 * Works like read but with no bound query, and it discards whatever result the task produces.
 */
private suspend fun write(database: Any?, task: Callable<*>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { S3.a_2.x(database, null, task, it) }
}

// cbs
suspend fun CbsRepository.findByPidAndVisitDate(pid: String, visitDate: String?): CbsEntity? = findLatestVisit(pid, visitDate)
/**
 * Soft-deleted rows are skipped. A null visitDate sorts as '', so it comes after any dated row in
 * descending order, and among equal dates the higher id wins.
 */
suspend fun CbsRepository.findLatestByPid(pid: String): CbsEntity? =
    read(holder, "SELECT * FROM cbs WHERE pid = ? AND isDeleted = 0 ORDER BY COALESCE(visitDate, '') DESC, id DESC LIMIT 1", pid) { VisitQueryCallable(this, it, 2) }
/**
 * The entity is handed to DaoTask kind 1, and the call returns after the task resumes the
 * coroutine.
 */
suspend fun CbsRepository.insert(entity: CbsEntity) = write(holder, DaoTask(this, 1, entity))

// confi
suspend fun ConfiRepository.findById(id: Long): ConfiEntity? =
    read(database, "SELECT * FROM confi WHERE id = ? LIMIT 1", id) { QueryTask(this, it, 1) }
/**
 * Unlike findById, this excludes soft-deleted rows. It orders by patientId.
 */
suspend fun ConfiRepository.findAll(): List<ConfiEntity> =
    read(database, "SELECT * FROM confi WHERE isDeleted = 0 ORDER BY patientId") { QueryTask(this, it, 4) }
/**
 * Reads only the listed columns, so contact, location and sync fields are absent from the
 * candidates. Deleted rows are excluded.
 */
suspend fun ConfiRepository.findSearchCandidates(): List<ConfiSearchCandidate> =
    read(database, "SELECT id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, sex, mainRisk, subRisk, createdAt, updatedAt FROM confi WHERE isDeleted = 0 ORDER BY patientId") { QueryTask(this, it, 0) }
/**
 * The prefix is concatenated before '%', so any '%' or '_' it contains also acts as a wildcard.
 * SQLite's LIKE ignores case for ASCII letters. Deleted rows are not filtered out.
 */
suspend fun ConfiRepository.findPatientIdsByPrefix(prefix: String): List<String> =
    read(database, "SELECT patientId FROM confi WHERE patientId LIKE ? || '%'", prefix) { QueryTask(this, it, 3) }
/**
 * Goes through DaoTask kind 3 with the same database as the confi queries.
 */
suspend fun ConfiRepository.upsert(entity: ConfiEntity) = write(database, DaoTask(this, 3, entity))

// log_sheet
suspend fun ChildViewManager.insert(entity: CardRecord) = write(owner, DaoTask(this, 6, entity))

// labs
suspend fun LabDataSource.findLabsByCid(cid: String): List<LabEntity> =
    read(database, "SELECT * FROM labs WHERE cid = ? ORDER BY id DESC", cid) { LabQueryTask(this, it, 1) }

// problematic_du
suspend fun ProblematicDuDao.findById(id: Long): ProblematicDuEntity? =
    read(database, "SELECT * FROM problematic_du WHERE id = ? LIMIT 1", id) { ProblematicDuQuery(this, it, 0) }
/**
 * Inserts through DaoTask kind 9. Reading back by id uses the query just above.
 */
suspend fun ProblematicDuDao.insert(entity: ProblematicDuEntity) = write(database, DaoTask(this, 9, entity))

// pe_lists
suspend fun PeListDao.insertAll(entities: List<PeListEntity>) = write(database, DaoTask(this, 7, entities))
/**
 * Clears the table through TransactionTask 4, and insertAll uses DaoTask 7 on the same database.
 */
suspend fun PeListDao.deleteAll() = write(database, TransactionTask(4, this))
