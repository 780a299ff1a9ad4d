/*
 * Writes up to four record lists to the confi, log sheet, CBS and problem DU tables in that fixed
 * order. Each list goes through its own DAO and DaoTask code (2, 5, 0 and 8), run via S3.a_2.y.
 */
package app.sync2

import app.lab.DaoTask

class SyncAllTask(
    private val records1: List<Any>,
    private val sync: LocalStore,
    private val records2: List<Any>,
    private val records3: List<Any>,
    private val records4: List<Any>
) {
    suspend fun invoke() {
        // Empty lists are skipped, so no DaoTask is created for them. When all four lists are
        // empty, nothing is written.
        if (records1.isNotEmpty()) {
            val dao = sync.database.confiDao()
            val task = DaoTask(dao, 2, records1)
            S3.a_2.y(dao.database, task)
        }
        if (records2.isNotEmpty()) {
            val dao = sync.database.logSheetDao()
            val task = DaoTask(dao, 5, records2)
            S3.a_2.y(dao.database, task)
        }
        if (records3.isNotEmpty()) {
            val dao = sync.database.cbsDao()
            val task = DaoTask(dao, 0, records3)
            S3.a_2.y(dao.database, task)
        }
        if (records4.isNotEmpty()) {
            val dao = sync.database.problemDuDao()
            val task = DaoTask(dao, 8, records4)
            S3.a_2.y(dao.database, task)
        }
    }
}
