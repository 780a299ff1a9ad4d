/*
 * Runs one prepared statement against the owning DAO's database and turns the cursor into a
 * result, with the shape chosen by mode. Modes 0 and 1 map the first row into a
 * ProblematicDuEntity or return null. Modes 2 and 3 return the first column of the first row as an
 * Integer. Any other mode maps every row into a list. ProblematicDuDao builds the statement and
 * passes it in, and this class reads only the DAO's database field. Who calls query.b() depends on
 * the mode: call() does it for the entity and list modes, and finalize does it for modes 2 and 3.
 */
package app.lab;

import Q1.C_2;
import Q1.v_2;

import android.database.Cursor;

import app.entity.ProblematicDuEntity;

import e2.A_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call returns Object and the caller must cast to the shape that
 * matches mode: a ProblematicDuEntity or null, an Integer, or an ArrayList.
 */
public final class ProblematicDuQuery implements Callable {
    // Selects which query this callable runs: 0/1 single row, 2/3 count, otherwise all rows.
    public final int mode;
    /**
     * Only dao.database is read, and it is cast to v_2 in every branch. A DAO built with a
     * database of another type fails here with a ClassCastException.
     */
    public final ProblematicDuDao dao;
    /**
     * Bound before construction, for example with pid at index 1 and visitDate at index 2 by
     * getLatestByPidAndVisitDate. The mapping branches call b() on it in their finally blocks,
     * while modes 2 and 3 call it only from finalize.
     */
    public final C_2 query;

