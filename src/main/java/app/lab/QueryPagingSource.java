/*
 * Turns the rows of a SQL query into paged lists of entity objects, and withholds a page once the
 * tables behind it change. The constructor keeps the query, database and queryType, and builds a
 * TableObserver over the given tables whose callback calls invalidate. load registers that
 * observer with the database, counts items with PagingSourceLoader.queryItemCount and passes the
 * count to loadPage. loadPage runs the page query with a converter naming convertRows, which
 * switches on queryType to choose the columns and the entity type built per row. invalidate acts
 * on the shared InvalidationState, whose invalid flag loadPage reads after the query to choose
 * between the page and INVALID_RESULT.
 */
package app.lab;

import invalidation.InvalidationState;

import paging.DbConnection;
import paging.PageResult;

import db.InvalidationRefresher;
import db.LocalDatabase;
import db.SqlQuery;
import db.TableObserver;

import util.CoroutineUtils;

import android.database.Cursor;
import android.util.Log;

import app.entity.CardRecord;
import app.entity.CbsEntity;
import app.entity.ConfiEntity;
import app.ui.ActionCallback;
import app.ui.EventDispatcher;

import checks.ArgChecks;

import pagequery.PagingSourceLoader;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Final, so the queryType switch in convertRows is the one place where row mapping varies, and
 * subclasses cannot add mappings. Every field is public and final. Callers may read the query,
 * database, observer and invalidation state directly, but none of these references can be replaced
 * after construction. The overrides b, load and registerInvalidatedCallback near the end of the
 * class route calls from the superclass into the methods above them.
 */
public final class QueryPagingSource extends w3.d_2 {
    /**
     * Selects the row mapping used by convertRows. Values 0 to 2 build CbsEntity, 3 to 5 build
     * ConfiEntity, and 6 to 9 build CardRecord through the four reader helpers. 10 and every other
     * value, negatives included, take the ProblematicDuListRow mapping. The value is fixed at
     * construction, so one source yields a single element type for its whole life. The query given
     * to the constructor must return every column that the chosen case looks up.
     */
    public final int queryType;

    /**
     * Shared between the observer path and the load path. invalidate acts on it when a watched
     * table changes, registerInvalidatedCallback adds listeners to it, and loadPage reads its
     * invalid flag after every page query. Each instance builds its own, so invalidating one
     * source does not touch the state of another source built over the same tables.
     */
    public final InvalidationState invalidationState;
    /**
     * The query whose rows are paged. It is used twice per load: first by
     * PagingSourceLoader.queryItemCount to get the item count, then by
     * PagingSourceLoader.queryPage to fetch the page. Both steps therefore see the same SQL.
     */
    public final SqlQuery sourceQuery;
    /**
     * Runs both queries, and owns the InvalidationRefresher that loadPage syncs and runs after
     * each page. The observer is registered against this same instance in load, so changes
     * reported by this database are the ones that can reach invalidate.
     */
    public final LocalDatabase database;
    /**
     * Set to -1 by the constructor. As an AtomicInteger, each read or update of it is atomic even
     * when load runs on a different thread from the one that built the source.
     */
    public final AtomicInteger invalidationVersion;
    /**
     * Watches the table names passed to the constructor and, through its ActionCallback, calls
     * invalidate on this source. It is built eagerly, but within this class it is attached to the
     * database only on the load path, through registerIfNecessary.
     */
    public final TableObserver observer;

    /**
     * Arguments come in this order: the query, the database, the tables to observe, then the
     * mapping selector. tables should name every table the query reads, because changes to a table
     * left out never reach invalidate through this observer. queryType is not validated, so an
     * unknown value quietly selects the default mapping in convertRows rather than failing here.
     */
    public QueryPagingSource(SqlQuery sqlQuery, LocalDatabase database, String[] tables, int queryType) {
        this.queryType = queryType;

        // Each reference argument is passed to ArgChecks.checkNotNull with its name, in argument
        // order, before any field that depends on it is assigned. For tables only the array
        // reference is passed, so its elements and its length are not looked at here.
        ArgChecks.checkNotNull("sourceQuery", sqlQuery);
        ArgChecks.checkNotNull("db", database);
        ArgChecks.checkNotNull("tables", tables);

        // Created before the observer whose callback reaches it. The state object therefore exists
        // before any table change could call invalidate, and registration happens even later, in
        // load.
        invalidationState = new InvalidationState(1, false);
        this.sourceQuery = sqlQuery;
        this.database = database;
        invalidationVersion = new AtomicInteger(-1);


        // The callback carries its target's name and JVM descriptor as strings. invalidate()V
        // describes a method that takes no arguments and returns void. Keep these strings in step
        // with invalidate if the method is renamed or its signature changes. Passing this binds
        // the callback to this particular source rather than to the class.
        observer = new TableObserver(tables,
                new ActionCallback(0, this, QueryPagingSource.class, "invalidate", "invalidate()V", 0, 6));
    }

