/*
 * Runs a single database query and turns the resulting Cursor into a value whose shape depends on
 * kind. Kind 0 gives an ArrayList of CardRecord for every row. Kind 1, and any kind outside 0 to
 * 4, gives one CardRecord built from the first row, or null. Kinds 2, 3 and 4 give the int in the
 * first column of the first row as an Integer, or 0 when there are no rows. call() dispatches on
 * kind and reaches the two private readers. Every path closes its Cursor in a finally block; kinds
 * 3 and 4 leave the query.b() call to finalize() instead of making it after reading.
 */
package app.lab;

import Q1.C_2;
import Q1.v_2;

import a.a_2;

import android.database.Cursor;

import app.entity.CardRecord;

import e2.A_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns a plain Object and the caller must know which
 * kind it built in order to cast the result. All three fields are final and set only in the
 * constructor, so a given instance takes the same path, with the same query, every time call()
 * runs.
 */
public final class RiskRecordLoader implements Callable {
    /**
     * Chooses the branch in call() and decides whether finalize() calls query.b(). Values 0 to 4
     * each have their own case in call(). Any other int, for example 5 or -1, takes the
     * single-record code after the switch.
     */
    public final int kind;
    /**
     * Only its owner field is read, and it is cast to v_2 on every query. If owner is not a v_2,
     * the cast throws ClassCastException before any Cursor exists, so neither close() nor b() is
     * reached.
     */
    public final ChildViewManager holder;
    /**
     * The same C_2 is passed to A_2.G to open the Cursor and later has b() called on it. For kinds
     * 0, 1, 2 and the default path that happens in a finally block; for kinds 3 and 4 it happens
     * only in finalize().
     */
    public final C_2 query;

