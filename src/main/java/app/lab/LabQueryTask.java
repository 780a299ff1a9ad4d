/*
 * Runs one SqlQuery against the database held by a LabDataSource and turns its cursor into a
 * result chosen by kind. Kind 0 maps the first row of the labs columns to a LabEntity or null,
 * kind 1 maps every row to a list, and any other kind reads an integer count. Each branch closes
 * the cursor and releases the query in a finally block, so a task can be called only once.
 */
package app.lab;

import db.BaseDatabase;
import db.SqlQuery;

import android.database.Cursor;

import dbutil.DbCursorUtil;

import app.entity.LabEntity;

import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LabQueryTask implements Callable {
    /**
     * Selects the branch in call: 0 gives one entity, 1 a list, and any other value a count.
     */
    public final int kind;
    public final LabDataSource owner;
    /**
     * Released at the end of call, so it must not be reused afterwards.
     */
    public final SqlQuery query;

    public LabQueryTask(LabDataSource owner, SqlQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The branches share no state beyond the owner's database and this query.
        switch (kind) {
            case 0: {   // first matching row, or null
                BaseDatabase database = (BaseDatabase) owner.database;
                SqlQuery query = this.query;
                // owner.database must already hold a BaseDatabase here, as countLabs ensures.
                Cursor cursor = DbCursorUtil.query(database, query);
                try {
                    // Columns are found by name once, before any row is read, so the query's
                    // column order does not matter.
                    int idIdx           = CoroutineUtils.columnIndex(cursor, "id");
                    int cidIdx          = CoroutineUtils.columnIndex(cursor, "cid");
                    int fuchiaCodeIdx   = CoroutineUtils.columnIndex(cursor, "fuchiaCode");
                    int clinicNameIdx   = CoroutineUtils.columnIndex(cursor, "clinicName");
                    int ageIdx          = CoroutineUtils.columnIndex(cursor, "age");
                    int ageMonthIdx     = CoroutineUtils.columnIndex(cursor, "ageMonth");
                    int genderIdx       = CoroutineUtils.columnIndex(cursor, "gender");
                    int patientTypeIdx  = CoroutineUtils.columnIndex(cursor, "patientType");
                    int patientSubIdx   = CoroutineUtils.columnIndex(cursor, "patientTypeSub");
                    int patientSub1Idx  = CoroutineUtils.columnIndex(cursor, "patientTypeSub1");
                    int visitDateIdx    = CoroutineUtils.columnIndex(cursor, "visitDate");
                    int bloodDateIdx    = CoroutineUtils.columnIndex(cursor, "bloodCollectDate");
                    int determineIdx    = CoroutineUtils.columnIndex(cursor, "determineResult");
                    int unigoldIdx      = CoroutineUtils.columnIndex(cursor, "unigoldResult");
                    int statPakIdx      = CoroutineUtils.columnIndex(cursor, "statPakResult");
                    int finalIdx        = CoroutineUtils.columnIndex(cursor, "finalResult");
                    int inconIdx        = CoroutineUtils.columnIndex(cursor, "incon");
                    int doctorIdx       = CoroutineUtils.columnIndex(cursor, "requestDoctor");
                    int counsellorIdx   = CoroutineUtils.columnIndex(cursor, "counsellor");
                    int labTechIdx      = CoroutineUtils.columnIndex(cursor, "labTech");
                    int issueDateIdx    = CoroutineUtils.columnIndex(cursor, "issueDate");
                    int commentIdx      = CoroutineUtils.columnIndex(cursor, "comment");
                    int serverIdIdx     = CoroutineUtils.columnIndex(cursor, "serverId");
                    int createdAtIdx    = CoroutineUtils.columnIndex(cursor, "createdAt");
                    int updatedAtIdx    = CoroutineUtils.columnIndex(cursor, "updatedAt");
                    LabEntity result = null;
                    // With no rows, moveToFirst is false and null is returned.
                    if (cursor.moveToFirst()) {
                        // id and cid are read without a NULL check; every other column is checked
                        // first.
                        long id = cursor.getLong(idIdx);
                        String cid = cursor.getString(cidIdx);
                        // The isNull check keeps SQL NULL as Java null instead of a string value.
                        String fuchiaCode = cursor.isNull(fuchiaCodeIdx) ? null : cursor.getString(fuchiaCodeIdx);
                        String clinicName = cursor.isNull(clinicNameIdx) ? null : cursor.getString(clinicNameIdx);
                        // For the integer columns the check keeps NULL as null rather than letting
                        // getInt produce a number.
                        Integer age = cursor.isNull(ageIdx) ? null : cursor.getInt(ageIdx);
                        Integer ageMonth = cursor.isNull(ageMonthIdx) ? null : cursor.getInt(ageMonthIdx);
                        String gender = cursor.isNull(genderIdx) ? null : cursor.getString(genderIdx);
                        String patientType = cursor.isNull(patientTypeIdx) ? null : cursor.getString(patientTypeIdx);
                        String patientTypeSub = cursor.isNull(patientSubIdx) ? null : cursor.getString(patientSubIdx);
                        String patientTypeSub1 = cursor.isNull(patientSub1Idx) ? null : cursor.getString(patientSub1Idx);
                        String visitDate = cursor.isNull(visitDateIdx) ? null : cursor.getString(visitDateIdx);
                        String bloodCollectDate = cursor.isNull(bloodDateIdx) ? null : cursor.getString(bloodDateIdx);
                        String determineResult = cursor.isNull(determineIdx) ? null : cursor.getString(determineIdx);
                        String unigoldResult = cursor.isNull(unigoldIdx) ? null : cursor.getString(unigoldIdx);
                        String statPakResult = cursor.isNull(statPakIdx) ? null : cursor.getString(statPakIdx);
                        String finalResult = cursor.isNull(finalIdx) ? null : cursor.getString(finalIdx);
                        String incon = cursor.isNull(inconIdx) ? null : cursor.getString(inconIdx);
                        String requestDoctor = cursor.isNull(doctorIdx) ? null : cursor.getString(doctorIdx);
                        String counsellor = cursor.isNull(counsellorIdx) ? null : cursor.getString(counsellorIdx);
                        String labTech = cursor.isNull(labTechIdx) ? null : cursor.getString(labTechIdx);
                        String issueDate = cursor.isNull(issueDateIdx) ? null : cursor.getString(issueDateIdx);
                        String comment = cursor.isNull(commentIdx) ? null : cursor.getString(commentIdx);
                        String serverId = cursor.isNull(serverIdIdx) ? null : cursor.getString(serverIdIdx);
                        String createdAt = cursor.isNull(createdAtIdx) ? null : cursor.getString(createdAtIdx);
                        String updatedAt = cursor.isNull(updatedAtIdx) ? null : cursor.getString(updatedAtIdx);
                        // The constructor is positional, with 25 values in this order, so
                        // reordering arguments would assign values to the wrong fields.
                        result = new LabEntity(id, cid, fuchiaCode, clinicName, age, ageMonth, gender, patientType, patientTypeSub, patientTypeSub1, visitDate, bloodCollectDate, determineResult, unigoldResult, statPakResult, finalResult, incon, requestDoctor, counsellor, labTech, issueDate, comment, serverId, createdAt, updatedAt);
                    }
                    // The return value is decided before the finally block runs.
                    return result;
                } finally {
                    // Closing the cursor and then releasing the query runs whether mapping
                    // succeeds or throws.
                    cursor.close();
                    query.release();
                }
            }

            // Same column mapping as kind 0, applied to every row.
            case 1: {   // all matching rows
                BaseDatabase database = (BaseDatabase) owner.database;
                SqlQuery query = this.query;
                Cursor cursor = DbCursorUtil.query(database, query);
                try {
                    int idIdx           = CoroutineUtils.columnIndex(cursor, "id");
                    int cidIdx          = CoroutineUtils.columnIndex(cursor, "cid");
                    int fuchiaCodeIdx   = CoroutineUtils.columnIndex(cursor, "fuchiaCode");
                    int clinicNameIdx   = CoroutineUtils.columnIndex(cursor, "clinicName");
                    int ageIdx          = CoroutineUtils.columnIndex(cursor, "age");
                    int ageMonthIdx     = CoroutineUtils.columnIndex(cursor, "ageMonth");
                    int genderIdx       = CoroutineUtils.columnIndex(cursor, "gender");
                    int patientTypeIdx  = CoroutineUtils.columnIndex(cursor, "patientType");
                    int patientSubIdx   = CoroutineUtils.columnIndex(cursor, "patientTypeSub");
                    int patientSub1Idx  = CoroutineUtils.columnIndex(cursor, "patientTypeSub1");
                    int visitDateIdx    = CoroutineUtils.columnIndex(cursor, "visitDate");
                    int bloodDateIdx    = CoroutineUtils.columnIndex(cursor, "bloodCollectDate");
                    int determineIdx    = CoroutineUtils.columnIndex(cursor, "determineResult");
                    int unigoldIdx      = CoroutineUtils.columnIndex(cursor, "unigoldResult");
                    int statPakIdx      = CoroutineUtils.columnIndex(cursor, "statPakResult");
                    int finalIdx        = CoroutineUtils.columnIndex(cursor, "finalResult");
                    int inconIdx        = CoroutineUtils.columnIndex(cursor, "incon");
                    int doctorIdx       = CoroutineUtils.columnIndex(cursor, "requestDoctor");
                    int counsellorIdx   = CoroutineUtils.columnIndex(cursor, "counsellor");
                    int labTechIdx      = CoroutineUtils.columnIndex(cursor, "labTech");
                    int issueDateIdx    = CoroutineUtils.columnIndex(cursor, "issueDate");
                    int commentIdx      = CoroutineUtils.columnIndex(cursor, "comment");
                    int serverIdIdx     = CoroutineUtils.columnIndex(cursor, "serverId");
                    int createdAtIdx    = CoroutineUtils.columnIndex(cursor, "createdAt");
                    int updatedAtIdx    = CoroutineUtils.columnIndex(cursor, "updatedAt");
                    // Capacity comes from the row count, so an empty result gives an empty list,
                    // never null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    // moveToNext starts from before the first row, so the first row is included.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIdx);
                        String cid = cursor.getString(cidIdx);
                        String fuchiaCode = cursor.isNull(fuchiaCodeIdx) ? null : cursor.getString(fuchiaCodeIdx);
                        String clinicName = cursor.isNull(clinicNameIdx) ? null : cursor.getString(clinicNameIdx);
                        Integer age = cursor.isNull(ageIdx) ? null : cursor.getInt(ageIdx);
                        Integer ageMonth = cursor.isNull(ageMonthIdx) ? null : cursor.getInt(ageMonthIdx);
                        String gender = cursor.isNull(genderIdx) ? null : cursor.getString(genderIdx);
                        String patientType = cursor.isNull(patientTypeIdx) ? null : cursor.getString(patientTypeIdx);
                        String patientTypeSub = cursor.isNull(patientSubIdx) ? null : cursor.getString(patientSubIdx);
                        String patientTypeSub1 = cursor.isNull(patientSub1Idx) ? null : cursor.getString(patientSub1Idx);
                        String visitDate = cursor.isNull(visitDateIdx) ? null : cursor.getString(visitDateIdx);
                        String bloodCollectDate = cursor.isNull(bloodDateIdx) ? null : cursor.getString(bloodDateIdx);
                        String determineResult = cursor.isNull(determineIdx) ? null : cursor.getString(determineIdx);
                        String unigoldResult = cursor.isNull(unigoldIdx) ? null : cursor.getString(unigoldIdx);
                        String statPakResult = cursor.isNull(statPakIdx) ? null : cursor.getString(statPakIdx);
                        String finalResult = cursor.isNull(finalIdx) ? null : cursor.getString(finalIdx);
                        String incon = cursor.isNull(inconIdx) ? null : cursor.getString(inconIdx);
                        String requestDoctor = cursor.isNull(doctorIdx) ? null : cursor.getString(doctorIdx);
                        String counsellor = cursor.isNull(counsellorIdx) ? null : cursor.getString(counsellorIdx);
                        String labTech = cursor.isNull(labTechIdx) ? null : cursor.getString(labTechIdx);
                        String issueDate = cursor.isNull(issueDateIdx) ? null : cursor.getString(issueDateIdx);
                        String comment = cursor.isNull(commentIdx) ? null : cursor.getString(commentIdx);
                        String serverId = cursor.isNull(serverIdIdx) ? null : cursor.getString(serverIdIdx);
                        String createdAt = cursor.isNull(createdAtIdx) ? null : cursor.getString(createdAtIdx);
                        String updatedAt = cursor.isNull(updatedAtIdx) ? null : cursor.getString(updatedAtIdx);
                        // Same positional order of 25 values as in kind 0.
                        LabEntity item = new LabEntity(id, cid, fuchiaCode, clinicName, age, ageMonth, gender, patientType, patientTypeSub, patientTypeSub1, visitDate, bloodCollectDate, determineResult, unigoldResult, statPakResult, finalResult, incon, requestDoctor, counsellor, labTech, issueDate, comment, serverId, createdAt, updatedAt);
                        result.add((Object) item);
                    }
                    return result;
                } finally {
                    cursor.close();
                    // The query is released here as well, so the task cannot be called again.
                    query.release();
                }
            }

            // Any kind other than 0 or 1 lands here, for example the 2 used by countLabs.
            default: {  // countLabs
                BaseDatabase database = (BaseDatabase) owner.database;
                SqlQuery query = this.query;
                Cursor cursor = DbCursorUtil.query(database, query);
                try {
                    Object result;
                    if (cursor.moveToFirst()) {
                        // The count is read from column 0 of the first row and boxed as an
                        // Integer.
                        result = cursor.getInt(0);
                        result = (Integer) result;
                    } else {
                        // With no row the count is 0, not null.
                        result = Integer.valueOf(0);
                    }
                    return result;
                } finally {
                    // Cleanup matches the other branches, so the query is released even when
                    // reading the count fails.
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