    /**
     * Static, and given the source explicitly, so it reads only that source's query, database and
     * invalidation state. which goes to PagingSourceLoader.queryPage unchanged; load supplies the
     * item count there. The steps run in a fixed order: build the converter, run the page query,
     * sync and run the database refresher, then read the invalid flag. An invalidate that lands
     * before that final read, whether during the query or during the refresh, counts against this
     * page.
     */
    public static final PageResult loadPage(QueryPagingSource source, DbConnection connection, int which) {
        // The converter names convertRows and its descriptor, a method from
        // android.database.Cursor to java.util.List, and is bound to the given source. A new
        // converter is built for every page load, so rows are always mapped with that source's
        // queryType. If convertRows is renamed or its parameter type changes, these strings must
        // be updated to match.
        EventDispatcher rowConverter = new EventDispatcher(1, source, QueryPagingSource.class, "convertRows",
                "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 3);

        // The query and database are read from the source, so queryPage works on the same objects
        // that load used to count items.
        SqlQuery sqlQuery = source.sourceQuery;
        LocalDatabase database = source.database;
        // The PageResult is held rather than returned at once, because the refresh and the
        // invalidation check below must run after the query. The connection, query, database,
        // which value and converter are all handed to queryPage unchanged.
        PageResult result = PagingSourceLoader.queryPage(connection, sqlQuery, database, which, rowConverter);
        // The refresher belongs to the database, not to this source, so the sync and the run below
        // act on the database's refresher rather than on anything this source owns.
        InvalidationRefresher invalidationRefresher = database.invalidationRefresher;
        // sync comes before refreshRunnable runs. run is called directly rather than posted
        // anywhere, so the refresh completes on the calling thread before the invalid flag is
        // read.
        invalidationRefresher.sync();
        invalidationRefresher.refreshRunnable.run();
        // A source invalidated while loading reports the invalid result instead of the page
        return source.invalidationState.invalid ? PagingSourceLoader.INVALID_RESULT : result;
    }


    /**
     * Maps each remaining cursor row to a CardRecord; convertRows uses it when queryType is 6.
     * Column positions are looked up by name once, before the loop, and reused for every row, so
     * lookup cost does not grow with the row count. Because lookup is by name, the column order in
     * the SELECT does not matter, only that every named column is present.
     */
    private final ArrayList readCardRows(Cursor cursor) {
        // All 55 lookups finish before the first moveToNext, so they also run on an empty result,
        // where the loop body never executes.
        int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
        int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
        int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
        int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
        int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
        int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
        int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
        int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
        int sourceDocumentIndex = CoroutineUtils.getColumnIndex(cursor, "sourceDocument");
        int count2Index = CoroutineUtils.getColumnIndex(cursor, "count2");
        int condomFIndex = CoroutineUtils.getColumnIndex(cursor, "condomF");
        int condomMIndex = CoroutineUtils.getColumnIndex(cursor, "condomM");
        int declinedReasonValueIndex = CoroutineUtils.getColumnIndex(cursor, "declinedReasonValue");
        int eligibleOstIndex = CoroutineUtils.getColumnIndex(cursor, "eligibleOst");
        int hivFinalStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalStatusValue");
        int hivStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusValue");
        int negativeValueIndex = CoroutineUtils.getColumnIndex(cursor, "negativeValue");
        int nsReturnIndex = CoroutineUtils.getColumnIndex(cursor, "nsReturn");
        int offerAcceptedOstIndex = CoroutineUtils.getColumnIndex(cursor, "offerAcceptedOst");
        int referralIndex = CoroutineUtils.getColumnIndex(cursor, "referral");
        int remarkIndex = CoroutineUtils.getColumnIndex(cursor, "remark");
        int serviceProvision1Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision1");
        int serviceProvision2Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision2");
        int serviceProvision3Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision3");
        int singleClientNeedleIndex = CoroutineUtils.getColumnIndex(cursor, "singleClientNeedle");
        int drugUseRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "drugUseRemark");
        int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
        int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
        int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
        int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
        int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
        int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
        int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
        int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
        int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
        int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
        int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
        int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
        int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
        int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
        int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
        int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
        int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
        int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
        int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
        int reachWhomIndex = CoroutineUtils.getColumnIndex(cursor, "reachWhom");
        int reachedTownshipIndex = CoroutineUtils.getColumnIndex(cursor, "reachedTownship");
        int htsTestingYnIndex = CoroutineUtils.getColumnIndex(cursor, "htsTestingYn");
        int mentalHealthRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "mentalHealthRemark");
        int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
        int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
        int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
        int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
        int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
        int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
        // Presized to cursor.getCount(), the total number of rows in the result. If the cursor has
        // already passed some rows, fewer are added and the spare capacity stays unused. An empty
        // result gives an empty list, never null.
        ArrayList destination = new ArrayList(cursor.getCount());
        // moveToNext advances one row and returns false after the last, which ends the loop. A
        // cursor fresh from a query starts before its first row, so the first call lands on row 0
        // and every row is read. The method never closes the cursor and leaves it past the end.
        while (cursor.moveToNext()) {
            // id is read with getLong and no isNull test, so the column is expected on every row.
            // Apart from the two flags, it is the only field in this mapping read without a null
            // check.
            long id = cursor.getLong(idIndex);
            // Every text column follows the same rule. isNull is tested first, and an SQL NULL
            // becomes Java null; otherwise getString supplies the text.
            String pid = cursor.isNull(pidIndex) ? null : cursor.getString(pidIndex);
            String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
            String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
            String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
            String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
            String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
            String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
            String sourceDocument = cursor.isNull(sourceDocumentIndex) ? null : cursor.getString(sourceDocumentIndex);
            // Numeric columns are boxed as Integer so that NULL survives as null instead of
            // turning into 0. A stored 3 becomes Integer 3, and NULL becomes null. count2,
            // condomF, condomM and nsReturn are the only Integer fields in this mapping. How
            // getInt treats a stored value outside the int range is left to the Cursor
            // implementation.
            Integer count2 = cursor.isNull(count2Index) ? null : Integer.valueOf(cursor.getInt(count2Index));
            Integer condomF = cursor.isNull(condomFIndex) ? null : Integer.valueOf(cursor.getInt(condomFIndex));
            Integer condomM = cursor.isNull(condomMIndex) ? null : Integer.valueOf(cursor.getInt(condomMIndex));
            String declinedReasonValue = cursor.isNull(declinedReasonValueIndex) ? null : cursor.getString(declinedReasonValueIndex);
            String eligibleOst = cursor.isNull(eligibleOstIndex) ? null : cursor.getString(eligibleOstIndex);
            String hivFinalStatusValue = cursor.isNull(hivFinalStatusValueIndex) ? null : cursor.getString(hivFinalStatusValueIndex);
            String hivStatusValue = cursor.isNull(hivStatusValueIndex) ? null : cursor.getString(hivStatusValueIndex);
            String negativeValue = cursor.isNull(negativeValueIndex) ? null : cursor.getString(negativeValueIndex);
            Integer nsReturn = cursor.isNull(nsReturnIndex) ? null : Integer.valueOf(cursor.getInt(nsReturnIndex));
            String offerAcceptedOst = cursor.isNull(offerAcceptedOstIndex) ? null : cursor.getString(offerAcceptedOstIndex);
            String referral = cursor.isNull(referralIndex) ? null : cursor.getString(referralIndex);
            String remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
            String serviceProvision1 = cursor.isNull(serviceProvision1Index) ? null : cursor.getString(serviceProvision1Index);
            String serviceProvision2 = cursor.isNull(serviceProvision2Index) ? null : cursor.getString(serviceProvision2Index);
            String serviceProvision3 = cursor.isNull(serviceProvision3Index) ? null : cursor.getString(serviceProvision3Index);
            String singleClientNeedle = cursor.isNull(singleClientNeedleIndex) ? null : cursor.getString(singleClientNeedleIndex);
            String drugUseRemark = cursor.isNull(drugUseRemarkIndex) ? null : cursor.getString(drugUseRemarkIndex);
            String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
            String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
            String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
            String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
            String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
            String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
            String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
            String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
            String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
            String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
            String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
            String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
            String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
            String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
            String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
            String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
            String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
            String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
            String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
            String reachWhom = cursor.isNull(reachWhomIndex) ? null : cursor.getString(reachWhomIndex);
            String reachedTownship = cursor.isNull(reachedTownshipIndex) ? null : cursor.getString(reachedTownshipIndex);
            String htsTestingYn = cursor.isNull(htsTestingYnIndex) ? null : cursor.getString(htsTestingYnIndex);
            String mentalHealthRemark = cursor.isNull(mentalHealthRemarkIndex) ? null : cursor.getString(mentalHealthRemarkIndex);
            String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
            String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
            String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
            String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
            // Flags are stored as integers and read with getInt, and any non-zero value means
            // true. 1 gives true, 0 gives false, and a stored 2 also gives true. There is no
            // isNull test, so the column is expected to hold a value on every row.
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            // Arguments follow CardRecord's parameter order, and that order matters. Most
            // neighbours share the type String, so swapping two of them would compile and put a
            // value into the wrong field. isDeleted is read inline with the same non-zero rule as
            // isDirty.
            destination.add(new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
        }
        // A new list built in this call. convertRows returns it unchanged for queryType 6.
        return destination;
    }