    /**
     * Stores the arguments without checking them. The parameter order (holder, query, kind)
     * differs from the field order, so callers must pass the int last. A null holder only fails
     * later, when call() reads holder.owner.
     */
    public RiskRecordLoader(ChildViewManager holder, C_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    /**
     * The kind 0 path. It turns every row of the Cursor into a CardRecord and returns them in an
     * ArrayList in Cursor order. With no rows the result is an empty list, never null, whereas
     * readFirst returns null in the same case.
     */
    private final Object readList() {
        // The cast happens before the try block, so a failure here leaves nothing to close and
        // also skips sqlQuery.b().
        v_2 database = (v_2) holder.owner;
        C_2 sqlQuery = this.query;
        // The Cursor is obtained outside the try, so the finally block only runs once there is a
        // Cursor to close. If A_2.G throws, neither close() nor b() runs.
        Cursor cursor = A_2.G(database, sqlQuery);
        try {
            // Each column name is passed to a_2.u once, before any row is read, and the returned
            // int is used as the index for every getter on that column. With the 55 names below, a
            // 100-row result still makes only 55 lookups instead of 5,500.
            int idColumn = a_2.u(cursor, "id");
            int pidColumn = a_2.u(cursor, "pid");
            int fuchiaIdColumn = a_2.u(cursor, "fuchiaId");
            int patientNameColumn = a_2.u(cursor, "patientName");
            int mainRiskColumn = a_2.u(cursor, "mainRisk");
            int subRiskColumn = a_2.u(cursor, "subRisk");
            int visitDateColumn = a_2.u(cursor, "visitDate");
            int mtdDateColumn = a_2.u(cursor, "mtdDate");
            int sourceDocumentColumn = a_2.u(cursor, "sourceDocument");
            // count2, condomF, condomM and nsReturn are the only columns read as numbers into
            // nullable Integer. Apart from id, isDirty and isDeleted, the other 48 columns are
            // read as String.
            int count2Column = a_2.u(cursor, "count2");
            int condomFColumn = a_2.u(cursor, "condomF");
            int condomMColumn = a_2.u(cursor, "condomM");
            int declinedReasonValueColumn = a_2.u(cursor, "declinedReasonValue");
            int eligibleOstColumn = a_2.u(cursor, "eligibleOst");
            int hivFinalStatusValueColumn = a_2.u(cursor, "hivFinalStatusValue");
            int hivStatusValueColumn = a_2.u(cursor, "hivStatusValue");
            int negativeValueColumn = a_2.u(cursor, "negativeValue");
            int nsReturnColumn = a_2.u(cursor, "nsReturn");
            int offerAcceptedOstColumn = a_2.u(cursor, "offerAcceptedOst");
            int referralColumn = a_2.u(cursor, "referral");
            int remarkColumn = a_2.u(cursor, "remark");
            int serviceProvision1Column = a_2.u(cursor, "serviceProvision1");
            int serviceProvision2Column = a_2.u(cursor, "serviceProvision2");
            int serviceProvision3Column = a_2.u(cursor, "serviceProvision3");
            int singleClientNeedleColumn = a_2.u(cursor, "singleClientNeedle");
            int drugUseRemarkColumn = a_2.u(cursor, "drugUseRemark");
            int briefInterventionColumn = a_2.u(cursor, "briefIntervention");
            int mmtCodeColumn = a_2.u(cursor, "mmtCode");
            int sharedNsColumn = a_2.u(cursor, "sharedNs");
            int sharedWaterForInjColumn = a_2.u(cursor, "sharedWaterForInj");
            int otherSiteInjColumn = a_2.u(cursor, "otherSiteInj");
            int cxOfInjColumn = a_2.u(cursor, "cxOfInj");
            int polydrugUseColumn = a_2.u(cursor, "polydrugUse");
            int overdoseColumn = a_2.u(cursor, "overdose");
            int increaseFreqDosageColumn = a_2.u(cursor, "increaseFreqDosage");
            int workFamilyImpactColumn = a_2.u(cursor, "workFamilyImpact");
            int otherImpactColumn = a_2.u(cursor, "otherImpact");
            int criticisedColumn = a_2.u(cursor, "criticised");
            int detoxificationColumn = a_2.u(cursor, "detoxification");
            int problematicDuColumn = a_2.u(cursor, "problematicDu");
            int biDoneColumn = a_2.u(cursor, "biDone");
            int explainHarmActColumn = a_2.u(cursor, "explainHarmAct");
            int introduceServicesColumn = a_2.u(cursor, "introduceServices");
            int discussRedueRiskColumn = a_2.u(cursor, "discussRedueRisk");
            int explainOstRefColumn = a_2.u(cursor, "explainOstRef");
            int reachWhomColumn = a_2.u(cursor, "reachWhom");
            int reachedTownshipColumn = a_2.u(cursor, "reachedTownship");
            int htsTestingYnColumn = a_2.u(cursor, "htsTestingYn");
            int mentalHealthRemarkColumn = a_2.u(cursor, "mentalHealthRemark");
            int dateConfirmColumn = a_2.u(cursor, "dateConfirm");
            // serverId, createdAt and updatedAt are read as text like the other String columns, so
            // no date or number parsing happens here, and a NULL stays null in the record.
            int serverIdColumn = a_2.u(cursor, "serverId");
            int createdAtColumn = a_2.u(cursor, "createdAt");
            int updatedAtColumn = a_2.u(cursor, "updatedAt");
            // isDirty and isDeleted are looked up like every other column. Unlike the nullable
            // ones, they are never checked with isNull before they are read.
            int isDirtyColumn = a_2.u(cursor, "isDirty");
            int isDeletedColumn = a_2.u(cursor, "isDeleted");
            // The list is sized with getCount() so that adding every row needs no regrowth. For a
            // 40-row Cursor the backing array starts at 40 and the loop fills it exactly. The raw
            // ArrayList type means callers must cast each element to CardRecord.
            ArrayList list = new ArrayList(cursor.getCount());
            // A freshly returned Cursor sits before the first row, and moveToNext() returns false
            // after the last row, so each row is visited once. An empty result skips the body
            // entirely and the empty list is returned.
            while (cursor.moveToNext()) {
                // id is read with getLong and has no isNull check, so unlike the String and
                // Integer fields it has no null form in the record.
                long id = cursor.getLong(idColumn);
                String pid;
                // Every nullable field follows this pattern: isNull is checked first, and the
                // getter is called only when the column holds a value. A SQL NULL therefore
                // becomes Java null rather than whatever the getter would return for it.
                if (cursor.isNull(pidColumn)) {
                    pid = null;
                } else {
                    pid = cursor.getString(pidColumn);
                }
                String fuchiaId;
                if (cursor.isNull(fuchiaIdColumn)) {
                    fuchiaId = null;
                } else {
                    fuchiaId = cursor.getString(fuchiaIdColumn);
                }
                String patientName;
                if (cursor.isNull(patientNameColumn)) {
                    patientName = null;
                } else {
                    patientName = cursor.getString(patientNameColumn);
                }
                String mainRisk;
                if (cursor.isNull(mainRiskColumn)) {
                    mainRisk = null;
                } else {
                    mainRisk = cursor.getString(mainRiskColumn);
                }
                String subRisk;
                if (cursor.isNull(subRiskColumn)) {
                    subRisk = null;
                } else {
                    subRisk = cursor.getString(subRiskColumn);
                }
                String visitDate;
                if (cursor.isNull(visitDateColumn)) {
                    visitDate = null;
                } else {
                    visitDate = cursor.getString(visitDateColumn);
                }
                String mtdDate;
                if (cursor.isNull(mtdDateColumn)) {
                    mtdDate = null;
                } else {
                    mtdDate = cursor.getString(mtdDateColumn);
                }
                String sourceDocument;
                if (cursor.isNull(sourceDocumentColumn)) {
                    sourceDocument = null;
                } else {
                    sourceDocument = cursor.getString(sourceDocumentColumn);
                }
                // count2 is boxed into an Integer only when present, which lets the record tell a
                // missing value from a stored zero. A NULL column gives null, while a stored 0
                // gives Integer 0.
                Integer count2;
                if (cursor.isNull(count2Column)) {
                    count2 = null;
                } else {
                    count2 = cursor.getInt(count2Column);
                }
                Integer condomF;
                if (cursor.isNull(condomFColumn)) {
                    condomF = null;
                } else {
                    condomF = cursor.getInt(condomFColumn);
                }
                Integer condomM;
                if (cursor.isNull(condomMColumn)) {
                    condomM = null;
                } else {
                    condomM = cursor.getInt(condomMColumn);
                }
                String declinedReasonValue;
                if (cursor.isNull(declinedReasonValueColumn)) {
                    declinedReasonValue = null;
                } else {
                    declinedReasonValue = cursor.getString(declinedReasonValueColumn);
                }
                String eligibleOst;
                if (cursor.isNull(eligibleOstColumn)) {
                    eligibleOst = null;
                } else {
                    eligibleOst = cursor.getString(eligibleOstColumn);
                }
                String hivFinalStatusValue;
                if (cursor.isNull(hivFinalStatusValueColumn)) {
                    hivFinalStatusValue = null;
                } else {
                    hivFinalStatusValue = cursor.getString(hivFinalStatusValueColumn);
                }
                String hivStatusValue;
                if (cursor.isNull(hivStatusValueColumn)) {
                    hivStatusValue = null;
                } else {
                    hivStatusValue = cursor.getString(hivStatusValueColumn);
                }
                String negativeValue;
                if (cursor.isNull(negativeValueColumn)) {
                    negativeValue = null;
                } else {
                    negativeValue = cursor.getString(negativeValueColumn);
                }
                // nsReturn uses the same nullable Integer handling as count2, condomF and condomM.
                Integer nsReturn;
                if (cursor.isNull(nsReturnColumn)) {
                    nsReturn = null;
                } else {
                    nsReturn = cursor.getInt(nsReturnColumn);
                }
                String offerAcceptedOst;
                if (cursor.isNull(offerAcceptedOstColumn)) {
                    offerAcceptedOst = null;
                } else {
                    offerAcceptedOst = cursor.getString(offerAcceptedOstColumn);
                }
                String referral;
                if (cursor.isNull(referralColumn)) {
                    referral = null;
                } else {
                    referral = cursor.getString(referralColumn);
                }
                String remark;
                if (cursor.isNull(remarkColumn)) {
                    remark = null;
                } else {
                    remark = cursor.getString(remarkColumn);
                }
                String serviceProvision1;
                if (cursor.isNull(serviceProvision1Column)) {
                    serviceProvision1 = null;
                } else {
                    serviceProvision1 = cursor.getString(serviceProvision1Column);
                }
                String serviceProvision2;
                if (cursor.isNull(serviceProvision2Column)) {
                    serviceProvision2 = null;
                } else {
                    serviceProvision2 = cursor.getString(serviceProvision2Column);
                }
                String serviceProvision3;
                if (cursor.isNull(serviceProvision3Column)) {
                    serviceProvision3 = null;
                } else {
                    serviceProvision3 = cursor.getString(serviceProvision3Column);
                }
                String singleClientNeedle;
                if (cursor.isNull(singleClientNeedleColumn)) {
                    singleClientNeedle = null;
                } else {
                    singleClientNeedle = cursor.getString(singleClientNeedleColumn);
                }
                String drugUseRemark;
                if (cursor.isNull(drugUseRemarkColumn)) {
                    drugUseRemark = null;
                } else {
                    drugUseRemark = cursor.getString(drugUseRemarkColumn);
                }
                String briefIntervention;
                if (cursor.isNull(briefInterventionColumn)) {
                    briefIntervention = null;
                } else {
                    briefIntervention = cursor.getString(briefInterventionColumn);
                }
                String mmtCode;
                if (cursor.isNull(mmtCodeColumn)) {
                    mmtCode = null;
                } else {
                    mmtCode = cursor.getString(mmtCodeColumn);
                }
                // sharedNs through problematicDu, like the other text columns further down, go
                // through the same isNull-then-getString pattern. No yes/no text is turned into a
                // boolean here; only isDirty and isDeleted become booleans.
                String sharedNs;
                if (cursor.isNull(sharedNsColumn)) {
                    sharedNs = null;
                } else {
                    sharedNs = cursor.getString(sharedNsColumn);
                }
                String sharedWaterForInj;
                if (cursor.isNull(sharedWaterForInjColumn)) {
                    sharedWaterForInj = null;
                } else {
                    sharedWaterForInj = cursor.getString(sharedWaterForInjColumn);
                }
                String otherSiteInj;
                if (cursor.isNull(otherSiteInjColumn)) {
                    otherSiteInj = null;
                } else {
                    otherSiteInj = cursor.getString(otherSiteInjColumn);
                }
                String cxOfInj;
                if (cursor.isNull(cxOfInjColumn)) {
                    cxOfInj = null;
                } else {
                    cxOfInj = cursor.getString(cxOfInjColumn);
                }
                String polydrugUse;
                if (cursor.isNull(polydrugUseColumn)) {
                    polydrugUse = null;
                } else {
                    polydrugUse = cursor.getString(polydrugUseColumn);
                }
                String overdose;
                if (cursor.isNull(overdoseColumn)) {
                    overdose = null;
                } else {
                    overdose = cursor.getString(overdoseColumn);
                }
                String increaseFreqDosage;
                if (cursor.isNull(increaseFreqDosageColumn)) {
                    increaseFreqDosage = null;
                } else {
                    increaseFreqDosage = cursor.getString(increaseFreqDosageColumn);
                }
                String workFamilyImpact;
                if (cursor.isNull(workFamilyImpactColumn)) {
                    workFamilyImpact = null;
                } else {
                    workFamilyImpact = cursor.getString(workFamilyImpactColumn);
                }
                String otherImpact;
                if (cursor.isNull(otherImpactColumn)) {
                    otherImpact = null;
                } else {
                    otherImpact = cursor.getString(otherImpactColumn);
                }
                String criticised;
                if (cursor.isNull(criticisedColumn)) {
                    criticised = null;
                } else {
                    criticised = cursor.getString(criticisedColumn);
                }
                String detoxification;
                if (cursor.isNull(detoxificationColumn)) {
                    detoxification = null;
                } else {
                    detoxification = cursor.getString(detoxificationColumn);
                }
                String problematicDu;
                if (cursor.isNull(problematicDuColumn)) {
                    problematicDu = null;
                } else {
                    problematicDu = cursor.getString(problematicDuColumn);
                }
                String biDone;
                if (cursor.isNull(biDoneColumn)) {
                    biDone = null;
                } else {
                    biDone = cursor.getString(biDoneColumn);
                }
                String explainHarmAct;
                if (cursor.isNull(explainHarmActColumn)) {
                    explainHarmAct = null;
                } else {
                    explainHarmAct = cursor.getString(explainHarmActColumn);
                }
                String introduceServices;
                if (cursor.isNull(introduceServicesColumn)) {
                    introduceServices = null;
                } else {
                    introduceServices = cursor.getString(introduceServicesColumn);
                }
                String discussRedueRisk;
                if (cursor.isNull(discussRedueRiskColumn)) {
                    discussRedueRisk = null;
                } else {
                    discussRedueRisk = cursor.getString(discussRedueRiskColumn);
                }
                String explainOstRef;
                if (cursor.isNull(explainOstRefColumn)) {
                    explainOstRef = null;
                } else {
                    explainOstRef = cursor.getString(explainOstRefColumn);
                }
                String reachWhom;
                if (cursor.isNull(reachWhomColumn)) {
                    reachWhom = null;
                } else {
                    reachWhom = cursor.getString(reachWhomColumn);
                }
                String reachedTownship;
                if (cursor.isNull(reachedTownshipColumn)) {
                    reachedTownship = null;
                } else {
                    reachedTownship = cursor.getString(reachedTownshipColumn);
                }
                String htsTestingYn;
                if (cursor.isNull(htsTestingYnColumn)) {
                    htsTestingYn = null;
                } else {
                    htsTestingYn = cursor.getString(htsTestingYnColumn);
                }
                String mentalHealthRemark;
                if (cursor.isNull(mentalHealthRemarkColumn)) {
                    mentalHealthRemark = null;
                } else {
                    mentalHealthRemark = cursor.getString(mentalHealthRemarkColumn);
                }
                String dateConfirm;
                if (cursor.isNull(dateConfirmColumn)) {
                    dateConfirm = null;
                } else {
                    dateConfirm = cursor.getString(dateConfirmColumn);
                }
                // serverId is kept as a nullable String, so a row with no server value carries
                // null into the record rather than an empty string.
                String serverId;
                if (cursor.isNull(serverIdColumn)) {
                    serverId = null;
                } else {
                    serverId = cursor.getString(serverIdColumn);
                }
                String createdAt;
                if (cursor.isNull(createdAtColumn)) {
                    createdAt = null;
                } else {
                    createdAt = cursor.getString(createdAtColumn);
                }
                String updatedAt;
                if (cursor.isNull(updatedAtColumn)) {
                    updatedAt = null;
                } else {
                    updatedAt = cursor.getString(updatedAtColumn);
                }
                // Any nonzero int counts as true. Stored values 1 and 2 both give isDirty true,
                // and only 0 gives false.
                boolean isDirty = cursor.getInt(isDirtyColumn) != 0;
                // isDeleted stays an int here and becomes a boolean only inside the constructor
                // call, through != 0. That gives the same true-for-nonzero result as the early
                // conversion that readFirst uses.
                int isDeleted = cursor.getInt(isDeletedColumn);
                // The 55 values are passed by position, so this argument order must match the
                // CardRecord constructor's parameter order. Swapping two adjacent String columns
                // would still compile but would put each value in the wrong field.
                list.add(new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, isDeleted != 0));
            }
            // Returning from inside the try still runs the finally block, so the Cursor is closed
            // and b() is called before the caller receives the list.
            return list;
        } finally {
            // close() runs before b() on every exit from the try, including when a getter or the
            // CardRecord constructor throws part way through the rows. In that case the partly
            // filled list is never returned.
            cursor.close();
            // Called once per readList call, on the same C_2 that was passed to A_2.G.
            sqlQuery.b();
        }
    }

