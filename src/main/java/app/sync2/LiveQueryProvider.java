/*
 * Builds, on demand, a QueryPagingSource that lists the rows not marked deleted from one table of
 * the PatientRepository's database, with the newest first. The variant fixed at construction picks
 * the table: 0 for cbs, 1 for confi, 2 for log_sheet, and any other value for problematic_du. Each
 * branch gets the DAO from the database, builds the SQL query through n2.f.g and wraps it together
 * with the DAO's database and the table names the result depends on.
 */
package app.sync2;

import P3.Function0;
import Q3.Lambda;
import Q1.RoomDatabase;
import Q1.RoomSQLiteQuery;
import app.lab.CbsRepository;
import app.lab.ConfiRepository;
import app.lab.ChildViewManager;
import app.lab.ProblematicDuDao;
import app.lab.QueryPagingSource;
import java.util.TreeMap;

/**
 * Takes no arguments. Each invoke call builds a new paging source, so a caller can build one again
 * whenever it needs a fresh source.
 */
public final class LiveQueryProvider extends Lambda implements P3.a_2 {
    public final int variant;
    public final PatientRepository this$0;

    public LiveQueryProvider(PatientRepository patientRepository, int i) {
        super(0);
        this.variant = i;
        this.this$0 = patientRepository;
    }

    @Override
    public final Object invoke() {
        PatientRepository patientRepository = this.this$0;
        switch (this.variant) {
            // The cbs list. The sort uses updatedAt when it is set and createdAt otherwise. For
            // example, a row with updatedAt 200 comes before a never-updated row created at 300
            // only if 200 > 300, which it is not, so the row created at 300 comes first.
            case 0:
                CbsRepository cbsRepository = patientRepository.database.cbsRepository();
                // getClass() throws NullPointerException if the DAO accessor returned null, so the
                // failure happens before any query is built.
                cbsRepository.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery acquire =
                        n2.f.g(
                                "SELECT * FROM cbs WHERE isDeleted = 0 ORDER BY COALESCE(updatedAt, createdAt) DESC",
                                0);
                // The table array names the tables this source reads. The trailing int differs per
                // branch and is passed through as it is.
                return new QueryPagingSource(
                        acquire, (RoomDatabase) cbsRepository.holder, new String[]{"cbs"}, 0);
            case 1:
                ConfiRepository confiRepository = patientRepository.database.confiRepository();
                confiRepository.getClass();
                TreeMap treeMap2 = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery acquire2 =
                        n2.f.g(
                                "SELECT * FROM confi WHERE isDeleted = 0 ORDER BY COALESCE(updatedAt, createdAt) DESC",
                                0);
                return new QueryPagingSource(
                        acquire2,
                        (RoomDatabase) confiRepository.database,
                        new String[]{"confi"},
                        3);
            // log_sheet rows with isDeleted = 0, ordered by the same fallback timestamp.
            case 2:
                ChildViewManager childViewManager = patientRepository.database.childViewManager();
                childViewManager.getClass();
                TreeMap treeMap3 = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery acquire3 =
                        n2.f.g(
                                "SELECT * FROM log_sheet WHERE isDeleted = 0 ORDER BY COALESCE(updatedAt, createdAt) DESC",
                                0);
                return new QueryPagingSource(
                        acquire3,
                        (RoomDatabase) childViewManager.owner,
                        new String[]{"log_sheet"},
                        7);
            // Any variant other than 0, 1 or 2 lands here.
            default:
                ProblematicDuDao problematicDuDao =
                        patientRepository.database.problematicDuDao();
                problematicDuDao.getClass();
                TreeMap treeMap4 = RoomSQLiteQuery.queryPool;
                // hasMatchingLogSheet is 1 when some non-deleted log_sheet row has the same pid
                // and visitDate, with a NULL visitDate on either side read as ''. A problematic_du
                // row whose pid is NULL never matches, because the comparison with NULL is not
                // true.
                RoomSQLiteQuery acquire4 =
                        n2.f.g(
                                "SELECT problematic_du.*, EXISTS(SELECT 1 FROM log_sheet WHERE log_sheet.isDeleted = 0 AND COALESCE(log_sheet.pid, '') = problematic_du.pid AND COALESCE(log_sheet.visitDate, '') = COALESCE(problematic_du.visitDate, '')) AS hasMatchingLogSheet FROM problematic_du WHERE isDeleted = 0 ORDER BY COALESCE(updatedAt, createdAt) DESC",
                                0);
                // Both log_sheet and problematic_du are listed, because the EXISTS column depends
                // on log_sheet as well.
                return new QueryPagingSource(
                        acquire4,
                        (RoomDatabase) problematicDuDao.database,
                        new String[]{"log_sheet", "problematic_du"},
                        10);
        }
    }
}