    /**
     * Maps rows to CardRecord for queryType 7, with the same columns and null rules as
     * readCardRows, so queries of both types must return that column set. Because each of the four
     * CardRecord readers builds its own constructor call, a change to CardRecord's parameters has
     * to be made in all four.
     */
    private final ArrayList readCardRowsAlt(Cursor cursor) {
        // Column order in the cursor can differ between queries, which is why the positions are
        // fetched again on every call instead of being kept in fields.
        int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
        int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
        int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
        int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
        int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
        int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
        int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
        int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
        int sourceDocumentIndex = CoroutineUtils.getColumnIndex(cursor, "sourceDocument");
        int count2Index = CoroutineUtils.getColumnIndex(cursor, "count2");
        int condomFIndex = CoroutineUtils.getColumnIndex(cursor, "condomF");
        int condomMIndex = CoroutineUtils.getColumnIndex(cursor, "condomM");
        int declinedReasonValueIndex = CoroutineUtils.getColumnIndex(cursor, "declinedReasonValue");
        int eligibleOstIndex = CoroutineUtils.getColumnIndex(cursor, "eligibleOst");
        int hivFinalStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalStatusValue");
        int hivStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusValue");
        int negativeValueIndex = CoroutineUtils.getColumnIndex(cursor, "negativeValue");
        int nsReturnIndex = CoroutineUtils.getColumnIndex(cursor, "nsReturn");
        int offerAcceptedOstIndex = CoroutineUtils.getColumnIndex(cursor, "offerAcceptedOst");
        int referralIndex = CoroutineUtils.getColumnIndex(cursor, "referral");
        int remarkIndex = CoroutineUtils.getColumnIndex(cursor, "remark");
        int serviceProvision1Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision1");
        int serviceProvision2Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision2");
        int serviceProvision3Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision3");
        int singleClientNeedleIndex = CoroutineUtils.getColumnIndex(cursor, "singleClientNeedle");
        int drugUseRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "drugUseRemark");
        int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
        int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
        int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
        int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
        int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
        int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
        int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
        int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
        int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
        int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
        int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
        int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
        int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
        int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
        int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
        int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
        int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
        int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
        int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
        int reachWhomIndex = CoroutineUtils.getColumnIndex(cursor, "reachWhom");
        int reachedTownshipIndex = CoroutineUtils.getColumnIndex(cursor, "reachedTownship");
        int htsTestingYnIndex = CoroutineUtils.getColumnIndex(cursor, "htsTestingYn");
        int mentalHealthRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "mentalHealthRemark");
        int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
        int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
        int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
        int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
        int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
        int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
        // With a row count of 0 this list starts empty and stays empty, and the method returns it
        // rather than null, so the caller always receives a list.
        ArrayList destination = new ArrayList(cursor.getCount());
        // The loop keeps no state between rows other than the list, so each CardRecord is built
        // only from the values of the current row.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String pid = cursor.isNull(pidIndex) ? null : cursor.getString(pidIndex);
            String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
            String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
            String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
            String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
            String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
            String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
            String sourceDocument = cursor.isNull(sourceDocumentIndex) ? null : cursor.getString(sourceDocumentIndex);
            // count2 is boxed as an Integer. NULL stays null while a stored 0 becomes Integer 0,
            // so the two remain distinguishable in the record.
            Integer count2 = cursor.isNull(count2Index) ? null : Integer.valueOf(cursor.getInt(count2Index));
            Integer condomF = cursor.isNull(condomFIndex) ? null : Integer.valueOf(cursor.getInt(condomFIndex));
            Integer condomM = cursor.isNull(condomMIndex) ? null : Integer.valueOf(cursor.getInt(condomMIndex));
            String declinedReasonValue = cursor.isNull(declinedReasonValueIndex) ? null : cursor.getString(declinedReasonValueIndex);
            String eligibleOst = cursor.isNull(eligibleOstIndex) ? null : cursor.getString(eligibleOstIndex);
            String hivFinalStatusValue = cursor.isNull(hivFinalStatusValueIndex) ? null : cursor.getString(hivFinalStatusValueIndex);
            String hivStatusValue = cursor.isNull(hivStatusValueIndex) ? null : cursor.getString(hivStatusValueIndex);
            String negativeValue = cursor.isNull(negativeValueIndex) ? null : cursor.getString(negativeValueIndex);
            Integer nsReturn = cursor.isNull(nsReturnIndex) ? null : Integer.valueOf(cursor.getInt(nsReturnIndex));
            String offerAcceptedOst = cursor.isNull(offerAcceptedOstIndex) ? null : cursor.getString(offerAcceptedOstIndex);
            String referral = cursor.isNull(referralIndex) ? null : cursor.getString(referralIndex);
            String remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
            String serviceProvision1 = cursor.isNull(serviceProvision1Index) ? null : cursor.getString(serviceProvision1Index);
            String serviceProvision2 = cursor.isNull(serviceProvision2Index) ? null : cursor.getString(serviceProvision2Index);
            String serviceProvision3 = cursor.isNull(serviceProvision3Index) ? null : cursor.getString(serviceProvision3Index);
            String singleClientNeedle = cursor.isNull(singleClientNeedleIndex) ? null : cursor.getString(singleClientNeedleIndex);
            String drugUseRemark = cursor.isNull(drugUseRemarkIndex) ? null : cursor.getString(drugUseRemarkIndex);
            String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
            String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
            String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
            String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
            String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
            String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
            String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
            String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
            String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
            String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
            String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
            String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
            String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
            String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
            String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
            String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
            String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
            String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
            String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
            String reachWhom = cursor.isNull(reachWhomIndex) ? null : cursor.getString(reachWhomIndex);
            String reachedTownship = cursor.isNull(reachedTownshipIndex) ? null : cursor.getString(reachedTownshipIndex);
            String htsTestingYn = cursor.isNull(htsTestingYnIndex) ? null : cursor.getString(htsTestingYnIndex);
            String mentalHealthRemark = cursor.isNull(mentalHealthRemarkIndex) ? null : cursor.getString(mentalHealthRemarkIndex);
            String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
            String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
            String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
            String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
            // isDirty is computed before the constructor call and isDeleted inside it. Both read
            // the current row, so this difference in placement does not change the result.
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            // One CardRecord is appended per row, in cursor order, so the list keeps whatever
            // ordering the query applied.
            destination.add(new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
        }
        // The rows' values have already been copied into CardRecord objects, so the returned list
        // does not depend on the cursor's later position.
        return destination;
    }

    /**
     * Maps rows to CardRecord for queryType 8, with the same columns and null handling as the
     * other CardRecord readers. Its constructor call is spread over lines of six arguments each,
     * apart from the last two, in CardRecord's parameter order.
     */
    private final ArrayList readCardRowsExt(Cursor cursor) {
        //Fetching the index/order of data
        int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
        // Unlike the CbsEntity mapping in convertRows, pid here goes through an isNull test
        // further down, so a NULL pid becomes null in the record.
        int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
        int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
        int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
        int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
        int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
        int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
        int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
        int sourceDocumentIndex = CoroutineUtils.getColumnIndex(cursor, "sourceDocument");
        int count2Index = CoroutineUtils.getColumnIndex(cursor, "count2");
        int condomFIndex = CoroutineUtils.getColumnIndex(cursor, "condomF");
        int condomMIndex = CoroutineUtils.getColumnIndex(cursor, "condomM");
        int declinedReasonValueIndex = CoroutineUtils.getColumnIndex(cursor, "declinedReasonValue");
        int eligibleOstIndex = CoroutineUtils.getColumnIndex(cursor, "eligibleOst");
        int hivFinalStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalStatusValue");
        int hivStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusValue");
        int negativeValueIndex = CoroutineUtils.getColumnIndex(cursor, "negativeValue");
        int nsReturnIndex = CoroutineUtils.getColumnIndex(cursor, "nsReturn");
        int offerAcceptedOstIndex = CoroutineUtils.getColumnIndex(cursor, "offerAcceptedOst");
        int referralIndex = CoroutineUtils.getColumnIndex(cursor, "referral");
        int remarkIndex = CoroutineUtils.getColumnIndex(cursor, "remark");
        int serviceProvision1Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision1");
        int serviceProvision2Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision2");
        int serviceProvision3Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision3");
        int singleClientNeedleIndex = CoroutineUtils.getColumnIndex(cursor, "singleClientNeedle");
        int drugUseRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "drugUseRemark");
        int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
        int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
        int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
        int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
        int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
        int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
        int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
        int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
        int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
        int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
        int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
        int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
        int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
        int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
        int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
        int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
        int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
        int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
        int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
        int reachWhomIndex = CoroutineUtils.getColumnIndex(cursor, "reachWhom");
        int reachedTownshipIndex = CoroutineUtils.getColumnIndex(cursor, "reachedTownship");
        int htsTestingYnIndex = CoroutineUtils.getColumnIndex(cursor, "htsTestingYn");
        int mentalHealthRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "mentalHealthRemark");
        int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
        int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
        int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
        int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
        int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
        int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
        // getCount gives the full row total of the result. It serves only as the starting capacity
        // and does not cap how many rows are added.
        ArrayList destination = new ArrayList(cursor.getCount());
        //Retrieving Database row values using cursor
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String pid = cursor.isNull(pidIndex) ? null : cursor.getString(pidIndex);
            String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
            String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
            String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
            String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
            String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
            String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
            String sourceDocument = cursor.isNull(sourceDocumentIndex) ? null : cursor.getString(sourceDocumentIndex);
            // condomF and condomM on the next lines follow the same boxed-Integer rule as count2:
            // NULL gives null, and any stored number gives its Integer.
            Integer count2 = cursor.isNull(count2Index) ? null : Integer.valueOf(cursor.getInt(count2Index));
            Integer condomF = cursor.isNull(condomFIndex) ? null : Integer.valueOf(cursor.getInt(condomFIndex));
            Integer condomM = cursor.isNull(condomMIndex) ? null : Integer.valueOf(cursor.getInt(condomMIndex));
            String declinedReasonValue = cursor.isNull(declinedReasonValueIndex) ? null : cursor.getString(declinedReasonValueIndex);
            String eligibleOst = cursor.isNull(eligibleOstIndex) ? null : cursor.getString(eligibleOstIndex);
            String hivFinalStatusValue = cursor.isNull(hivFinalStatusValueIndex) ? null : cursor.getString(hivFinalStatusValueIndex);
            String hivStatusValue = cursor.isNull(hivStatusValueIndex) ? null : cursor.getString(hivStatusValueIndex);
            String negativeValue = cursor.isNull(negativeValueIndex) ? null : cursor.getString(negativeValueIndex);
            Integer nsReturn = cursor.isNull(nsReturnIndex) ? null : Integer.valueOf(cursor.getInt(nsReturnIndex));
            String offerAcceptedOst = cursor.isNull(offerAcceptedOstIndex) ? null : cursor.getString(offerAcceptedOstIndex);
            String referral = cursor.isNull(referralIndex) ? null : cursor.getString(referralIndex);
            String remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
            String serviceProvision1 = cursor.isNull(serviceProvision1Index) ? null : cursor.getString(serviceProvision1Index);
            String serviceProvision2 = cursor.isNull(serviceProvision2Index) ? null : cursor.getString(serviceProvision2Index);
            String serviceProvision3 = cursor.isNull(serviceProvision3Index) ? null : cursor.getString(serviceProvision3Index);
            String singleClientNeedle = cursor.isNull(singleClientNeedleIndex) ? null : cursor.getString(singleClientNeedleIndex);
            String drugUseRemark = cursor.isNull(drugUseRemarkIndex) ? null : cursor.getString(drugUseRemarkIndex);
            String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
            String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
            String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
            String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
            String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
            String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
            String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
            String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
            String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
            String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
            String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
            String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
            String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
            String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
            String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
            String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
            String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
            String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
            String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
            String reachWhom = cursor.isNull(reachWhomIndex) ? null : cursor.getString(reachWhomIndex);
            String reachedTownship = cursor.isNull(reachedTownshipIndex) ? null : cursor.getString(reachedTownshipIndex);
            String htsTestingYn = cursor.isNull(htsTestingYnIndex) ? null : cursor.getString(htsTestingYnIndex);
            String mentalHealthRemark = cursor.isNull(mentalHealthRemarkIndex) ? null : cursor.getString(mentalHealthRemarkIndex);
            // dateConfirm, like visitDate and mtdDate, is kept as the text the database returns.
            // No date parsing happens here, so the field holds whatever text format is stored.
            String dateConfirm =  cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
            String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
            String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
            String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
            // isDirty and isDeleted are the only boolean fields in this mapping. Both come from
            // getInt compared with 0.
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;

            // The call passes 55 arguments, and they must stay aligned with CardRecord's parameter
            // list. The two booleans come last, isDirty before isDeleted.
            destination.add(
                    new CardRecord(
                            id, pid, fuchiaId, patientName, mainRisk, subRisk,
                            visitDate, mtdDate, sourceDocument, count2, condomF, condomM,
                            declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn,
                            offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3,
                            singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj,
                            otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact,
                            otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct,
                            introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn,
                            mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt,
                            isDirty, cursor.getInt(isDeletedIndex) != 0
                    )
            );
        }
        // convertRows stores this list in its local and breaks out of the switch instead of
        // returning directly, so for queryType 8 the list leaves through the method's final
        // return.
        return destination;
    }

    /**
     * Maps rows to CardRecord for queryType 9. Like the other three CardRecord readers, it looks
     * up 55 columns by name, so the query may order them freely but must include all of them.
     */
    private final ArrayList readCardRowsFull(Cursor cursor) {
        // A lookup runs for every field, including those read without an isNull test, so the
        // column set required here is the same as in readCardRows.
        int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
        int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
        int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
        int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
        int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
        int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
        int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
        int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
        int sourceDocumentIndex = CoroutineUtils.getColumnIndex(cursor, "sourceDocument");
        int count2Index = CoroutineUtils.getColumnIndex(cursor, "count2");
        int condomFIndex = CoroutineUtils.getColumnIndex(cursor, "condomF");
        int condomMIndex = CoroutineUtils.getColumnIndex(cursor, "condomM");
        int declinedReasonValueIndex = CoroutineUtils.getColumnIndex(cursor, "declinedReasonValue");
        int eligibleOstIndex = CoroutineUtils.getColumnIndex(cursor, "eligibleOst");
        int hivFinalStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalStatusValue");
        int hivStatusValueIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusValue");
        int negativeValueIndex = CoroutineUtils.getColumnIndex(cursor, "negativeValue");
        int nsReturnIndex = CoroutineUtils.getColumnIndex(cursor, "nsReturn");
        int offerAcceptedOstIndex = CoroutineUtils.getColumnIndex(cursor, "offerAcceptedOst");
        int referralIndex = CoroutineUtils.getColumnIndex(cursor, "referral");
        int remarkIndex = CoroutineUtils.getColumnIndex(cursor, "remark");
        int serviceProvision1Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision1");
        int serviceProvision2Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision2");
        int serviceProvision3Index = CoroutineUtils.getColumnIndex(cursor, "serviceProvision3");
        int singleClientNeedleIndex = CoroutineUtils.getColumnIndex(cursor, "singleClientNeedle");
        int drugUseRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "drugUseRemark");
        int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
        int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
        int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
        int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
        int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
        int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
        int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
        int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
        int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
        int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
        int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
        int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
        int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
        int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
        int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
        int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
        int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
        int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
        int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
        int reachWhomIndex = CoroutineUtils.getColumnIndex(cursor, "reachWhom");
        int reachedTownshipIndex = CoroutineUtils.getColumnIndex(cursor, "reachedTownship");
        int htsTestingYnIndex = CoroutineUtils.getColumnIndex(cursor, "htsTestingYn");
        int mentalHealthRemarkIndex = CoroutineUtils.getColumnIndex(cursor, "mentalHealthRemark");
        int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
        int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
        int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
        int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
        int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
        int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
        // As in the other readers, the list starts with room for every row of the result and grows
        // no further when the cursor starts at its first row.
        ArrayList destination = new ArrayList(cursor.getCount());
        // Rows are consumed from the cursor's current position onward. Rows the cursor had already
        // passed before this call are not read again.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String pid = cursor.isNull(pidIndex) ? null : cursor.getString(pidIndex);
            String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
            String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
            String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
            String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
            String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
            String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
            String sourceDocument = cursor.isNull(sourceDocumentIndex) ? null : cursor.getString(sourceDocumentIndex);
            Integer count2 = cursor.isNull(count2Index) ? null : Integer.valueOf(cursor.getInt(count2Index));
            Integer condomF = cursor.isNull(condomFIndex) ? null : Integer.valueOf(cursor.getInt(condomFIndex));
            Integer condomM = cursor.isNull(condomMIndex) ? null : Integer.valueOf(cursor.getInt(condomMIndex));
            String declinedReasonValue = cursor.isNull(declinedReasonValueIndex) ? null : cursor.getString(declinedReasonValueIndex);
            String eligibleOst = cursor.isNull(eligibleOstIndex) ? null : cursor.getString(eligibleOstIndex);
            String hivFinalStatusValue = cursor.isNull(hivFinalStatusValueIndex) ? null : cursor.getString(hivFinalStatusValueIndex);
            String hivStatusValue = cursor.isNull(hivStatusValueIndex) ? null : cursor.getString(hivStatusValueIndex);
            String negativeValue = cursor.isNull(negativeValueIndex) ? null : cursor.getString(negativeValueIndex);
            Integer nsReturn = cursor.isNull(nsReturnIndex) ? null : Integer.valueOf(cursor.getInt(nsReturnIndex));
            String offerAcceptedOst = cursor.isNull(offerAcceptedOstIndex) ? null : cursor.getString(offerAcceptedOstIndex);
            String referral = cursor.isNull(referralIndex) ? null : cursor.getString(referralIndex);
            String remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
            String serviceProvision1 = cursor.isNull(serviceProvision1Index) ? null : cursor.getString(serviceProvision1Index);
            String serviceProvision2 = cursor.isNull(serviceProvision2Index) ? null : cursor.getString(serviceProvision2Index);
            String serviceProvision3 = cursor.isNull(serviceProvision3Index) ? null : cursor.getString(serviceProvision3Index);
            String singleClientNeedle = cursor.isNull(singleClientNeedleIndex) ? null : cursor.getString(singleClientNeedleIndex);
            String drugUseRemark = cursor.isNull(drugUseRemarkIndex) ? null : cursor.getString(drugUseRemarkIndex);
            String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
            String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
            String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
            String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
            String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
            String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
            String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
            String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
            String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
            String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
            String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
            String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
            String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
            String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
            String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
            String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
            String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
            String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
            String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
            String reachWhom = cursor.isNull(reachWhomIndex) ? null : cursor.getString(reachWhomIndex);
            String reachedTownship = cursor.isNull(reachedTownshipIndex) ? null : cursor.getString(reachedTownshipIndex);
            String htsTestingYn = cursor.isNull(htsTestingYnIndex) ? null : cursor.getString(htsTestingYnIndex);
            String mentalHealthRemark = cursor.isNull(mentalHealthRemarkIndex) ? null : cursor.getString(mentalHealthRemarkIndex);
            String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
            String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
            String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
            String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
            boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
            // A row whose isDeleted value is non-zero is still added. This reader filters nothing,
            // so deleted or dirty rows appear in the page unless the query's WHERE clause excludes
            // them.
            destination.add(new CardRecord(id, pid, fuchiaId, patientName, mainRisk, subRisk, visitDate, mtdDate, sourceDocument, count2, condomF, condomM, declinedReasonValue, eligibleOst, hivFinalStatusValue, hivStatusValue, negativeValue, nsReturn, offerAcceptedOst, referral, remark, serviceProvision1, serviceProvision2, serviceProvision3, singleClientNeedle, drugUseRemark, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, reachWhom, reachedTownship, htsTestingYn, mentalHealthRemark, dateConfirm, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
        }
        return destination;
    }

    /**
     * Row-mapping entry point, reached through the converter that loadPage gives to queryPage and
     * through b. It reads every row from the cursor's current position to the end and returns them
     * as a list whose element type depends on queryType. Cases 0 to 2, cases 3 to 5, and case 10
     * with default each repeat one mapping inline, while cases 6 to 9 delegate to the CardRecord
     * readers. The cursor is neither closed nor rewound here.
     */
    public final ArrayList convertRows(Cursor cursor) {
        ArrayList convertRows;
        // queryType never changes after construction, so every page of one source goes through the
        // same case. Cases 0 to 5, 8, 10 and default end with break and reach the single return at
        // the bottom. Cases 6, 7 and 9 return at once.
        switch (this.queryType) {
            // queryType 0 builds CbsEntity rows from 24 columns. Cases 1 and 2 repeat the same
            // columns and the same construction, so a change to CbsEntity's parameters has to be
            // mirrored in all three.
            case 0:{
                //Fetching the index/order of data
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
                int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
                int meetingPointIndex = CoroutineUtils.getColumnIndex(cursor, "meetingPoint");
                int serviceHeIndex = CoroutineUtils.getColumnIndex(cursor, "serviceHe");
                int serviceCondomIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCondom");
                int serviceNspIndex = CoroutineUtils.getColumnIndex(cursor, "serviceNsp");
                int serviceStiIndex = CoroutineUtils.getColumnIndex(cursor, "serviceSti");
                int serviceCounsellingIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCounselling");
                int retestingIndex = CoroutineUtils.getColumnIndex(cursor, "retesting");
                int hivStatusDurationIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusDuration");
                int hivDetermineResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivDetermineResult");
                int hivFinalResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalResult");
                int preTestIndex = CoroutineUtils.getColumnIndex(cursor, "preTest");
                int postTestIndex = CoroutineUtils.getColumnIndex(cursor, "postTest");
                int referToIndex = CoroutineUtils.getColumnIndex(cursor, "referTo");
                int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
                int serviceModalityIndex = CoroutineUtils.getColumnIndex(cursor, "serviceModality");
                int modeOfEntryIndex = CoroutineUtils.getColumnIndex(cursor, "modeOfEntry");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                // This local is also the value returned after break. Every case that breaks
                // assigns it first, so the final return never sees it unassigned.
                convertRows = new ArrayList(cursor.getCount());
                //Retrieving Database row values using cursor
                while (true) {
                    // A while(true) with an inner if/else behaves the same as
                    // while(cursor.moveToNext()). The else branch's break leaves the loop once
                    // moveToNext reports that no rows remain.
                    if(cursor.moveToNext()){
                        long id = cursor.getLong(idIndex);
                        // pid is read without an isNull test in this mapping, so the column is
                        // expected on every row. It is the one text column here not passed through
                        // the explicit NULL-to-null rule.
                        String pid = cursor.getString(pidIndex);
                        String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
                        String meetingPoint = cursor.isNull(meetingPointIndex) ? null : cursor.getString(meetingPointIndex);
                        String serviceHe = cursor.isNull(serviceHeIndex) ? null : cursor.getString(serviceHeIndex);
                        String serviceCondom = cursor.isNull(serviceCondomIndex) ? null : cursor.getString(serviceCondomIndex);
                        String serviceNsp = cursor.isNull(serviceNspIndex) ? null : cursor.getString(serviceNspIndex);
                        String serviceSti = cursor.isNull(serviceStiIndex) ? null : cursor.getString(serviceStiIndex);
                        String serviceCounselling = cursor.isNull(serviceCounsellingIndex) ? null : cursor.getString(serviceCounsellingIndex);
                        String retesting = cursor.isNull(retestingIndex) ? null : cursor.getString(retestingIndex);
                        String hivStatusDuration = cursor.isNull(hivStatusDurationIndex) ? null : cursor.getString(hivStatusDurationIndex);
                        String hivDetermineResult = cursor.isNull(hivDetermineResultIndex) ? null : cursor.getString(hivDetermineResultIndex);
                        String hivFinalResult = cursor.isNull(hivFinalResultIndex) ? null : cursor.getString(hivFinalResultIndex);
                        String preTest = cursor.isNull(preTestIndex) ? null : cursor.getString(preTestIndex);
                        String postTest = cursor.isNull(postTestIndex) ? null : cursor.getString(postTestIndex);
                        String referTo = cursor.isNull(referToIndex) ? null : cursor.getString(referToIndex);
                        String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
                        String serviceModality = cursor.isNull(serviceModalityIndex) ? null : cursor.getString(serviceModalityIndex);
                        String modeOfEntry = cursor.isNull(modeOfEntryIndex) ? null : cursor.getString(modeOfEntryIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        // isDirty is true for any non-zero integer. 1 and -1 both give true; only
                        // 0 gives false.
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        // Arguments follow CbsEntity's parameter order. Every argument except id
                        // and the two trailing flags is a String, so a swap would compile
                        // unnoticed; keep this order matched to the constructor.
                        convertRows.add(
                                new CbsEntity(
                                        id, pid, visitDate, meetingPoint, serviceHe,
                                        serviceCondom, serviceNsp, serviceSti, serviceCounselling, retesting,
                                        hivStatusDuration, hivDetermineResult, hivFinalResult, preTest, postTest,
                                        referTo, dateConfirm, serviceModality, modeOfEntry,
                                        serverId, createdAt, updatedAt,
                                        isDirty, cursor.getInt(isDeletedIndex) != 0
                                )
                        );
                    }else{
                        break;
                    }
                }
            }
            break;

            // queryType 1 uses the same columns, null rules and CbsEntity construction as case 0.
            // Choosing 0, 1 or 2 does not change how a row is mapped; only the query the source
            // was built with can differ.
            case 1: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
                int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
                int meetingPointIndex = CoroutineUtils.getColumnIndex(cursor, "meetingPoint");
                int serviceHeIndex = CoroutineUtils.getColumnIndex(cursor, "serviceHe");
                int serviceCondomIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCondom");
                int serviceNspIndex = CoroutineUtils.getColumnIndex(cursor, "serviceNsp");
                int serviceStiIndex = CoroutineUtils.getColumnIndex(cursor, "serviceSti");
                int serviceCounsellingIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCounselling");
                int retestingIndex = CoroutineUtils.getColumnIndex(cursor, "retesting");
                int hivStatusDurationIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusDuration");
                int hivDetermineResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivDetermineResult");
                int hivFinalResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalResult");
                int preTestIndex = CoroutineUtils.getColumnIndex(cursor, "preTest");
                int postTestIndex = CoroutineUtils.getColumnIndex(cursor, "postTest");
                int referToIndex = CoroutineUtils.getColumnIndex(cursor, "referTo");
                int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
                int serviceModalityIndex = CoroutineUtils.getColumnIndex(cursor, "serviceModality");
                int modeOfEntryIndex = CoroutineUtils.getColumnIndex(cursor, "modeOfEntry");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                // A new list is made on each call, so successive pages from the same source never
                // share a list object.
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // As in case 0, pid goes straight to getString without an isNull test.
                        String pid = cursor.getString(pidIndex);
                        String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
                        String meetingPoint = cursor.isNull(meetingPointIndex) ? null : cursor.getString(meetingPointIndex);
                        String serviceHe = cursor.isNull(serviceHeIndex) ? null : cursor.getString(serviceHeIndex);
                        String serviceCondom = cursor.isNull(serviceCondomIndex) ? null : cursor.getString(serviceCondomIndex);
                        String serviceNsp = cursor.isNull(serviceNspIndex) ? null : cursor.getString(serviceNspIndex);
                        String serviceSti = cursor.isNull(serviceStiIndex) ? null : cursor.getString(serviceStiIndex);
                        String serviceCounselling = cursor.isNull(serviceCounsellingIndex) ? null : cursor.getString(serviceCounsellingIndex);
                        String retesting = cursor.isNull(retestingIndex) ? null : cursor.getString(retestingIndex);
                        String hivStatusDuration = cursor.isNull(hivStatusDurationIndex) ? null : cursor.getString(hivStatusDurationIndex);
                        String hivDetermineResult = cursor.isNull(hivDetermineResultIndex) ? null : cursor.getString(hivDetermineResultIndex);
                        String hivFinalResult = cursor.isNull(hivFinalResultIndex) ? null : cursor.getString(hivFinalResultIndex);
                        String preTest = cursor.isNull(preTestIndex) ? null : cursor.getString(preTestIndex);
                        String postTest = cursor.isNull(postTestIndex) ? null : cursor.getString(postTestIndex);
                        String referTo = cursor.isNull(referToIndex) ? null : cursor.getString(referToIndex);
                        String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
                        String serviceModality = cursor.isNull(serviceModalityIndex) ? null : cursor.getString(serviceModalityIndex);
                        String modeOfEntry = cursor.isNull(modeOfEntryIndex) ? null : cursor.getString(modeOfEntryIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        // Single-line form of the same 24-argument CbsEntity call as in case 0,
                        // with isDeleted read inline by the non-zero rule.
                        convertRows.add(new CbsEntity(id, pid, visitDate, meetingPoint, serviceHe, serviceCondom, serviceNsp, serviceSti, serviceCounselling, retesting, hivStatusDuration, hivDetermineResult, hivFinalResult, preTest, postTest, referTo, dateConfirm, serviceModality, modeOfEntry, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
                    } else {
                        break;
                    }
                }
            }
            break;
            // queryType 2 is the third copy of the CbsEntity mapping. Its break sits inside the
            // block rather than after it, which has the same effect.
            case 2: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
                int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
                int meetingPointIndex = CoroutineUtils.getColumnIndex(cursor, "meetingPoint");
                int serviceHeIndex = CoroutineUtils.getColumnIndex(cursor, "serviceHe");
                int serviceCondomIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCondom");
                int serviceNspIndex = CoroutineUtils.getColumnIndex(cursor, "serviceNsp");
                int serviceStiIndex = CoroutineUtils.getColumnIndex(cursor, "serviceSti");
                int serviceCounsellingIndex = CoroutineUtils.getColumnIndex(cursor, "serviceCounselling");
                int retestingIndex = CoroutineUtils.getColumnIndex(cursor, "retesting");
                int hivStatusDurationIndex = CoroutineUtils.getColumnIndex(cursor, "hivStatusDuration");
                int hivDetermineResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivDetermineResult");
                int hivFinalResultIndex = CoroutineUtils.getColumnIndex(cursor, "hivFinalResult");
                int preTestIndex = CoroutineUtils.getColumnIndex(cursor, "preTest");
                int postTestIndex = CoroutineUtils.getColumnIndex(cursor, "postTest");
                int referToIndex = CoroutineUtils.getColumnIndex(cursor, "referTo");
                int dateConfirmIndex = CoroutineUtils.getColumnIndex(cursor, "dateConfirm");
                int serviceModalityIndex = CoroutineUtils.getColumnIndex(cursor, "serviceModality");
                int modeOfEntryIndex = CoroutineUtils.getColumnIndex(cursor, "modeOfEntry");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                // Presized from the row total, exactly as in cases 0 and 1.
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String pid = cursor.getString(pidIndex);
                        String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
                        String meetingPoint = cursor.isNull(meetingPointIndex) ? null : cursor.getString(meetingPointIndex);
                        String serviceHe = cursor.isNull(serviceHeIndex) ? null : cursor.getString(serviceHeIndex);
                        String serviceCondom = cursor.isNull(serviceCondomIndex) ? null : cursor.getString(serviceCondomIndex);
                        String serviceNsp = cursor.isNull(serviceNspIndex) ? null : cursor.getString(serviceNspIndex);
                        String serviceSti = cursor.isNull(serviceStiIndex) ? null : cursor.getString(serviceStiIndex);
                        String serviceCounselling = cursor.isNull(serviceCounsellingIndex) ? null : cursor.getString(serviceCounsellingIndex);
                        String retesting = cursor.isNull(retestingIndex) ? null : cursor.getString(retestingIndex);
                        String hivStatusDuration = cursor.isNull(hivStatusDurationIndex) ? null : cursor.getString(hivStatusDurationIndex);
                        String hivDetermineResult = cursor.isNull(hivDetermineResultIndex) ? null : cursor.getString(hivDetermineResultIndex);
                        String hivFinalResult = cursor.isNull(hivFinalResultIndex) ? null : cursor.getString(hivFinalResultIndex);
                        String preTest = cursor.isNull(preTestIndex) ? null : cursor.getString(preTestIndex);
                        String postTest = cursor.isNull(postTestIndex) ? null : cursor.getString(postTestIndex);
                        String referTo = cursor.isNull(referToIndex) ? null : cursor.getString(referToIndex);
                        String dateConfirm = cursor.isNull(dateConfirmIndex) ? null : cursor.getString(dateConfirmIndex);
                        String serviceModality = cursor.isNull(serviceModalityIndex) ? null : cursor.getString(serviceModalityIndex);
                        String modeOfEntry = cursor.isNull(modeOfEntryIndex) ? null : cursor.getString(modeOfEntryIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        convertRows.add(new CbsEntity(id, pid, visitDate, meetingPoint, serviceHe, serviceCondom, serviceNsp, serviceSti, serviceCounselling, retesting, hivStatusDuration, hivDetermineResult, hivFinalResult, preTest, postTest, referTo, dateConfirm, serviceModality, modeOfEntry, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
                    } else {
                        break;
                    }
                }
                break;
            }

            // queryType 3 builds ConfiEntity rows from 21 columns. Cases 4 and 5 repeat this
            // mapping exactly, so an edit to one of them needs the same edit in the other two.
            case 3: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int patientIdIndex = CoroutineUtils.getColumnIndex(cursor, "patientId");
                int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
                int ageIndex = CoroutineUtils.getColumnIndex(cursor, "age");
                int ageMonthIndex = CoroutineUtils.getColumnIndex(cursor, "ageMonth");
                int patientRegisteredDateIndex = CoroutineUtils.getColumnIndex(cursor, "patientRegisteredDate");
                int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
                int patientFatherNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientFatherName");
                int dateOfBirthIndex = CoroutineUtils.getColumnIndex(cursor, "dateOfBirth");
                int stateRegionIndex = CoroutineUtils.getColumnIndex(cursor, "stateRegion");
                int townshipIndex = CoroutineUtils.getColumnIndex(cursor, "township");
                int villageIndex = CoroutineUtils.getColumnIndex(cursor, "village");
                int contactIndex = CoroutineUtils.getColumnIndex(cursor, "contact");
                int sexIndex = CoroutineUtils.getColumnIndex(cursor, "sex");
                int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
                int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                // Column lookups finish before this list is made, and the list is filled only
                // while moveToNext returns true. An empty result therefore gives an empty list of
                // ConfiEntity.
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // patientId, like pid in the CbsEntity cases, is read without an isNull
                        // test, while every other text column in this mapping turns NULL into
                        // null.
                        String patientId = cursor.getString(patientIdIndex);
                        String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
                        // age and ageMonth are boxed Integers. A stored 34 becomes Integer 34 and
                        // NULL stays null, so a missing value is not mistaken for 0. They are the
                        // only Integer fields in this mapping.
                        Integer age = cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex));
                        Integer ageMonth = cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex));
                        String patientRegisteredDate = cursor.isNull(patientRegisteredDateIndex) ? null : cursor.getString(patientRegisteredDateIndex);
                        String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
                        String patientFatherName = cursor.isNull(patientFatherNameIndex) ? null : cursor.getString(patientFatherNameIndex);
                        String dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                        String stateRegion = cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex);
                        String township = cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex);
                        String village = cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex);
                        String contact = cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex);
                        String sex = cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex);
                        String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
                        String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);

                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        // Built with 21 arguments in ConfiEntity's order. dateOfBirth and
                        // patientRegisteredDate are passed as stored text, not parsed, so their
                        // format is whatever the table holds.
                        convertRows.add(new ConfiEntity(id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
                    } else {
                        break;
                    }
                }
                break;
            }
            // queryType 4 uses the same ConfiEntity mapping as case 3, so sources of type 3, 4 or
            // 5 yield lists of the same element type.
            case 4: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int patientIdIndex = CoroutineUtils.getColumnIndex(cursor, "patientId");
                int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
                int ageIndex = CoroutineUtils.getColumnIndex(cursor, "age");
                int ageMonthIndex = CoroutineUtils.getColumnIndex(cursor, "ageMonth");
                int patientRegisteredDateIndex = CoroutineUtils.getColumnIndex(cursor, "patientRegisteredDate");
                int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
                int patientFatherNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientFatherName");
                int dateOfBirthIndex = CoroutineUtils.getColumnIndex(cursor, "dateOfBirth");
                int stateRegionIndex = CoroutineUtils.getColumnIndex(cursor, "stateRegion");
                int townshipIndex = CoroutineUtils.getColumnIndex(cursor, "township");
                int villageIndex = CoroutineUtils.getColumnIndex(cursor, "village");
                int contactIndex = CoroutineUtils.getColumnIndex(cursor, "contact");
                int sexIndex = CoroutineUtils.getColumnIndex(cursor, "sex");
                int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
                int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                convertRows = new ArrayList(cursor.getCount());
                while(true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The same no-null-check read of patientId as in case 3.
                        String patientId = cursor.getString(patientIdIndex);
                        String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
                        Integer age = cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex));
                        Integer ageMonth = cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex));
                        String patientRegisteredDate = cursor.isNull(patientRegisteredDateIndex) ? null : cursor.getString(patientRegisteredDateIndex);
                        String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
                        String patientFatherName = cursor.isNull(patientFatherNameIndex) ? null : cursor.getString(patientFatherNameIndex);
                        String dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                        String stateRegion = cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex);
                        String township = cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex);
                        String village = cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex);
                        String contact = cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex);
                        String sex = cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex);
                        String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
                        String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        convertRows.add(new ConfiEntity(id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
                    } else {
                        break;
                    }
                }
                break;
            }
            // queryType 5 is the last copy of the ConfiEntity mapping. Like cases 3 and 4, it ends
            // with a break inside its block and returns through the shared return.
            case 5: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int patientIdIndex = CoroutineUtils.getColumnIndex(cursor, "patientId");
                int fuchiaIdIndex = CoroutineUtils.getColumnIndex(cursor, "fuchiaId");
                int ageIndex = CoroutineUtils.getColumnIndex(cursor, "age");
                int ageMonthIndex = CoroutineUtils.getColumnIndex(cursor, "ageMonth");
                int patientRegisteredDateIndex = CoroutineUtils.getColumnIndex(cursor, "patientRegisteredDate");
                int patientNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientName");
                int patientFatherNameIndex = CoroutineUtils.getColumnIndex(cursor, "patientFatherName");
                int dateOfBirthIndex = CoroutineUtils.getColumnIndex(cursor, "dateOfBirth");
                int stateRegionIndex = CoroutineUtils.getColumnIndex(cursor, "stateRegion");
                int townshipIndex = CoroutineUtils.getColumnIndex(cursor, "township");
                int villageIndex = CoroutineUtils.getColumnIndex(cursor, "village");
                int contactIndex = CoroutineUtils.getColumnIndex(cursor, "contact");
                int sexIndex = CoroutineUtils.getColumnIndex(cursor, "sex");
                int mainRiskIndex = CoroutineUtils.getColumnIndex(cursor, "mainRisk");
                int subRiskIndex = CoroutineUtils.getColumnIndex(cursor, "subRisk");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // patientId is read here without an isNull test, the same as in cases 3
                        // and 4.
                        String patientId = cursor.getString(patientIdIndex);
                        String fuchiaId = cursor.isNull(fuchiaIdIndex) ? null : cursor.getString(fuchiaIdIndex);
                        Integer age = cursor.isNull(ageIndex) ? null : Integer.valueOf(cursor.getInt(ageIndex));
                        Integer ageMonth = cursor.isNull(ageMonthIndex) ? null : Integer.valueOf(cursor.getInt(ageMonthIndex));
                        String patientRegisteredDate = cursor.isNull(patientRegisteredDateIndex) ? null : cursor.getString(patientRegisteredDateIndex);
                        String patientName = cursor.isNull(patientNameIndex) ? null : cursor.getString(patientNameIndex);
                        String patientFatherName = cursor.isNull(patientFatherNameIndex) ? null : cursor.getString(patientFatherNameIndex);
                        String dateOfBirth = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                        String stateRegion = cursor.isNull(stateRegionIndex) ? null : cursor.getString(stateRegionIndex);
                        String township = cursor.isNull(townshipIndex) ? null : cursor.getString(townshipIndex);
                        String village = cursor.isNull(villageIndex) ? null : cursor.getString(villageIndex);
                        String contact = cursor.isNull(contactIndex) ? null : cursor.getString(contactIndex);
                        String sex = cursor.isNull(sexIndex) ? null : cursor.getString(sexIndex);
                        String mainRisk = cursor.isNull(mainRiskIndex) ? null : cursor.getString(mainRiskIndex);
                        String subRisk = cursor.isNull(subRiskIndex) ? null : cursor.getString(subRiskIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        convertRows.add(new ConfiEntity(id, patientId, fuchiaId, age, ageMonth, patientRegisteredDate, patientName, patientFatherName, dateOfBirth, stateRegion, township, village, contact, sex, mainRisk, subRisk, serverId, createdAt, updatedAt, isDirty, cursor.getInt(isDeletedIndex) != 0));
                    } else {
                        break;
                    }
                }
                break;
            }
            // queryType 6 to 9 each hand the whole cursor to one CardRecord reader. The reader
            // consumes the rows itself, so nothing else in convertRows touches the cursor for
            // these types.
            case 6:
                // Returns the reader's list at once, so the switch's trailing return is not
                // reached for this case.
                return readCardRows(cursor);
            case 7:
                return readCardRowsAlt(cursor);
            case 8:
                // Case 8 differs only in how it leaves. The list is stored in convertRows, and the
                // break routes it through the final return, which gives the same result as
                // returning directly.
                ArrayList<CardRecord> destination = readCardRowsExt(cursor);
                convertRows = destination;
                break;

            case 9:
                // Like cases 6 and 7, this returns the reader's list without passing through the
                // shared return.
                return readCardRowsFull(cursor);

            // queryType 10 builds ProblematicDuListRow rows from 30 columns, including
            // recordOrigin and hasMatchingLogSheet. The default branch repeats this mapping, so
            // any queryType outside 0 to 10 behaves like 10.
            case 10: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
                int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
                int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
                int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
                int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
                int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
                int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
                int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
                int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
                int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
                int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
                int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
                int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
                int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
                int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
                int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
                int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
                int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
                int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
                int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
                int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
                int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
                int recordOriginIndex = CoroutineUtils.getColumnIndex(cursor, "recordOrigin");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                int hasMatchingLogSheetIndex = CoroutineUtils.getColumnIndex(cursor, "hasMatchingLogSheet");
                // Capacity again comes from the row total. Rows are added only while moveToNext
                // returns true.
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // pid is read without an isNull test, the same as in the CbsEntity cases.
                        String pid = cursor.getString(pidIndex);
                        String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
                        String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
                        String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
                        String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
                        String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
                        String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
                        String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
                        String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
                        String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
                        String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
                        String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
                        String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
                        String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
                        String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
                        String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
                        String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
                        String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
                        String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
                        String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
                        String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
                        String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
                        // recordOrigin, like pid, is read without an isNull test, so it is
                        // expected on every row. Every other text column in this mapping turns
                        // NULL into null.
                        String recordOrigin = cursor.getString(recordOriginIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        // In this mapping isDeleted is computed into a local before the
                        // constructor call, using the same non-zero test as isDirty.
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        // hasMatchingLogSheet is read as a plain int and becomes a boolean only in
                        // the constructor call. 0 gives false, while 1 or 5 both give true. It is
                        // read without isNull, so the query must always produce a value here.
                        int hasMatchingLogSheet = cursor.getInt(hasMatchingLogSheetIndex);
                        // The call takes 30 arguments and ends with three booleans: isDirty,
                        // isDeleted, hasMatchingLogSheet. Swapping any two of them would still
                        // compile, so their order must match ProblematicDuListRow's parameters.
                        convertRows.add(new ProblematicDuListRow(id, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted, hasMatchingLogSheet != 0));
                    } else {
                        break;
                    }
                }
                break;
            }
            // Reached by every queryType not listed above, including negative values and anything
            // above 10. It applies the same mapping as case 10, so an unexpected queryType
            // produces ProblematicDuListRow objects rather than an error.
            default: {
                int idIndex = CoroutineUtils.getColumnIndex(cursor, "id");
                int pidIndex = CoroutineUtils.getColumnIndex(cursor, "pid");
                int visitDateIndex = CoroutineUtils.getColumnIndex(cursor, "visitDate");
                int mtdDateIndex = CoroutineUtils.getColumnIndex(cursor, "mtdDate");
                int briefInterventionIndex = CoroutineUtils.getColumnIndex(cursor, "briefIntervention");
                int mmtCodeIndex = CoroutineUtils.getColumnIndex(cursor, "mmtCode");
                int sharedNsIndex = CoroutineUtils.getColumnIndex(cursor, "sharedNs");
                int sharedWaterForInjIndex = CoroutineUtils.getColumnIndex(cursor, "sharedWaterForInj");
                int otherSiteInjIndex = CoroutineUtils.getColumnIndex(cursor, "otherSiteInj");
                int cxOfInjIndex = CoroutineUtils.getColumnIndex(cursor, "cxOfInj");
                int polydrugUseIndex = CoroutineUtils.getColumnIndex(cursor, "polydrugUse");
                int overdoseIndex = CoroutineUtils.getColumnIndex(cursor, "overdose");
                int increaseFreqDosageIndex = CoroutineUtils.getColumnIndex(cursor, "increaseFreqDosage");
                int workFamilyImpactIndex = CoroutineUtils.getColumnIndex(cursor, "workFamilyImpact");
                int otherImpactIndex = CoroutineUtils.getColumnIndex(cursor, "otherImpact");
                int criticisedIndex = CoroutineUtils.getColumnIndex(cursor, "criticised");
                int detoxificationIndex = CoroutineUtils.getColumnIndex(cursor, "detoxification");
                int problematicDuIndex = CoroutineUtils.getColumnIndex(cursor, "problematicDu");
                int biDoneIndex = CoroutineUtils.getColumnIndex(cursor, "biDone");
                int explainHarmActIndex = CoroutineUtils.getColumnIndex(cursor, "explainHarmAct");
                int introduceServicesIndex = CoroutineUtils.getColumnIndex(cursor, "introduceServices");
                int discussRedueRiskIndex = CoroutineUtils.getColumnIndex(cursor, "discussRedueRisk");
                int explainOstRefIndex = CoroutineUtils.getColumnIndex(cursor, "explainOstRef");
                int recordOriginIndex = CoroutineUtils.getColumnIndex(cursor, "recordOrigin");
                int serverIdIndex = CoroutineUtils.getColumnIndex(cursor, "serverId");
                int createdAtIndex = CoroutineUtils.getColumnIndex(cursor, "createdAt");
                int updatedAtIndex = CoroutineUtils.getColumnIndex(cursor, "updatedAt");
                int isDirtyIndex = CoroutineUtils.getColumnIndex(cursor, "isDirty");
                int isDeletedIndex = CoroutineUtils.getColumnIndex(cursor, "isDeleted");
                int hasMatchingLogSheetIndex = CoroutineUtils.getColumnIndex(cursor, "hasMatchingLogSheet");
                convertRows = new ArrayList(cursor.getCount());
                while (true) {
                    if (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // The same no-null-check read of pid as in case 10; recordOrigin below is
                        // read the same way.
                        String pid = cursor.getString(pidIndex);
                        String visitDate = cursor.isNull(visitDateIndex) ? null : cursor.getString(visitDateIndex);
                        String mtdDate = cursor.isNull(mtdDateIndex) ? null : cursor.getString(mtdDateIndex);
                        String briefIntervention = cursor.isNull(briefInterventionIndex) ? null : cursor.getString(briefInterventionIndex);
                        String mmtCode = cursor.isNull(mmtCodeIndex) ? null : cursor.getString(mmtCodeIndex);
                        String sharedNs = cursor.isNull(sharedNsIndex) ? null : cursor.getString(sharedNsIndex);
                        String sharedWaterForInj = cursor.isNull(sharedWaterForInjIndex) ? null : cursor.getString(sharedWaterForInjIndex);
                        String otherSiteInj = cursor.isNull(otherSiteInjIndex) ? null : cursor.getString(otherSiteInjIndex);
                        String cxOfInj = cursor.isNull(cxOfInjIndex) ? null : cursor.getString(cxOfInjIndex);
                        String polydrugUse = cursor.isNull(polydrugUseIndex) ? null : cursor.getString(polydrugUseIndex);
                        String overdose = cursor.isNull(overdoseIndex) ? null : cursor.getString(overdoseIndex);
                        String increaseFreqDosage = cursor.isNull(increaseFreqDosageIndex) ? null : cursor.getString(increaseFreqDosageIndex);
                        String workFamilyImpact = cursor.isNull(workFamilyImpactIndex) ? null : cursor.getString(workFamilyImpactIndex);
                        String otherImpact = cursor.isNull(otherImpactIndex) ? null : cursor.getString(otherImpactIndex);
                        String criticised = cursor.isNull(criticisedIndex) ? null : cursor.getString(criticisedIndex);
                        String detoxification = cursor.isNull(detoxificationIndex) ? null : cursor.getString(detoxificationIndex);
                        String problematicDu = cursor.isNull(problematicDuIndex) ? null : cursor.getString(problematicDuIndex);
                        String biDone = cursor.isNull(biDoneIndex) ? null : cursor.getString(biDoneIndex);
                        String explainHarmAct = cursor.isNull(explainHarmActIndex) ? null : cursor.getString(explainHarmActIndex);
                        String introduceServices = cursor.isNull(introduceServicesIndex) ? null : cursor.getString(introduceServicesIndex);
                        String discussRedueRisk = cursor.isNull(discussRedueRiskIndex) ? null : cursor.getString(discussRedueRiskIndex);
                        String explainOstRef = cursor.isNull(explainOstRefIndex) ? null : cursor.getString(explainOstRefIndex);
                        // recordOrigin is read straight with getString, matching case 10.
                        String recordOrigin = cursor.getString(recordOriginIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        boolean isDirty = cursor.getInt(isDirtyIndex) != 0;
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        int hasMatchingLogSheet = cursor.getInt(hasMatchingLogSheetIndex);
                        // The same 30-argument construction as case 10. hasMatchingLogSheet
                        // becomes true for any non-zero value.
                        convertRows.add(new ProblematicDuListRow(id, pid, visitDate, mtdDate, briefIntervention, mmtCode, sharedNs, sharedWaterForInj, otherSiteInj, cxOfInj, polydrugUse, overdose, increaseFreqDosage, workFamilyImpact, otherImpact, criticised, detoxification, problematicDu, biDone, explainHarmAct, introduceServices, discussRedueRisk, explainOstRef, recordOrigin, serverId, createdAt, updatedAt, isDirty, isDeleted, hasMatchingLogSheet != 0));
                    } else {
                        break;
                    }
                }
                break;
            }
        }
        // The single exit for the cases that break. The value is a list built during this call,
        // possibly empty, and never null for any queryType.
        return convertRows;
    }

    /**
     * Target of the table observer callback. Marks the source invalid so that the next loadPage,
     * or one already running, returns INVALID_RESULT.
     */
    // The paging stand-in's entry points: rows of a cursor, one page, and the invalidation callback.
    @Override
    public java.util.List b(Cursor cursor) {
        // Returns convertRows' list directly, so rows mapped through b come out the same as rows
        // mapped through loadPage's converter.
        return convertRows(cursor);
    }

    /**
     * The observer is registered before counting and loading start, so a table change after that
     * point can reach invalidate and affect loadPage's final check. The count and the page come
     * from two separate queries, so the tables can change in between. The invalid flag that
     * loadPage reads last covers that gap.
     */
    @Override
    public PageResult load(DbConnection params) {
        observer.registerIfNecessary(database);
        // queryItemCount runs on this source's own query and database, and its result becomes
        // loadPage's which argument. params is passed on as the connection without being inspected
        // here.
        return loadPage(this, params, PagingSourceLoader.queryItemCount(sourceQuery, database));
    }

    /**
     * Listeners added here go to the same InvalidationState that invalidate acts on, so they are
     * tied to table changes reported through this source's observer.
     */
    @Override
    public void registerInvalidatedCallback(Runnable callback) {
        invalidationState.register(callback);
    }

    /**
     * Target of the observer's callback, and also callable directly since it is public. It acts on
     * the shared state and, when debug logging is enabled, builds a message. It does not interrupt
     * a load that is already running; that load meets the state when loadPage reads the flag after
     * its query.
     */
    public final void invalidate(){
        // The log check runs only when invalidationState.invalidate() returns true, because &&
        // short-circuits; a false result skips the check entirely. isLoggable receives the tag
        // Paging and level 3, which is the value of Log.DEBUG.
        if (invalidationState.invalidate() && Log.isLoggable("Paging", 3)) {
            // The message joins a fixed prefix with this source's toString. The concatenation
            // happens only inside this guarded branch, so it costs nothing when the guard is
            // false.
            ArgChecks.checkNotNull("message", "Invalidated PagingSource " + this);
        }
    }
}