    /**
     * The kind 1 path. It builds a CardRecord from the first row only and returns it, or returns
     * null when the Cursor has no rows; later rows are never read. Its body matches the default
     * path at the end of call(), so any change to the column list has to be made here, there and
     * in readList.
     */
    private final Object readFirst() {
        v_2 database = (v_2) holder.owner;
        C_2 sqlQuery = this.query;
        // Obtained outside the try, as in readList, so a failure while opening skips both close()
        // and b().
        Cursor cursor = A_2.G(database, sqlQuery);
        try {
            // These are the same 55 lookups as in readList. They run even when the result turns
            // out to be empty, because moveToFirst is only checked afterwards.
            int idColumn = a_2.u(cursor, "id");
            int pidColumn = a_2.u(cursor, "pid");
            int fuchiaIdColumn = a_2.u(cursor, "fuchiaId");
            int patientNameColumn = a_2.u(cursor, "patientName");
            int mainRiskColumn = a_2.u(cursor, "mainRisk");
            int subRiskColumn = a_2.u(cursor, "subRisk");
            int visitDateColumn = a_2.u(cursor, "visitDate");
            int mtdDateColumn = a_2.u(cursor, "mtdDate");
            int sourceDocumentColumn = a_2.u(cursor, "sourceDocument");
            int count2Column = a_2.u(cursor, "count2");
            int condomFColumn = a_2.u(cursor, "condomF");
            int condomMColumn = a_2.u(cursor, "condomM");
            int declinedReasonValueColumn = a_2.u(cursor, "declinedReasonValue");
            int eligibleOstColumn = a_2.u(cursor, "eligibleOst");
            int hivFinalStatusValueColumn = a_2.u(cursor, "hivFinalStatusValue");
            int hivStatusValueColumn = a_2.u(cursor, "hivStatusValue");
            int negativeValueColumn = a_2.u(cursor, "negativeValue");
            int nsReturnColumn = a_2.u(cursor, "nsReturn");
            int offerAcceptedOstColumn = a_2.u(cursor, "offerAcceptedOst");
            int referralColumn = a_2.u(cursor, "referral");
            int remarkColumn = a_2.u(cursor, "remark");
            int serviceProvision1Column = a_2.u(cursor, "serviceProvision1");
            int serviceProvision2Column = a_2.u(cursor, "serviceProvision2");
            int serviceProvision3Column = a_2.u(cursor, "serviceProvision3");
            int singleClientNeedleColumn = a_2.u(cursor, "singleClientNeedle");
            int drugUseRemarkColumn = a_2.u(cursor, "drugUseRemark");
            int briefInterventionColumn = a_2.u(cursor, "briefIntervention");
            int mmtCodeColumn = a_2.u(cursor, "mmtCode");
            int sharedNsColumn = a_2.u(cursor, "sharedNs");
            int sharedWaterForInjColumn = a_2.u(cursor, "sharedWaterForInj");
            int otherSiteInjColumn = a_2.u(cursor, "otherSiteInj");
            int cxOfInjColumn = a_2.u(cursor, "cxOfInj");
            int polydrugUseColumn = a_2.u(cursor, "polydrugUse");
            int overdoseColumn = a_2.u(cursor, "overdose");
            int increaseFreqDosageColumn = a_2.u(cursor, "increaseFreqDosage");
            int workFamilyImpactColumn = a_2.u(cursor, "workFamilyImpact");
            int otherImpactColumn = a_2.u(cursor, "otherImpact");
            int criticisedColumn = a_2.u(cursor, "criticised");
            int detoxificationColumn = a_2.u(cursor, "detoxification");
            int problematicDuColumn = a_2.u(cursor, "problematicDu");
            int biDoneColumn = a_2.u(cursor, "biDone");
            int explainHarmActColumn = a_2.u(cursor, "explainHarmAct");
            int introduceServicesColumn = a_2.u(cursor, "introduceServices");
            int discussRedueRiskColumn = a_2.u(cursor, "discussRedueRisk");
            int explainOstRefColumn = a_2.u(cursor, "explainOstRef");
            int reachWhomColumn = a_2.u(cursor, "reachWhom");
            int reachedTownshipColumn = a_2.u(cursor, "reachedTownship");
            int htsTestingYnColumn = a_2.u(cursor, "htsTestingYn");
            int mentalHealthRemarkColumn = a_2.u(cursor, "mentalHealthRemark");
            int dateConfirmColumn = a_2.u(cursor, "dateConfirm");
            int serverIdColumn = a_2.u(cursor, "serverId");
            int createdAtColumn = a_2.u(cursor, "createdAt");
            int updatedAtColumn = a_2.u(cursor, "updatedAt");
            int isDirtyColumn = a_2.u(cursor, "isDirty");
            int isDeletedColumn = a_2.u(cursor, "isDeleted");
            // record stays null unless moveToFirst succeeds, which is how an empty result reaches
            // the caller as null.
            Object record = null;
            // moveToFirst() moves to row 0 and returns false for an empty result. With three
            // matching rows, only the first is turned into a record.
            if (cursor.moveToFirst()) {
                // As in readList, id is read without an isNull check.
                long id = cursor.getLong(idColumn);
                String pid;
                if (cursor.isNull(pidColumn)) {
                    pid = null;
                } else {
                    pid = cursor.getString(pidColumn);
                }
                String fuchiaId;
                if (cursor.isNull(fuchiaIdColumn)) {
                    fuchiaId = null;
                } else {
                    fuchiaId = cursor.getString(fuchiaIdColumn);
                }
                String patientName;
                if (cursor.isNull(patientNameColumn)) {
                    patientName = null;
                } else {
                    patientName = cursor.getString(patientNameColumn);
                }
                String mainRisk;
                if (cursor.isNull(mainRiskColumn)) {
                    mainRisk = null;
                } else {
                    mainRisk = cursor.getString(mainRiskColumn);
                }
                String subRisk;
                if (cursor.isNull(subRiskColumn)) {
                    subRisk = null;
                } else {
                    subRisk = cursor.getString(subRiskColumn);
                }
                String visitDate;
                if (cursor.isNull(visitDateColumn)) {
                    visitDate = null;
                } else {
                    visitDate = cursor.getString(visitDateColumn);
                }
                String mtdDate;
                if (cursor.isNull(mtdDateColumn)) {
                    mtdDate = null;
                } else {
                    mtdDate = cursor.getString(mtdDateColumn);
                }
                String sourceDocument;
                if (cursor.isNull(sourceDocumentColumn)) {
                    sourceDocument = null;
                } else {
                    sourceDocument = cursor.getString(sourceDocumentColumn);
                }
                // The four numeric columns keep their nullable Integer handling here as well.
                Integer count2;
                if (cursor.isNull(count2Column)) {
                    count2 = null;
                } else {
                    count2 = cursor.getInt(count2Column);
                }
                Integer condomF;
                if (cursor.isNull(condomFColumn)) {
                    condomF = null;
                } else {
                    condomF = cursor.getInt(condomFColumn);
                }
                Integer condomM;
                if (cursor.isNull(condomMColumn)) {
                    condomM = null;
                } else {
                    condomM = cursor.getInt(condomMColumn);
                }
                String declinedReasonValue;
                if (cursor.isNull(declinedReasonValueColumn)) {
                    declinedReasonValue = null;
                } else {
                    declinedReasonValue = cursor.getString(declinedReasonValueColumn);
                }
                String eligibleOst;
                if (cursor.isNull(eligibleOstColumn)) {
                    eligibleOst = null;
                } else {
                    eligibleOst = cursor.getString(eligibleOstColumn);
                }
                String hivFinalStatusValue;
                if (cursor.isNull(hivFinalStatusValueColumn)) {
                    hivFinalStatusValue = null;
                } else {
                    hivFinalStatusValue = cursor.getString(hivFinalStatusValueColumn);
                }
                String hivStatusValue;
                if (cursor.isNull(hivStatusValueColumn)) {
                    hivStatusValue = null;
                } else {
                    hivStatusValue = cursor.getString(hivStatusValueColumn);
                }
                String negativeValue;
                if (cursor.isNull(negativeValueColumn)) {
                    negativeValue = null;
                } else {
                    negativeValue = cursor.getString(negativeValueColumn);
                }
                Integer nsReturn;
                if (cursor.isNull(nsReturnColumn)) {
                    nsReturn = null;
                } else {
                    nsReturn = cursor.getInt(nsReturnColumn);
                }
                String offerAcceptedOst;
                if (cursor.isNull(offerAcceptedOstColumn)) {
                    offerAcceptedOst = null;
                } else {
                    offerAcceptedOst = cursor.getString(offerAcceptedOstColumn);
                }
                String referral;
                if (cursor.isNull(referralColumn)) {
                    referral = null;
                } else {
                    referral = cursor.getString(referralColumn);
                }
                String remark;
                if (cursor.isNull(remarkColumn)) {
                    remark = null;
                } else {
                    remark = cursor.getString(remarkColumn);
                }
                String serviceProvision1;
                if (cursor.isNull(serviceProvision1Column)) {
                    serviceProvision1 = null;
                } else {
                    serviceProvision1 = cursor.getString(serviceProvision1Column);
                }
                String serviceProvision2;
                if (cursor.isNull(serviceProvision2Column)) {
                    serviceProvision2 = null;
                } else {
                    serviceProvision2 = cursor.getString(serviceProvision2Column);
                }
                String serviceProvision3;
                if (cursor.isNull(serviceProvision3Column)) {
                    serviceProvision3 = null;
                } else {
                    serviceProvision3 = cursor.getString(serviceProvision3Column);
                }
                String singleClientNeedle;
                if (cursor.isNull(singleClientNeedleColumn)) {
                    singleClientNeedle = null;
                } else {
                    singleClientNeedle = cursor.getString(singleClientNeedleColumn);
                }
                String drugUseRemark;
                if (cursor.isNull(drugUseRemarkColumn)) {
                    drugUseRemark = null;
                } else {
                    drugUseRemark = cursor.getString(drugUseRemarkColumn);
                }
                String briefIntervention;
                if (cursor.isNull(briefInterventionColumn)) {
                    briefIntervention = null;
                } else {
                    briefIntervention = cursor.getString(briefInterventionColumn);
                }
                String mmtCode;
                if (cursor.isNull(mmtCodeColumn)) {
                    mmtCode = null;
                } else {
                    mmtCode = cursor.getString(mmtCodeColumn);
                }
                String sharedNs;
                if (cursor.isNull(sharedNsColumn)) {
                    sharedNs = null;
                } else {
                    sharedNs = cursor.getString(sharedNsColumn);
                }
                String sharedWaterForInj;
                if (cursor.isNull(sharedWaterForInjColumn)) {
                    sharedWaterForInj = null;
                } else {
                    sharedWaterForInj = cursor.getString(sharedWaterForInjColumn);
                }
                String otherSiteInj;
                if (cursor.isNull(otherSiteInjColumn)) {
                    otherSiteInj = null;
                } else {
                    otherSiteInj = cursor.getString(otherSiteInjColumn);
                }
                String cxOfInj;
                if (cursor.isNull(cxOfInjColumn)) {
                    cxOfInj = null;
                } else {
                    cxOfInj = cursor.getString(cxOfInjColumn);
                }
                String polydrugUse;
                if (cursor.isNull(polydrugUseColumn)) {
                    polydrugUse = null;
                } else {
                    polydrugUse = cursor.getString(polydrugUseColumn);
                }
                String overdose;
                if (cursor.isNull(overdoseColumn)) {
                    overdose = null;
                } else {
                    overdose = cursor.getString(overdoseColumn);
                }
                String increaseFreqDosage;
                if (cursor.isNull(increaseFreqDosageColumn)) {
                    increaseFreqDosage = null;
                } else {
                    increaseFreqDosage = cursor.getString(increaseFreqDosageColumn);
                }
                String workFamilyImpact;
                if (cursor.isNull(workFamilyImpactColumn)) {
                    workFamilyImpact = null;
                } else {
                    workFamilyImpact = cursor.getString(workFamilyImpactColumn);
                }
                String otherImpact;
                if (cursor.isNull(otherImpactColumn)) {
                    otherImpact = null;
                } else {
                    otherImpact = cursor.getString(otherImpactColumn);
                }
                String criticised;
                if (cursor.isNull(criticisedColumn)) {
                    criticised = null;
                } else {
                    criticised = cursor.getString(criticisedColumn);
                }
                String detoxification;
                if (cursor.isNull(detoxificationColumn)) {
                    detoxification = null;
                } else {
                    detoxification = cursor.getString(detoxificationColumn);
                }
                String problematicDu;
                if (cursor.isNull(problematicDuColumn)) {
                    problematicDu = null;
                } else {
                    problematicDu = cursor.getString(problematicDuColumn);
                }
                String biDone;
                if (cursor.isNull(biDoneColumn)) {
                    biDone = null;
                } else {
                    biDone = cursor.getString(biDoneColumn);
                }
                String explainHarmAct;
                if (cursor.isNull(explainHarmActColumn)) {
                    explainHarmAct = null;
                } else {
                    explainHarmAct = cursor.getString(explainHarmActColumn);
                }
                String introduceServices;
                if (cursor.isNull(introduceServicesColumn)) {
                    introduceServices = null;
                } else {
                    introduceServices = cursor.getString(introduceServicesColumn);
                }
                String discussRedueRisk;
                if (cursor.isNull(discussRedueRiskColumn)) {
                    discussRedueRisk = null;
                } else {
                    discussRedueRisk = cursor.getString(discussRedueRiskColumn);
                }
                String explainOstRef;
                if (cursor.isNull(explainOstRefColumn)) {
                    explainOstRef = null;
                } else {
                    explainOstRef = cursor.getString(explainOstRefColumn);
                }
                String reachWhom;
                if (cursor.isNull(reachWhomColumn)) {
                    reachWhom = null;
                } else {
                    reachWhom = cursor.getString(reachWhomColumn);
                }
                String reachedTownship;
                if (cursor.isNull(reachedTownshipColumn)) {
                    reachedTownship = null;
                } else {
                    reachedTownship = cursor.getString(reachedTownshipColumn);
                }
                String htsTestingYn;
                if (cursor.isNull(htsTestingYnColumn)) {
                    htsTestingYn = null;
                } else {
                    htsTestingYn = cursor.getString(htsTestingYnColumn);
                }
                String mentalHealthRemark;
                if (cursor.isNull(mentalHealthRemarkColumn)) {
                    mentalHealthRemark = null;
                } else {
                    mentalHealthRemark = cursor.getString(mentalHealthRemarkColumn);
                }
                String dateConfirm;
                if (cursor.isNull(dateConfirmColumn)) {
                    dateConfirm = null;
                } else {
                    dateConfirm = cursor.getString(dateConfirmColumn);
                }
                String serverId;
                if (cursor.isNull(serverIdColumn)) {
                    serverId = null;
                } else {
                    serverId = cursor.getString(serverIdColumn);
                }
                String createdAt;
                if (cursor.isNull(createdAtColumn)) {
                    createdAt = null;
                } else {
                    createdAt = cursor.getString(createdAtColumn);
                }
                String updatedAt;
                if (cursor.isNull(updatedAtColumn)) {
                    updatedAt = null;
                } else {
                    updatedAt = cursor.getString(updatedAtColumn);
                }
                // Nonzero means true for both flags. For example, isDirty stored as 1 and
                // isDeleted stored as 0 give true and false.
                boolean isDirty = cursor.getInt(isDirtyColumn) != 0;
                // Unlike readList, isDeleted becomes a boolean before the constructor call; the
                // value passed is the same either way.
                boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                // The argument order must stay identical to readList and the default path, since
                // all three calls feed the same positional CardRecord constructor.
                record = new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, isDeleted);
            }
            // Returns either a CardRecord or null as a plain Object. The finally block runs before
            // the value leaves the method.
            return record;
        } finally {
            // Closed on every exit, including the empty-result case where no row was read.
            cursor.close();
            // Called after close(), in the same order as readList.
            sqlQuery.b();
        }
    }

    /**
     * Kinds 0 and 1 delegate to the private readers, kinds 2 to 4 read a single int, and any other
     * value runs the single-record code after the switch. The caller has to cast the result
     * according to kind: ArrayList for 0, CardRecord or null for 1 and the default, and Integer
     * for 2 to 4.
     */
    @Override
    public final Object call() {
        // Cases 0 to 4 all end in a return on their normal path, so only kinds outside 0 to 4
        // reach the code after the switch.
        switch (kind) {
            // Kind 0 result: an ArrayList that may be empty but is never null.
            case 0:
                return readList();
            // Kind 1 result: a CardRecord, or null when the query matched no rows.
            case 1:
                return readFirst();
            // Kind 2 returns the int in column 0 of the first row, reading by position rather than
            // by name, so the query must put the wanted value first. A first cell holding 7
            // returns Integer 7.
            case 2: {
                v_2 database = (v_2) holder.owner;
                C_2 sqlQuery = this.query;
                // Obtained before the try, like every other path, so the finally block only guards
                // a Cursor that exists.
                Cursor cursor = A_2.G(database, sqlQuery);
                try {
                    if (cursor.moveToFirst()) {
                        // getInt(0) is read without an isNull check. Integer.valueOf never yields
                        // null, so this branch always hands back an Integer object.
                        return Integer.valueOf(cursor.getInt(0));
                    } else {
                        // An empty result is reported as 0, so a caller cannot tell it apart from
                        // a first cell that holds 0.
                        return Integer.valueOf(0);
                    }
                } finally {
                    cursor.close();
                    // Kind 2 is the only int-returning kind that calls b() here, matching the list
                    // and record paths.
                    sqlQuery.b();
                }
            }
            // Kind 3 reads the same first-column int as kind 2, but its finally block closes only
            // the Cursor. query.b() is made only in finalize().
            case 3: {
                // The cast and the A_2.G call are combined into one statement, still outside the
                // try, so a failure here leaves no Cursor to close.
                Cursor cursor = A_2.G((v_2) holder.owner, this.query);
                try {
                    // An empty result gives Integer 0, as in kind 2.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    } else {
                        return Integer.valueOf(0);
                    }
                } finally {
                    // Because only the Cursor is closed, repeated call() invocations on a kind 3
                    // instance never run b() themselves; they all share the single b() call in
                    // finalize().
                    cursor.close();
                }
            }
            // Kind 4 has the same body as kind 3, including leaving query.b() to finalize().
            case 4: {
                Cursor cursor = A_2.G((v_2) holder.owner, this.query);
                try {
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    } else {
                        return Integer.valueOf(0);
                    }
                } finally {
                    // As with kind 3, only the Cursor is closed here.
                    cursor.close();
                }
            }
            // Kinds outside 0 to 4 land here and fall out of the switch into the single-record
            // code below.
            default:
        }
        // Despite its name, this variable holds the resulting CardRecord or null, not the boolean
        // returned by Cursor.moveToFirst().
        Object moveToFirst;
        v_2 database = (v_2) holder.owner;
        C_2 sqlQuery = this.query;
        // Uses the same open-before-try order as the other paths.
        Cursor cursor = A_2.G(database, sqlQuery);
        try {
            // These are the same 55 lookups as readFirst, so this block, readFirst and readList
            // must be kept in step whenever a column is added, removed or renamed.
            int idColumn = a_2.u(cursor, "id");
            int pidColumn = a_2.u(cursor, "pid");
            int fuchiaIdColumn = a_2.u(cursor, "fuchiaId");
            int patientNameColumn = a_2.u(cursor, "patientName");
            int mainRiskColumn = a_2.u(cursor, "mainRisk");
            int subRiskColumn = a_2.u(cursor, "subRisk");
            int visitDateColumn = a_2.u(cursor, "visitDate");
            int mtdDateColumn = a_2.u(cursor, "mtdDate");
            int sourceDocumentColumn = a_2.u(cursor, "sourceDocument");
            int count2Column = a_2.u(cursor, "count2");
            int condomFColumn = a_2.u(cursor, "condomF");
            int condomMColumn = a_2.u(cursor, "condomM");
            int declinedReasonValueColumn = a_2.u(cursor, "declinedReasonValue");
            int eligibleOstColumn = a_2.u(cursor, "eligibleOst");
            int hivFinalStatusValueColumn = a_2.u(cursor, "hivFinalStatusValue");
            int hivStatusValueColumn = a_2.u(cursor, "hivStatusValue");
            int negativeValueColumn = a_2.u(cursor, "negativeValue");
            int nsReturnColumn = a_2.u(cursor, "nsReturn");
            int offerAcceptedOstColumn = a_2.u(cursor, "offerAcceptedOst");
            int referralColumn = a_2.u(cursor, "referral");
            int remarkColumn = a_2.u(cursor, "remark");
            int serviceProvision1Column = a_2.u(cursor, "serviceProvision1");
            int serviceProvision2Column = a_2.u(cursor, "serviceProvision2");
            int serviceProvision3Column = a_2.u(cursor, "serviceProvision3");
            int singleClientNeedleColumn = a_2.u(cursor, "singleClientNeedle");
            int drugUseRemarkColumn = a_2.u(cursor, "drugUseRemark");
            int briefInterventionColumn = a_2.u(cursor, "briefIntervention");
            int mmtCodeColumn = a_2.u(cursor, "mmtCode");
            int sharedNsColumn = a_2.u(cursor, "sharedNs");
            int sharedWaterForInjColumn = a_2.u(cursor, "sharedWaterForInj");
            int otherSiteInjColumn = a_2.u(cursor, "otherSiteInj");
            int cxOfInjColumn = a_2.u(cursor, "cxOfInj");
            int polydrugUseColumn = a_2.u(cursor, "polydrugUse");
            int overdoseColumn = a_2.u(cursor, "overdose");
            int increaseFreqDosageColumn = a_2.u(cursor, "increaseFreqDosage");
            int workFamilyImpactColumn = a_2.u(cursor, "workFamilyImpact");
            int otherImpactColumn = a_2.u(cursor, "otherImpact");
            int criticisedColumn = a_2.u(cursor, "criticised");
            int detoxificationColumn = a_2.u(cursor, "detoxification");
            int problematicDuColumn = a_2.u(cursor, "problematicDu");
            int biDoneColumn = a_2.u(cursor, "biDone");
            int explainHarmActColumn = a_2.u(cursor, "explainHarmAct");
            int introduceServicesColumn = a_2.u(cursor, "introduceServices");
            int discussRedueRiskColumn = a_2.u(cursor, "discussRedueRisk");
            int explainOstRefColumn = a_2.u(cursor, "explainOstRef");
            int reachWhomColumn = a_2.u(cursor, "reachWhom");
            int reachedTownshipColumn = a_2.u(cursor, "reachedTownship");
            int htsTestingYnColumn = a_2.u(cursor, "htsTestingYn");
            int mentalHealthRemarkColumn = a_2.u(cursor, "mentalHealthRemark");
            int dateConfirmColumn = a_2.u(cursor, "dateConfirm");
            int serverIdColumn = a_2.u(cursor, "serverId");
            int createdAtColumn = a_2.u(cursor, "createdAt");
            int updatedAtColumn = a_2.u(cursor, "updatedAt");
            int isDirtyColumn = a_2.u(cursor, "isDirty");
            int isDeletedColumn = a_2.u(cursor, "isDeleted");
            moveToFirst = null;
            // Only the first row is read, and an empty Cursor leaves the result null, exactly as
            // in readFirst.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                String pid;
                if (cursor.isNull(pidColumn)) {
                    pid = null;
                } else {
                    pid = cursor.getString(pidColumn);
                }
                String fuchiaId;
                if (cursor.isNull(fuchiaIdColumn)) {
                    fuchiaId = null;
                } else {
                    fuchiaId = cursor.getString(fuchiaIdColumn);
                }
                String patientName;
                if (cursor.isNull(patientNameColumn)) {
                    patientName = null;
                } else {
                    patientName = cursor.getString(patientNameColumn);
                }
                String mainRisk;
                if (cursor.isNull(mainRiskColumn)) {
                    mainRisk = null;
                } else {
                    mainRisk = cursor.getString(mainRiskColumn);
                }
                String subRisk;
                if (cursor.isNull(subRiskColumn)) {
                    subRisk = null;
                } else {
                    subRisk = cursor.getString(subRiskColumn);
                }
                String visitDate;
                if (cursor.isNull(visitDateColumn)) {
                    visitDate = null;
                } else {
                    visitDate = cursor.getString(visitDateColumn);
                }
                String mtdDate;
                if (cursor.isNull(mtdDateColumn)) {
                    mtdDate = null;
                } else {
                    mtdDate = cursor.getString(mtdDateColumn);
                }
                String sourceDocument;
                if (cursor.isNull(sourceDocumentColumn)) {
                    sourceDocument = null;
                } else {
                    sourceDocument = cursor.getString(sourceDocumentColumn);
                }
                // The four numeric columns keep their nullable Integer handling on this path too.
                Integer count2;
                if (cursor.isNull(count2Column)) {
                    count2 = null;
                } else {
                    count2 = cursor.getInt(count2Column);
                }
                Integer condomF;
                if (cursor.isNull(condomFColumn)) {
                    condomF = null;
                } else {
                    condomF = cursor.getInt(condomFColumn);
                }
                Integer condomM;
                if (cursor.isNull(condomMColumn)) {
                    condomM = null;
                } else {
                    condomM = cursor.getInt(condomMColumn);
                }
                String declinedReasonValue;
                if (cursor.isNull(declinedReasonValueColumn)) {
                    declinedReasonValue = null;
                } else {
                    declinedReasonValue = cursor.getString(declinedReasonValueColumn);
                }
                String eligibleOst;
                if (cursor.isNull(eligibleOstColumn)) {
                    eligibleOst = null;
                } else {
                    eligibleOst = cursor.getString(eligibleOstColumn);
                }
                String hivFinalStatusValue;
                if (cursor.isNull(hivFinalStatusValueColumn)) {
                    hivFinalStatusValue = null;
                } else {
                    hivFinalStatusValue = cursor.getString(hivFinalStatusValueColumn);
                }
                String hivStatusValue;
                if (cursor.isNull(hivStatusValueColumn)) {
                    hivStatusValue = null;
                } else {
                    hivStatusValue = cursor.getString(hivStatusValueColumn);
                }
                String negativeValue;
                if (cursor.isNull(negativeValueColumn)) {
                    negativeValue = null;
                } else {
                    negativeValue = cursor.getString(negativeValueColumn);
                }
                Integer nsReturn;
                if (cursor.isNull(nsReturnColumn)) {
                    nsReturn = null;
                } else {
                    nsReturn = cursor.getInt(nsReturnColumn);
                }
                String offerAcceptedOst;
                if (cursor.isNull(offerAcceptedOstColumn)) {
                    offerAcceptedOst = null;
                } else {
                    offerAcceptedOst = cursor.getString(offerAcceptedOstColumn);
                }
                String referral;
                if (cursor.isNull(referralColumn)) {
                    referral = null;
                } else {
                    referral = cursor.getString(referralColumn);
                }
                String remark;
                if (cursor.isNull(remarkColumn)) {
                    remark = null;
                } else {
                    remark = cursor.getString(remarkColumn);
                }
                String serviceProvision1;
                if (cursor.isNull(serviceProvision1Column)) {
                    serviceProvision1 = null;
                } else {
                    serviceProvision1 = cursor.getString(serviceProvision1Column);
                }
                String serviceProvision2;
                if (cursor.isNull(serviceProvision2Column)) {
                    serviceProvision2 = null;
                } else {
                    serviceProvision2 = cursor.getString(serviceProvision2Column);
                }
                String serviceProvision3;
                if (cursor.isNull(serviceProvision3Column)) {
                    serviceProvision3 = null;
                } else {
                    serviceProvision3 = cursor.getString(serviceProvision3Column);
                }
                String singleClientNeedle;
                if (cursor.isNull(singleClientNeedleColumn)) {
                    singleClientNeedle = null;
                } else {
                    singleClientNeedle = cursor.getString(singleClientNeedleColumn);
                }
                String drugUseRemark;
                if (cursor.isNull(drugUseRemarkColumn)) {
                    drugUseRemark = null;
                } else {
                    drugUseRemark = cursor.getString(drugUseRemarkColumn);
                }
                String briefIntervention;
                if (cursor.isNull(briefInterventionColumn)) {
                    briefIntervention = null;
                } else {
                    briefIntervention = cursor.getString(briefInterventionColumn);
                }
                String mmtCode;
                if (cursor.isNull(mmtCodeColumn)) {
                    mmtCode = null;
                } else {
                    mmtCode = cursor.getString(mmtCodeColumn);
                }
                String sharedNs;
                if (cursor.isNull(sharedNsColumn)) {
                    sharedNs = null;
                } else {
                    sharedNs = cursor.getString(sharedNsColumn);
                }
                String sharedWaterForInj;
                if (cursor.isNull(sharedWaterForInjColumn)) {
                    sharedWaterForInj = null;
                } else {
                    sharedWaterForInj = cursor.getString(sharedWaterForInjColumn);
                }
                String otherSiteInj;
                if (cursor.isNull(otherSiteInjColumn)) {
                    otherSiteInj = null;
                } else {
                    otherSiteInj = cursor.getString(otherSiteInjColumn);
                }
                String cxOfInj;
                if (cursor.isNull(cxOfInjColumn)) {
                    cxOfInj = null;
                } else {
                    cxOfInj = cursor.getString(cxOfInjColumn);
                }
                String polydrugUse;
                if (cursor.isNull(polydrugUseColumn)) {
                    polydrugUse = null;
                } else {
                    polydrugUse = cursor.getString(polydrugUseColumn);
                }
                String overdose;
                if (cursor.isNull(overdoseColumn)) {
                    overdose = null;
                } else {
                    overdose = cursor.getString(overdoseColumn);
                }
                String increaseFreqDosage;
                if (cursor.isNull(increaseFreqDosageColumn)) {
                    increaseFreqDosage = null;
                } else {
                    increaseFreqDosage = cursor.getString(increaseFreqDosageColumn);
                }
                String workFamilyImpact;
                if (cursor.isNull(workFamilyImpactColumn)) {
                    workFamilyImpact = null;
                } else {
                    workFamilyImpact = cursor.getString(workFamilyImpactColumn);
                }
                String otherImpact;
                if (cursor.isNull(otherImpactColumn)) {
                    otherImpact = null;
                } else {
                    otherImpact = cursor.getString(otherImpactColumn);
                }
                String criticised;
                if (cursor.isNull(criticisedColumn)) {
                    criticised = null;
                } else {
                    criticised = cursor.getString(criticisedColumn);
                }
                String detoxification;
                if (cursor.isNull(detoxificationColumn)) {
                    detoxification = null;
                } else {
                    detoxification = cursor.getString(detoxificationColumn);
                }
                String problematicDu;
                if (cursor.isNull(problematicDuColumn)) {
                    problematicDu = null;
                } else {
                    problematicDu = cursor.getString(problematicDuColumn);
                }
                String biDone;
                if (cursor.isNull(biDoneColumn)) {
                    biDone = null;
                } else {
                    biDone = cursor.getString(biDoneColumn);
                }
                String explainHarmAct;
                if (cursor.isNull(explainHarmActColumn)) {
                    explainHarmAct = null;
                } else {
                    explainHarmAct = cursor.getString(explainHarmActColumn);
                }
                String introduceServices;
                if (cursor.isNull(introduceServicesColumn)) {
                    introduceServices = null;
                } else {
                    introduceServices = cursor.getString(introduceServicesColumn);
                }
                String discussRedueRisk;
                if (cursor.isNull(discussRedueRiskColumn)) {
                    discussRedueRisk = null;
                } else {
                    discussRedueRisk = cursor.getString(discussRedueRiskColumn);
                }
                String explainOstRef;
                if (cursor.isNull(explainOstRefColumn)) {
                    explainOstRef = null;
                } else {
                    explainOstRef = cursor.getString(explainOstRefColumn);
                }
                String reachWhom;
                if (cursor.isNull(reachWhomColumn)) {
                    reachWhom = null;
                } else {
                    reachWhom = cursor.getString(reachWhomColumn);
                }
                String reachedTownship;
                if (cursor.isNull(reachedTownshipColumn)) {
                    reachedTownship = null;
                } else {
                    reachedTownship = cursor.getString(reachedTownshipColumn);
                }
                String htsTestingYn;
                if (cursor.isNull(htsTestingYnColumn)) {
                    htsTestingYn = null;
                } else {
                    htsTestingYn = cursor.getString(htsTestingYnColumn);
                }
                String mentalHealthRemark;
                if (cursor.isNull(mentalHealthRemarkColumn)) {
                    mentalHealthRemark = null;
                } else {
                    mentalHealthRemark = cursor.getString(mentalHealthRemarkColumn);
                }
                String dateConfirm;
                if (cursor.isNull(dateConfirmColumn)) {
                    dateConfirm = null;
                } else {
                    dateConfirm = cursor.getString(dateConfirmColumn);
                }
                String serverId;
                if (cursor.isNull(serverIdColumn)) {
                    serverId = null;
                } else {
                    serverId = cursor.getString(serverIdColumn);
                }
                String createdAt;
                if (cursor.isNull(createdAtColumn)) {
                    createdAt = null;
                } else {
                    createdAt = cursor.getString(createdAtColumn);
                }
                String updatedAt;
                if (cursor.isNull(updatedAtColumn)) {
                    updatedAt = null;
                } else {
                    updatedAt = cursor.getString(updatedAtColumn);
                }
                // Converts both flags to true for any nonzero value, the same as readFirst.
                boolean isDirty = cursor.getInt(isDirtyColumn) != 0;
                boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                // Uses the same positional argument order as the other two constructor calls.
                moveToFirst = new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, isDeleted);
            }
            // Returned through the finally block, so close() and b() run before the caller
            // receives the record or null.
            return moveToFirst;
        } finally {
            cursor.close();
            // Runs on every exit from this path, including when reading the row throws.
            sqlQuery.b();
        }
    }

    // Kinds 3 and 4 keep their query open after reading, so it is released here instead.
    @Override
    public void finalize() throws Throwable {
        // Runs when the garbage collector finalizes this object, and the runtime gives no fixed
        // time for that. For kinds 3 and 4, the query.b() call can therefore happen long after
        // call() returned, or even when call() never ran at all.
        switch (kind) {
            case 3:
                // For kind 3, this is the only place that calls b() on the query given to the
                // constructor.
                query.b();
                break;
            case 4:
                // Kind 4 gets the same single b() call as kind 3.
                query.b();
                break;
            default:
                // Every other kind calls b() within call() itself, so only the inherited
                // finalize() runs here. The kind 3 and 4 cases break without calling
                // super.finalize().
                super.finalize();
        }
    }
}
