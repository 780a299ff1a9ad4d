// The DAO methods as Kotlin calls them: suspend functions over the Java DAOs and their query callables.
@file:JvmName("DaoExtensions")

package app.lab

import app.entity.CardRecord
import app.entity.CbsEntity
import app.entity.ConfiEntity
import app.entity.LabEntity
import app.entity.PeListEntity
import app.entity.ProblematicDuEntity
import app.entity.SyncAuditEntity
import app.entity.SyncStatsDailyEntity
import app.stats.SyncStatsDaily
import java.util.concurrent.Callable

/** A query with bound arguments, read by the table's callable. */
@Suppress("UNCHECKED_CAST")
private fun <T> read(database: Any?, sql: String, vararg args: Any?, task: (app.db.SqlQuery) -> Callable<*>): T {
    val query = n2.f.g(sql, args.size)
    args.forEachIndexed { i, arg ->
        when (arg) {
            null -> query.B(i + 1)
            is Number -> query.P(arg.toLong(), i + 1)
            else -> query.C(arg.toString(), i + 1)
        }
    }
    return S3.a_2.x(database, null, task(query), null) as T
}

private fun write(database: Any?, task: Callable<*>) {
    S3.a_2.x(database, null, task, null)
}

// cbs
suspend fun CbsRepository.findByPidAndVisitDate(pid: String, visitDate: String?): CbsEntity? = findLatestVisit(pid, visitDate)
suspend fun CbsRepository.findLatestByPid(pid: String): CbsEntity? =
    read(holder, "SELECT * FROM cbs WHERE pid = ? AND isDeleted = 0 ORDER BY COALESCE(visitDate, '') DESC, id DESC LIMIT 1", pid) { VisitQueryCallable(this, it, 2) }
suspend fun CbsRepository.insert(entity: CbsEntity) = write(holder, DaoTask(this, 1, entity))
suspend fun CbsRepository.upsert(entity: CbsEntity) = write(holder, DaoTask(this, 1, entity))
suspend fun CbsRepository.markSynced(ids: List<Long>) = write(holder, DaoTask(this, 0, ids))
suspend fun CbsRepository.clear() = write(holder, TransactionTask(0, this))

// confi
suspend fun ConfiRepository.findById(id: Long): ConfiEntity? =
    read(database, "SELECT * FROM confi WHERE id = ? LIMIT 1", id) { QueryTask(this, it, 1) }
suspend fun ConfiRepository.findAll(): List<ConfiEntity> =
    read(database, "SELECT * FROM confi WHERE isDeleted = 0 ORDER BY patientId") { QueryTask(this, it, 4) }
suspend fun ConfiRepository.findSearchCandidates(): List<ConfiSearchCandidate> =
    read(database, "SELECT id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, sex, mainRisk, subRisk, createdAt, updatedAt FROM confi WHERE isDeleted = 0 ORDER BY patientId") { QueryTask(this, it, 0) }
suspend fun ConfiRepository.findPatientIdsByPrefix(prefix: String): List<String> =
    read(database, "SELECT patientId FROM confi WHERE patientId LIKE ? || '%'", prefix) { QueryTask(this, it, 3) }
suspend fun ConfiRepository.upsert(entity: ConfiEntity) = write(database, DaoTask(this, 3, entity))
suspend fun ConfiRepository.markSynced(ids: List<Long>) = write(database, DaoTask(this, 2, ids))
suspend fun ConfiRepository.clear() = write(database, TransactionTask(1, this))

// log_sheet
suspend fun ChildViewManager.insert(entity: CardRecord) = write(owner, DaoTask(this, 6, entity))
suspend fun ChildViewManager.markSynced(ids: List<Long>) = write(owner, DaoTask(this, 5, ids))
suspend fun ChildViewManager.clear() = write(owner, TransactionTask(3, this))

// labs
suspend fun LabDataSource.findLabsByCid(cid: String): List<LabEntity> =
    read(database, "SELECT * FROM labs WHERE cid = ? ORDER BY id DESC", cid) { LabQueryTask(this, it, 1) }
suspend fun LabDataSource.findByCidAndVisitDate(cid: String, visitDate: String?): LabEntity? =
    read(database, "SELECT * FROM labs WHERE cid = ? AND COALESCE(visitDate, '') = COALESCE(?, '') ORDER BY id DESC LIMIT 1", cid, visitDate) { LabQueryTask(this, it, 0) }
suspend fun LabDataSource.upsert(entity: LabEntity) = write(database, DaoTask(this, 4, entity))
suspend fun LabDataSource.clear() = write(database, TransactionTask(2, this))

// problematic_du
suspend fun ProblematicDuDao.findById(id: Long): ProblematicDuEntity? =
    read(database, "SELECT * FROM problematic_du WHERE id = ? LIMIT 1", id) { ProblematicDuQuery(this, it, 0) }
suspend fun ProblematicDuDao.insert(entity: ProblematicDuEntity) = write(database, DaoTask(this, 9, entity))
suspend fun ProblematicDuDao.markSynced(ids: List<Long>) = write(database, DaoTask(this, 8, ids))
suspend fun ProblematicDuDao.clear() = write(database, TransactionTask(5, this))

// pe_lists
suspend fun PeListDao.insertAll(entities: List<PeListEntity>) = write(database, DaoTask(this, 7, entities))
suspend fun PeListDao.deleteAll() = write(database, TransactionTask(4, this))
suspend fun PeListDao.findAll(): List<PeListEntity> = read(database, "SELECT * FROM pe_lists ORDER BY id") { q ->
    Callable {
        (database as db.LocalDatabase).query(q).use { c ->
            buildList<PeListEntity> {
                while (c.moveToNext()) add(PeListEntity(c.getLong(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6)))
            }
        }
    }
}

// sync_stats_daily
suspend fun SyncStatsDailyDao.upsert(entity: SyncStatsDailyEntity) = write(database, DaoTask(this, 12, entity))
suspend fun SyncStatsDailyDao.getByDate(dateKey: String): SyncStatsDaily? =
    read(database, "SELECT * FROM sync_stats_daily WHERE dateKey = ? LIMIT 1", dateKey) { SyncStatsQueryCallable(this as SyncStatsDao, it, 0) }
suspend fun SyncStatsDailyDao.getAll(): List<SyncStatsDaily> =
    read(database, "SELECT * FROM sync_stats_daily ORDER BY dateKey DESC") { SyncStatsQueryCallable(this as SyncStatsDao, it, 1) }
suspend fun SyncStatsDailyDao.deleteOlderThan(dateKey: String) = write(database, Callable {
    val statement = deleteOlder as androidx.room.SharedSQLiteStatement
    val db = database as db.LocalDatabase
    val compiled = statement.acquire()
    compiled.bindString(1, dateKey)
    try {
        db.beginTransaction()
        try {
            compiled.executeUpdateDelete()
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    } finally {
        statement.release(compiled)
    }
})

// sync_audit
suspend fun CbsInput.insert(entity: SyncAuditEntity) = write(database, DaoTask(this, 10, entity))
suspend fun CbsInput.getAll(): List<SyncAuditEntity> =
    DaoTask(this, 11, n2.f.g("SELECT * FROM sync_audit ORDER BY timestamp DESC", 0)).call() as List<SyncAuditEntity>
suspend fun CbsInput.clear() = write(database, TransactionTask(6, this))
suspend fun PruningDao.prune() = write(database, TransactionCallable(this))
