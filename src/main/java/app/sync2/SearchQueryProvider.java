/*
 * Builds, on demand, a QueryPagingSource for a substring search over rows not marked deleted. The
 * variant picks the table and the column: 0 for cbs.pid, 1 for confi.patientId, 2 for
 * log_sheet.patientName, and any other value for log_sheet.pid. Each branch builds the SQL query
 * through n2.f.g, passes the captured query text to it with index 1 for the single ? placeholder,
 * and wraps it with the DAO's database and the table it reads. The query text is fixed at
 * construction, so each new search needs a new instance.
 */
package app.sync2;

import P3.Function0;
import Q3.Lambda;
import Q1.RoomDatabase;
import Q1.RoomSQLiteQuery;
import app.lab.CbsRepository;
import app.lab.ConfiRepository;
import app.lab.ChildViewManager;
import app.lab.QueryPagingSource;
import java.util.TreeMap;

public final class SearchQueryProvider extends Lambda implements P3.a_2 {
    public final int variant;
    public final PatientRepository this$0;
    public final String $query;

    public SearchQueryProvider(
            PatientRepository patientRepository, String str, int i) {
        super(0);
        this.variant = i;
        this.this$0 = patientRepository;
        this.$query = str;
    }

    @Override
    public final Object invoke() {
        String obj = this.$query;
        PatientRepository patientRepository = this.this$0;
        switch (this.variant) {
            case 0:
                CbsRepository cbsRepository = patientRepository.database.cbsRepository();
                cbsRepository.getClass();
                TreeMap treeMap = RoomSQLiteQuery.queryPool;
                // '%' || ? || '%' matches the text anywhere in pid. For example, "12" matches
                // "A123". SQLite LIKE ignores ASCII case, and a % or _ typed into the query text
                // acts as a wildcard. A NULL pid never matches, even for an empty query.
                RoomSQLiteQuery acquire =
                        n2.f.g(
                                "SELECT * FROM cbs WHERE isDeleted = 0 AND pid LIKE '%' || ? || '%' ORDER BY pid ASC, COALESCE(updatedAt, createdAt) DESC",
                                1);
                // The search text goes in with index 1, which matches the only placeholder in the
                // SQL.
                acquire.C(obj, 1);
                return new QueryPagingSource(
                        acquire, (RoomDatabase) cbsRepository.holder, new String[]{"cbs"}, 1);
            case 1:
                ConfiRepository confiRepository = patientRepository.database.confiRepository();
                confiRepository.getClass();
                TreeMap treeMap2 = RoomSQLiteQuery.queryPool;
                // Searches patientId in the same way. Results are sorted by patientId and then by
                // the most recent of updatedAt and createdAt.
                RoomSQLiteQuery acquire2 =
                        n2.f.g(
                                "SELECT * FROM confi WHERE isDeleted = 0 AND patientId LIKE '%' || ? || '%' ORDER BY patientId ASC, COALESCE(updatedAt, createdAt) DESC",
                                1);
                acquire2.C(obj, 1);
                return new QueryPagingSource(
                        acquire2,
                        (RoomDatabase) confiRepository.database,
                        new String[]{"confi"},
                        4);
            case 2:
                ChildViewManager childViewManager = patientRepository.database.childViewManager();
                childViewManager.getClass();
                TreeMap treeMap3 = RoomSQLiteQuery.queryPool;
                // COALESCE turns a NULL patientName into '', so an empty query also returns rows
                // that have no name. This variant sorts by recency only.
                RoomSQLiteQuery acquire3 =
                        n2.f.g(
                                "SELECT * FROM log_sheet WHERE isDeleted = 0 AND COALESCE(patientName, '') LIKE '%' || ? || '%' ORDER BY COALESCE(updatedAt, createdAt) DESC",
                                1);
                acquire3.C(obj, 1);
                return new QueryPagingSource(
                        acquire3,
                        (RoomDatabase) childViewManager.owner,
                        new String[]{"log_sheet"},
                        6);
            // Any variant other than 0, 1 or 2 searches log_sheet.pid. NULL is treated as '' and
            // results are sorted by pid and then by recency.
            default:
                ChildViewManager childViewManager2 = patientRepository.database.childViewManager();
                childViewManager2.getClass();
                TreeMap treeMap4 = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery acquire4 =
                        n2.f.g(
                                "SELECT * FROM log_sheet WHERE isDeleted = 0 AND COALESCE(pid, '') LIKE '%' || ? || '%' ORDER BY pid ASC, COALESCE(updatedAt, createdAt) DESC",
                                1);
                acquire4.C(obj, 1);
                return new QueryPagingSource(
                        acquire4,
                        (RoomDatabase) childViewManager2.owner,
                        new String[]{"log_sheet"},
                        8);
        }
    }
}
