/*
 * Builds a paging source over one of four record tables for a date filter and chooses the table by
 * kind: 0 for cbs, 1 for confi, 2 for log_sheet and any other value for problematic_du. Each query
 * skips rows with isDeleted set. In the first three queries, $date must equal the stored date,
 * while $dateAlt matches either exactly or as a prefix followed by T. With $dateAlt = D, a stored
 * D or DT08:00 matches. Each source gets the query, the DAO's database and the table names it
 * reads.
 */
package app.sync2;

import app.db.Database;
import app.db.SqlQuery;
import app.functions.Callback;
import app.internal.FunctionBase;
import app.lab.CbsDao;
import app.lab.ConfiDao;
import app.lab.LogSheetDao;
import app.lab.ProblematicDuDao;
import app.lab.QueryPagingSource;
import app.sql.QueryFactory;

public final class SheetQueryProvider extends FunctionBase implements P3.a_2 {
    /**
     * Bound as the exact-date parameter, except in the problematic_du query, where it is a
     * substring test on pid and on visitDate.
     */
    public final String $date;

    /**
     * Selects the query: 0, 1 and 2 pick fixed tables, and every other value falls to
     * problematic_du.
     */
    public final int kind;
    public final String $dateAlt;
    public final PatientRepository repository;

    /**
     * The first string becomes $date and the second becomes $dateAlt, so swapping them changes
     * which date is matched exactly and which is also matched as a prefix.
     */
    public SheetQueryProvider(PatientRepository patientRepository, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.repository = patientRepository;
        this.$date = str;
        this.$dateAlt = str2;
    }

    @Override
    public final Object invoke() {
        String str = this.$dateAlt;
        String str2 = this.$date;
        PatientRepository patientRepository = this.repository;
        switch (this.kind) {
            case 0: {
                CbsDao cbsDao = patientRepository.database.cbsDao();
                // COALESCE reads a null visitDate as an empty string. Newest visits come first,
                // and ties are broken by updatedAt, or createdAt when updatedAt is null.
                SqlQuery query = QueryFactory.acquire("SELECT * FROM cbs WHERE isDeleted = 0 AND (COALESCE(visitDate, '') = ? OR COALESCE(visitDate, '') = ? OR COALESCE(visitDate, '') LIKE ? || 'T%') ORDER BY visitDate DESC, COALESCE(updatedAt, createdAt) DESC",
                        3);
                query.bindText(str2, 1);
                query.bindText(str, 2);
                query.bindText(str, 3);
                String[] tables = {"cbs"};
                Database database = (Database) cbsDao.database;
                return new QueryPagingSource(query, database, tables, 2);
            }
            case 1: {
                ConfiDao confiDao = patientRepository.database.confiDao();
                // Same shape as case 0, but it filters and sorts on patientRegisteredDate.
                SqlQuery query = QueryFactory.acquire("SELECT * FROM confi WHERE isDeleted = 0 AND (COALESCE(patientRegisteredDate, '') = ? OR COALESCE(patientRegisteredDate, '') = ? OR COALESCE(patientRegisteredDate, '') LIKE ? || 'T%') ORDER BY patientRegisteredDate DESC, COALESCE(updatedAt, createdAt) DESC",
                        3);
                query.bindText(str2, 1);
                query.bindText(str, 2);
                query.bindText(str, 3);
                String[] tables = {"confi"};
                Database database = (Database) confiDao.database;
                return new QueryPagingSource(query, database, tables, 5);
            }
            case 2: {
                LogSheetDao logSheetDao = patientRepository.database.logSheetDao();
                // Same filter and ordering as cbs, applied to log_sheet.visitDate.
                SqlQuery query = QueryFactory.acquire("SELECT * FROM log_sheet WHERE isDeleted = 0 AND (COALESCE(visitDate, '') = ? OR COALESCE(visitDate, '') = ? OR COALESCE(visitDate, '') LIKE ? || 'T%') ORDER BY visitDate DESC, COALESCE(updatedAt, createdAt) DESC",
                        3);
                query.bindText(str2, 1);
                query.bindText(str, 2);
                query.bindText(str, 3);
                String[] tables = {"log_sheet"};
                Database database = (Database) logSheetDao.database;
                return new QueryPagingSource(query, database, tables, 9);
            }
            default: {
                ProblematicDuDao problematicDuDao = patientRepository.database.problematicDuDao();
                // Adds hasMatchingLogSheet, which is 1 when a log_sheet row that is not deleted
                // has this pid and the same visitDate, with nulls on both sides read as empty
                // strings, and 0 otherwise. The filter is wider here: $date may appear anywhere in
                // pid or visitDate, and $dateAlt matches exactly or as a T prefix. Rows sort by
                // pid.
                SqlQuery query = QueryFactory.acquire("SELECT problematic_du.*, EXISTS(SELECT 1 FROM log_sheet WHERE log_sheet.isDeleted = 0 AND COALESCE(log_sheet.pid, '') = problematic_du.pid AND COALESCE(log_sheet.visitDate, '') = COALESCE(problematic_du.visitDate, '')) AS hasMatchingLogSheet FROM problematic_du WHERE isDeleted = 0 AND (pid LIKE '%' || ? || '%' OR COALESCE(visitDate, '') LIKE '%' || ? || '%' OR COALESCE(visitDate, '') = ? OR COALESCE(visitDate, '') LIKE ? || 'T%') ORDER BY pid ASC, COALESCE(updatedAt, createdAt) DESC",
                        4);
                query.bindText(str2, 1);
                query.bindText(str2, 2);
                query.bindText(str, 3);
                query.bindText(str, 4);
                // Both tables are listed because the EXISTS subquery also reads log_sheet.
                String[] tables = {"log_sheet", "problematic_du"};
                Database database = (Database) problematicDuDao.database;
                return new QueryPagingSource(query, database, tables, 11);
            }
        }
    }
}