    public ProblematicDuQuery(ProblematicDuDao dao, C_2 query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                // The cursor comes from A_2.G with the database and statement. Everything that
                // reads it below sits inside try so that close runs even when a read throws.
                v_2 roomDatabase = (v_2) dao.database;
                C_2 sqlQuery = this.query;
                Cursor cursor = A_2.G(roomDatabase, sqlQuery);
                Object result;
                try {
                    // Column indexes are resolved once by name through a.a_2.u before any row is
                    // read. Each later getString, getLong or getInt uses these ints, so adding or
                    // renaming a column means adding a lookup here and passing the value in the
                    // right constructor position.
                    int idCol = a.a_2.u(cursor, "id");
                    int pidCol = a.a_2.u(cursor, "pid");
                    int visitDateCol = a.a_2.u(cursor, "visitDate");
                    int mtdDateCol = a.a_2.u(cursor, "mtdDate");
                    int briefInterventionCol = a.a_2.u(cursor, "briefIntervention");
                    int mmtCodeCol = a.a_2.u(cursor, "mmtCode");
                    int sharedNsCol = a.a_2.u(cursor, "sharedNs");
                    int sharedWaterForInjCol = a.a_2.u(cursor, "sharedWaterForInj");
                    int otherSiteInjCol = a.a_2.u(cursor, "otherSiteInj");
                    int cxOfInjCol = a.a_2.u(cursor, "cxOfInj");
                    int polydrugUseCol = a.a_2.u(cursor, "polydrugUse");
                    int overdoseCol = a.a_2.u(cursor, "overdose");
                    int increaseFreqDosageCol = a.a_2.u(cursor, "increaseFreqDosage");
                    int workFamilyImpactCol = a.a_2.u(cursor, "workFamilyImpact");
                    int otherImpactCol = a.a_2.u(cursor, "otherImpact");
                    int criticisedCol = a.a_2.u(cursor, "criticised");
                    int detoxificationCol = a.a_2.u(cursor, "detoxification");
                    int problematicDuCol = a.a_2.u(cursor, "problematicDu");
                    int biDoneCol = a.a_2.u(cursor, "biDone");
                    int explainHarmActCol = a.a_2.u(cursor, "explainHarmAct");
                    int introduceServicesCol = a.a_2.u(cursor, "introduceServices");
                    int discussRedueRiskCol = a.a_2.u(cursor, "discussRedueRisk");
                    int explainOstRefCol = a.a_2.u(cursor, "explainOstRef");
                    int recordOriginCol = a.a_2.u(cursor, "recordOrigin");
                    int serverIdCol = a.a_2.u(cursor, "serverId");
                    int createdAtCol = a.a_2.u(cursor, "createdAt");
                    int updatedAtCol = a.a_2.u(cursor, "updatedAt");
                    int isDirtyCol = a.a_2.u(cursor, "isDirty");
                    int isDeletedCol = a.a_2.u(cursor, "isDeleted");
                    // Only the first row is read, even if the statement returns more. When the
                    // cursor is empty, moveToFirst is false and result stays null, so call returns
                    // null rather than throwing.
                    boolean moveToFirst = cursor.moveToFirst();
                    String updatedAt = null;
                    result = null;
                    if (moveToFirst) {
                        // id and pid are read without the isNull check that the optional text
                        // columns get, so the mapping treats them as always present.
                        long recordId = cursor.getLong(idCol);
                        String pid = cursor.getString(pidCol);
                        // The isNull check keeps an SQL NULL as a Java null rather than relying on
                        // getString for that case. Every nullable text column below follows the
                        // same rule, whether it is written as a ternary or as an if/else.
                        String visitDate = cursor.isNull(visitDateCol) ? null : cursor.getString(visitDateCol);
                        String mtdDate = cursor.isNull(mtdDateCol) ? null : cursor.getString(mtdDateCol);
                        String briefIntervention = cursor.isNull(briefInterventionCol) ? null : cursor.getString(briefInterventionCol);
                        String mmtCode = cursor.isNull(mmtCodeCol) ? null : cursor.getString(mmtCodeCol);
                        String sharedNs = cursor.isNull(sharedNsCol) ? null : cursor.getString(sharedNsCol);
                        String sharedWaterForInj = cursor.isNull(sharedWaterForInjCol) ? null : cursor.getString(sharedWaterForInjCol);
                        String otherSiteInj = cursor.isNull(otherSiteInjCol) ? null : cursor.getString(otherSiteInjCol);
                        String cxOfInj = cursor.isNull(cxOfInjCol) ? null : cursor.getString(cxOfInjCol);
                        String polydrugUse = cursor.isNull(polydrugUseCol) ? null : cursor.getString(polydrugUseCol);
                        String overdose = cursor.isNull(overdoseCol) ? null : cursor.getString(overdoseCol);
                        String increaseFreqDosage = cursor.isNull(increaseFreqDosageCol) ? null : cursor.getString(increaseFreqDosageCol);
                        String workFamilyImpact;
                        if (cursor.isNull(workFamilyImpactCol)) {
                            workFamilyImpact = null;
                        } else {
                            workFamilyImpact = cursor.getString(workFamilyImpactCol);
                        }
                        String otherImpact;
                        if (cursor.isNull(otherImpactCol)) {
                            otherImpact = null;
                        } else {
                            otherImpact = cursor.getString(otherImpactCol);
                        }
                        String criticised;
                        if (cursor.isNull(criticisedCol)) {
                            criticised = null;
                        } else {
                            criticised = cursor.getString(criticisedCol);
                        }
                        String detoxification;
                        if (cursor.isNull(detoxificationCol)) {
                            detoxification = null;
                        } else {
                            detoxification = cursor.getString(detoxificationCol);
                        }
                        String problematicDu;
                        if (cursor.isNull(problematicDuCol)) {
                            problematicDu = null;
                        } else {
                            problematicDu = cursor.getString(problematicDuCol);
                        }
                        String biDone;
                        if (cursor.isNull(biDoneCol)) {
                            biDone = null;
                        } else {
                            biDone = cursor.getString(biDoneCol);
                        }
                        String explainHarmAct;
                        if (cursor.isNull(explainHarmActCol)) {
                            explainHarmAct = null;
                        } else {
                            explainHarmAct = cursor.getString(explainHarmActCol);
                        }
                        String introduceServices;
                        if (cursor.isNull(introduceServicesCol)) {
                            introduceServices = null;
                        } else {
                            introduceServices = cursor.getString(introduceServicesCol);
                        }
                        String discussRedueRisk;
                        if (cursor.isNull(discussRedueRiskCol)) {
                            discussRedueRisk = null;
                        } else {
                            discussRedueRisk = cursor.getString(discussRedueRiskCol);
                        }
                        String explainOstRef;
                        if (cursor.isNull(explainOstRefCol)) {
                            explainOstRef = null;
                        } else {
                            explainOstRef = cursor.getString(explainOstRefCol);
                        }
                        // recordOrigin, like pid, is read without an isNull check, unlike the
                        // serverId, createdAt and updatedAt columns around it.
                        String recordOrigin = cursor.getString(recordOriginCol);
                        String serverId;
                        if (cursor.isNull(serverIdCol)) {
                            serverId = null;
                        } else {
                            serverId = cursor.getString(serverIdCol);
                        }
                        String createdAt;
                        if (cursor.isNull(createdAtCol)) {
                            createdAt = null;
                        } else {
                            createdAt = cursor.getString(createdAtCol);
                        }
                        // updatedAt stays null unless the column holds a value. The assignment to
                        // result here is replaced by the entity a few lines down, so when a row
                        // exists, call returns the entity.
                        if (!cursor.isNull(updatedAtCol)) {
                            updatedAt = cursor.getString(updatedAtCol);
                            result = updatedAt;
                        }
                        // Flags are stored as integers and any non-zero value counts as true: 1
                        // gives true, 0 gives false, and 2 would also give true.
                        boolean isDirty = cursor.getInt(isDirtyCol) != 0;
                        boolean isDeleted = cursor.getInt(isDeletedCol) != 0;
                        // The constructor takes 29 positional arguments, most of them Strings, so
                        // swapping two text columns still compiles but stores each value in the
                        // wrong field. The order must stay id, pid, the 21 form fields from
                        // visitDate to explainOstRef, then recordOrigin, serverId, createdAt,
                        // updatedAt, isDirty and isDeleted.
                        result = new ProblematicDuEntity(recordId, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification,
                                problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted);
                    }
                } finally {
                    // Runs on success and on any exception from the reads, so the cursor is closed
                    // and b() is called on the statement whether or not mapping finishes.
                    cursor.close();
                    sqlQuery.b();
                }
                // Either the entity built from the first row or null when the cursor was empty.
                return result;
            // Maps the row exactly as mode 0 does. This is the mode that
            // ProblematicDuDao.getLatestByPidAndVisitDate uses, so its statement, already limited
            // to one row, comes back as a single entity or null.
            case 1:
                roomDatabase = (v_2) dao.database;
                sqlQuery = this.query;
                cursor = A_2.G(roomDatabase, sqlQuery);
                try {
                    int idCol = a.a_2.u(cursor, "id");
                    int pidCol = a.a_2.u(cursor, "pid");
                    int visitDateCol = a.a_2.u(cursor, "visitDate");
                    int mtdDateCol = a.a_2.u(cursor, "mtdDate");
                    int briefInterventionCol = a.a_2.u(cursor, "briefIntervention");
                    int mmtCodeCol = a.a_2.u(cursor, "mmtCode");
                    int sharedNsCol = a.a_2.u(cursor, "sharedNs");
                    int sharedWaterForInjCol = a.a_2.u(cursor, "sharedWaterForInj");
                    int otherSiteInjCol = a.a_2.u(cursor, "otherSiteInj");
                    int cxOfInjCol = a.a_2.u(cursor, "cxOfInj");
                    int polydrugUseCol = a.a_2.u(cursor, "polydrugUse");
                    int overdoseCol = a.a_2.u(cursor, "overdose");
                    int increaseFreqDosageCol = a.a_2.u(cursor, "increaseFreqDosage");
                    int workFamilyImpactCol = a.a_2.u(cursor, "workFamilyImpact");
                    int otherImpactCol = a.a_2.u(cursor, "otherImpact");
                    int criticisedCol = a.a_2.u(cursor, "criticised");
                    int detoxificationCol = a.a_2.u(cursor, "detoxification");
                    int problematicDuCol = a.a_2.u(cursor, "problematicDu");
                    int biDoneCol = a.a_2.u(cursor, "biDone");
                    int explainHarmActCol = a.a_2.u(cursor, "explainHarmAct");
                    int introduceServicesCol = a.a_2.u(cursor, "introduceServices");
                    int discussRedueRiskCol = a.a_2.u(cursor, "discussRedueRisk");
                    int explainOstRefCol = a.a_2.u(cursor, "explainOstRef");
                    int recordOriginCol = a.a_2.u(cursor, "recordOrigin");
                    int serverIdCol = a.a_2.u(cursor, "serverId");
                    int createdAtCol = a.a_2.u(cursor, "createdAt");
                    int updatedAtCol = a.a_2.u(cursor, "updatedAt");
                    int isDirtyCol = a.a_2.u(cursor, "isDirty");
                    int isDeletedCol = a.a_2.u(cursor, "isDeleted");
                    // As in mode 0, an empty cursor leaves result null. For example, with no row
                    // for the given pid and date, the caller receives null.
                    boolean moveToFirst = cursor.moveToFirst();
                    String updatedAt = null;
                    result = null;
                    if (moveToFirst) {
                        long recordId = cursor.getLong(idCol);
                        String pid = cursor.getString(pidCol);
                        String visitDate = cursor.isNull(visitDateCol) ? null : cursor.getString(visitDateCol);
                        String mtdDate = cursor.isNull(mtdDateCol) ? null : cursor.getString(mtdDateCol);
                        String briefIntervention = cursor.isNull(briefInterventionCol) ? null : cursor.getString(briefInterventionCol);
                        String mmtCode = cursor.isNull(mmtCodeCol) ? null : cursor.getString(mmtCodeCol);
                        String sharedNs = cursor.isNull(sharedNsCol) ? null : cursor.getString(sharedNsCol);
                        String sharedWaterForInj = cursor.isNull(sharedWaterForInjCol) ? null : cursor.getString(sharedWaterForInjCol);
                        String otherSiteInj = cursor.isNull(otherSiteInjCol) ? null : cursor.getString(otherSiteInjCol);
                        String cxOfInj = cursor.isNull(cxOfInjCol) ? null : cursor.getString(cxOfInjCol);
                        String polydrugUse = cursor.isNull(polydrugUseCol) ? null : cursor.getString(polydrugUseCol);
                        String overdose = cursor.isNull(overdoseCol) ? null : cursor.getString(overdoseCol);
                        String increaseFreqDosage = cursor.isNull(increaseFreqDosageCol) ? null : cursor.getString(increaseFreqDosageCol);
                        String workFamilyImpact;
                        if (cursor.isNull(workFamilyImpactCol)) {
                            workFamilyImpact = null;
                        } else {
                            workFamilyImpact = cursor.getString(workFamilyImpactCol);
                        }
                        String otherImpact;
                        if (cursor.isNull(otherImpactCol)) {
                            otherImpact = null;
                        } else {
                            otherImpact = cursor.getString(otherImpactCol);
                        }
                        String criticised;
                        if (cursor.isNull(criticisedCol)) {
                            criticised = null;
                        } else {
                            criticised = cursor.getString(criticisedCol);
                        }
                        String detoxification;
                        if (cursor.isNull(detoxificationCol)) {
                            detoxification = null;
                        } else {
                            detoxification = cursor.getString(detoxificationCol);
                        }
                        String problematicDu;
                        if (cursor.isNull(problematicDuCol)) {
                            problematicDu = null;
                        } else {
                            problematicDu = cursor.getString(problematicDuCol);
                        }
                        String biDone;
                        if (cursor.isNull(biDoneCol)) {
                            biDone = null;
                        } else {
                            biDone = cursor.getString(biDoneCol);
                        }
                        String explainHarmAct;
                        if (cursor.isNull(explainHarmActCol)) {
                            explainHarmAct = null;
                        } else {
                            explainHarmAct = cursor.getString(explainHarmActCol);
                        }
                        String introduceServices;
                        if (cursor.isNull(introduceServicesCol)) {
                            introduceServices = null;
                        } else {
                            introduceServices = cursor.getString(introduceServicesCol);
                        }
                        String discussRedueRisk;
                        if (cursor.isNull(discussRedueRiskCol)) {
                            discussRedueRisk = null;
                        } else {
                            discussRedueRisk = cursor.getString(discussRedueRiskCol);
                        }
                        String explainOstRef;
                        if (cursor.isNull(explainOstRefCol)) {
                            explainOstRef = null;
                        } else {
                            explainOstRef = cursor.getString(explainOstRefCol);
                        }
                        String recordOrigin = cursor.getString(recordOriginCol);
                        String serverId;
                        if (cursor.isNull(serverIdCol)) {
                            serverId = null;
                        } else {
                            serverId = cursor.getString(serverIdCol);
                        }
                        String createdAt;
                        if (cursor.isNull(createdAtCol)) {
                            createdAt = null;
                        } else {
                            createdAt = cursor.getString(createdAtCol);
                        }
                        if (!cursor.isNull(updatedAtCol)) {
                            updatedAt = cursor.getString(updatedAtCol);
                            result = updatedAt;
                        }
                        boolean isDirty = cursor.getInt(isDirtyCol) != 0;
                        boolean isDeleted = cursor.getInt(isDeletedCol) != 0;
                        result = new ProblematicDuEntity(recordId, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification,
                                problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted);
                    }
                } finally {
                    // Closing the cursor and calling b() here covers the normal return of result
                    // below as well as a thrown exception.
                    cursor.close();
                    sqlQuery.b();
                }
                return result;
            // Reads column 0 of the first row as an int and boxes it. For example, a single row
            // holding 5 returns 5, and no rows returns 0.
            case 2:
                // Unlike the mapping branches, the finally below only closes the cursor. b() on
                // the statement is left to finalize for this mode.
                cursor = A_2.G((v_2) dao.database, this.query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            // Same behaviour as mode 2: the first column of the first row, or 0 when the cursor is
            // empty, with b() deferred to finalize.
            case 3:
                cursor = A_2.G((v_2) dao.database, this.query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            // Every mode other than 0 to 3 maps all rows into a list, keeping the order of the
            // cursor.
            default:
                roomDatabase = (v_2) dao.database;
                sqlQuery = this.query;
                cursor = A_2.G(roomDatabase, sqlQuery);
                try {
                    int idCol = a.a_2.u(cursor, "id");
                    int pidCol = a.a_2.u(cursor, "pid");
                    int visitDateCol = a.a_2.u(cursor, "visitDate");
                    int mtdDateCol = a.a_2.u(cursor, "mtdDate");
                    int briefInterventionCol = a.a_2.u(cursor, "briefIntervention");
                    int mmtCodeCol = a.a_2.u(cursor, "mmtCode");
                    int sharedNsCol = a.a_2.u(cursor, "sharedNs");
                    int sharedWaterForInjCol = a.a_2.u(cursor, "sharedWaterForInj");
                    int otherSiteInjCol = a.a_2.u(cursor, "otherSiteInj");
                    int cxOfInjCol = a.a_2.u(cursor, "cxOfInj");
                    int polydrugUseCol = a.a_2.u(cursor, "polydrugUse");
                    int overdoseCol = a.a_2.u(cursor, "overdose");
                    int increaseFreqDosageCol = a.a_2.u(cursor, "increaseFreqDosage");
                    int workFamilyImpactCol = a.a_2.u(cursor, "workFamilyImpact");
                    int otherImpactCol = a.a_2.u(cursor, "otherImpact");
                    int criticisedCol = a.a_2.u(cursor, "criticised");
                    int detoxificationCol = a.a_2.u(cursor, "detoxification");
                    int problematicDuCol = a.a_2.u(cursor, "problematicDu");
                    int biDoneCol = a.a_2.u(cursor, "biDone");
                    int explainHarmActCol = a.a_2.u(cursor, "explainHarmAct");
                    int introduceServicesCol = a.a_2.u(cursor, "introduceServices");
                    int discussRedueRiskCol = a.a_2.u(cursor, "discussRedueRisk");
                    int explainOstRefCol = a.a_2.u(cursor, "explainOstRef");
                    int recordOriginCol = a.a_2.u(cursor, "recordOrigin");
                    int serverIdCol = a.a_2.u(cursor, "serverId");
                    int createdAtCol = a.a_2.u(cursor, "createdAt");
                    int updatedAtCol = a.a_2.u(cursor, "updatedAt");
                    int isDirtyCol = a.a_2.u(cursor, "isDirty");
                    int isDeletedCol = a.a_2.u(cursor, "isDeleted");
                    // getCount sizes the list up front. An empty cursor still yields an empty
                    // ArrayList, never null, unlike the single-row modes.
                    ArrayList<ProblematicDuEntity> list = new ArrayList(cursor.getCount());
                    // A fresh cursor starts before the first row, so moveToNext alone visits row
                    // one and each one after, with no moveToFirst call needed.
                    while (cursor.moveToNext()) {
                        long recordId = cursor.getLong(idCol);
                        String pid = cursor.getString(pidCol);
                        String visitDate = cursor.isNull(visitDateCol) ? null : cursor.getString(visitDateCol);
                        String mtdDate = cursor.isNull(mtdDateCol) ? null : cursor.getString(mtdDateCol);
                        String briefIntervention = cursor.isNull(briefInterventionCol) ? null : cursor.getString(briefInterventionCol);
                        String mmtCode = cursor.isNull(mmtCodeCol) ? null : cursor.getString(mmtCodeCol);
                        String sharedNs = cursor.isNull(sharedNsCol) ? null : cursor.getString(sharedNsCol);
                        String sharedWaterForInj = cursor.isNull(sharedWaterForInjCol) ? null : cursor.getString(sharedWaterForInjCol);
                        String otherSiteInj = cursor.isNull(otherSiteInjCol) ? null : cursor.getString(otherSiteInjCol);
                        String cxOfInj = cursor.isNull(cxOfInjCol) ? null : cursor.getString(cxOfInjCol);
                        String polydrugUse = cursor.isNull(polydrugUseCol) ? null : cursor.getString(polydrugUseCol);
                        String overdose = cursor.isNull(overdoseCol) ? null : cursor.getString(overdoseCol);
                        // Same null rule as the single-row modes, with the if/else and ternary
                        // forms mixed but behaving the same way.
                        String increaseFreqDosage;
                        if (cursor.isNull(increaseFreqDosageCol)) {
                            increaseFreqDosage = null;
                        } else {
                            increaseFreqDosage = cursor.getString(increaseFreqDosageCol);
                        }
                        String workFamilyImpact = cursor.isNull(workFamilyImpactCol) ? null : cursor.getString(workFamilyImpactCol);
                        String otherImpact = cursor.isNull(otherImpactCol) ? null : cursor.getString(otherImpactCol);
                        String criticised = cursor.isNull(criticisedCol) ? null : cursor.getString(criticisedCol);
                        String detoxification = cursor.isNull(detoxificationCol) ? null : cursor.getString(detoxificationCol);
                        String problematicDu = cursor.isNull(problematicDuCol) ? null : cursor.getString(problematicDuCol);
                        String biDone = cursor.isNull(biDoneCol) ? null : cursor.getString(biDoneCol);
                        String explainHarmAct = cursor.isNull(explainHarmActCol) ? null : cursor.getString(explainHarmActCol);
                        String introduceServices = cursor.isNull(introduceServicesCol) ? null : cursor.getString(introduceServicesCol);
                        String discussRedueRisk = cursor.isNull(discussRedueRiskCol) ? null : cursor.getString(discussRedueRiskCol);
                        String explainOstRef = cursor.isNull(explainOstRefCol) ? null : cursor.getString(explainOstRefCol);
                        String recordOrigin = cursor.getString(recordOriginCol);
                        String serverId;
                        if (cursor.isNull(serverIdCol)) {
                            serverId = null;
                        } else {
                            serverId = cursor.getString(serverIdCol);
                        }
                        String createdAt;
                        if (cursor.isNull(createdAtCol)) {
                            createdAt = null;
                        } else {
                            createdAt = cursor.getString(createdAtCol);
                        }
                        String updatedAt;
                        if (cursor.isNull(updatedAtCol)) {
                            updatedAt = null;
                        } else {
                            updatedAt = cursor.getString(updatedAtCol);
                        }
                        boolean isDirty = cursor.getInt(isDirtyCol) != 0;
                        // isDeleted is read as an int and turned into a boolean in the constructor
                        // call, with the same non-zero-is-true rule as isDirty.
                        int isDeletedInt = cursor.getInt(isDeletedCol);
                        list.add(new ProblematicDuEntity(recordId, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification,
                                problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeletedInt != 0));
                    }
                    // Returning from inside try still runs the finally block, so the cursor is
                    // closed and b() is called before the list reaches the caller.
                    return list;
                } finally {
                    cursor.close();
                    sqlQuery.b();
                }
        }
    }

    /**
     * Runs only when the garbage collector processes this object, so in modes 2 and 3 b() is
     * called at a time the code does not control. Those two modes return without calling
     * super.finalize, and every other mode delegates to it.
     */
    @Override
    public void finalize() throws Throwable {
        // The count queries release their statement only when this callable is collected.
        switch (mode) {
            case 2:
                query.b();
                return;
            case 3:
                query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
