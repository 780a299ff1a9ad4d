package com.zallerel.offline.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.entity.CardRecord;
import app.entity.CbsEntity;
import app.entity.ConfiEntity;
import app.entity.LabEntity;
import app.entity.PeListEntity;
import app.entity.ProblematicDuEntity;
import app.entity.SyncAuditEntity;
import app.entity.SyncStatsDailyEntity;
import app.lab.DaoExtensions;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each table's rows saved and read back through the DAO calls the jobs make, and an old database opened at version 11. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        AppDatabase.INSTANCE = null;
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
        AppDatabase.INSTANCE = null;
    }

    /** Runs a suspend DAO call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<? super T>) c));
    }

    static CbsEntity cbs(long id, String pid, String visitDate, String retesting) {
        return new CbsEntity(id, pid, visitDate, null, "yes", null, null, null, null, retesting, null, null, null, null, null, null, null, null, null, null, "2024-01-02T00:00:00Z", null, true, false);
    }

    @Test
    public void cbsUpsertUpdatesTheSameRowAndMarkSyncedCleansIt() throws Exception {
        run(c -> DaoExtensions.insert(db.cbsDao(), cbs(0, "1001", "2024-01-02", "no"), c));
        CbsEntity saved = run(c -> DaoExtensions.findByPidAndVisitDate(db.cbsDao(), "1001", "2024-01-02", c));
        run(c -> DaoExtensions.insert(db.cbsDao(), cbs(saved.id, "1001", "2024-01-02", "yes"), c));
        run(c -> DaoExtensions.markSynced(db.cbsDao(), Arrays.asList(saved.id), c));
        CbsEntity latest = run(c -> DaoExtensions.findLatestByPid(db.cbsDao(), "1001", c));
        assertEquals(saved.id, latest.id);
        assertEquals("yes", latest.retesting);
        assertEquals(false, latest.isDirty);
        assertEquals(1, (int) (Integer) run(c -> db.cbsDao().countRows(c)));
    }

    @Test
    public void confiSavedIsFoundByPatientIdAndPrefix() throws Exception {
        ConfiEntity e = new ConfiEntity(0, "PE01CL24000007", null, 30, 2, "2024-01-02", "Aung", null, null, null, null, null, null, "M", null, null, null, "2024-01-02T00:00:00Z", null, true, false);
        run(c -> DaoExtensions.upsert(db.confiDao(), e, c));
        ConfiEntity found = run(c -> db.confiDao().findByPatientId("PE01CL24000007", c));
        assertEquals("Aung", found.patientName);
        assertEquals(Integer.valueOf(30), found.age);
        assertEquals(Arrays.asList("PE01CL24000007"), run(c -> DaoExtensions.findPatientIdsByPrefix(db.confiDao(), "PE01CL", c)));
        assertEquals(1, ((List<?>) run(c -> DaoExtensions.findAll(db.confiDao(), c))).size());
    }

    static CardRecord logSheet(long id, String pid, String visitDate, String sharedNs) {
        Object[] a = new Object[55];
        a[0] = id;
        a[1] = pid;
        a[6] = visitDate;
        a[9] = 3;
        a[28] = sharedNs;
        a[53] = true;
        a[54] = false;
        return new CardRecord((Long) a[0], (String) a[1], null, "Su", null, null, (String) a[6], null, "form", (Integer) a[9], null, null, null, null, null, "negative", null, null, null, null, null, "HE", null, null, null, null, null, null, (String) a[28], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "PE", "Yangon", null, null, null, null, "2024-01-02T00:00:00Z", null, (Boolean) a[53], (Boolean) a[54]);
    }

    @Test
    public void logSheetSavedIsFoundByVisit() throws Exception {
        run(c -> DaoExtensions.insert(db.logSheetDao(), logSheet(0, "2002", "2024-02-03", "yes"), c));
        CardRecord found = run(c -> db.logSheetDao().getLogSheetByVisit("2002", "2024-02-03", c));
        assertEquals(Integer.valueOf(3), found.count2);
        assertEquals("yes", found.sharedNs);
        assertEquals(found, run(c -> db.logSheetDao().getLogSheetById(found.id, c)));
    }

    @Test
    public void labsSavedAreListedByCid() throws Exception {
        LabEntity lab = new LabEntity(0, "3003", null, "Clinic", 40, null, "F", null, null, null, "2024-03-04", null, "Reactive", null, null, "Positive", null, null, null, null, null, null, "s1", "2024-03-04T00:00:00Z", null);
        run(c -> DaoExtensions.upsert(db.labDao(), lab, c));
        List<LabEntity> labs = run(c -> DaoExtensions.findLabsByCid(db.labDao(), "3003", c));
        assertEquals(1, labs.size());
        assertEquals("Reactive", labs.get(0).determineResult);
        assertEquals(labs.get(0), run(c -> DaoExtensions.findByCidAndVisitDate(db.labDao(), "3003", "2024-03-04", c)));
    }

    @Test
    public void problematicDuSavedIsFoundByPidAndVisitDate() throws Exception {
        ProblematicDuEntity du = new ProblematicDuEntity(0, "4004", "2024-04-05", null, "BI", null, "yes", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "mobile_form", null, "2024-04-05T00:00:00Z", null, true, false);
        run(c -> DaoExtensions.insert(db.problematicDuDao(), du, c));
        ProblematicDuEntity found = run(c -> db.problematicDuDao().getLatestByPidAndVisitDate("4004", "2024-04-05", c));
        assertEquals("mobile_form", found.recordOrigin);
        assertEquals(found, run(c -> DaoExtensions.findById(db.problematicDuDao(), found.id, c)));
    }

    @Test
    public void peListInsertAllUpdatesExistingIdsAndDeleteAllEmptiesIt() throws Exception {
        run(c -> DaoExtensions.insertAll(db.peListDao(), Arrays.asList(new PeListEntity(1, "CL", "09", "Ma Ma", "x", "PE01", "North")), c));
        run(c -> DaoExtensions.insertAll(db.peListDao(), Arrays.asList(new PeListEntity(1, "CL", "09", "Ma Ma", "y", "PE01", "North"), new PeListEntity(0, "CL", "08", "Ko Ko", "z", "PE02", "South")), c));
        List<PeListEntity> all = run(c -> DaoExtensions.findAll(db.peListDao(), c));
        assertEquals(2, all.size());
        assertEquals("y", all.get(0).password);
        run(c -> DaoExtensions.deleteAll(db.peListDao(), c));
        assertTrue(((List<?>) run(c -> DaoExtensions.findAll(db.peListDao(), c))).isEmpty());
    }

    @Test
    public void syncStatsUpsertKeepsOneRowPerDayAndOldDaysAreDeleted() throws Exception {
        run(c -> DaoExtensions.upsert(db.syncStatsDao(), new SyncStatsDailyEntity("2024-01-01"), c));
        run(c -> DaoExtensions.upsert(db.syncStatsDao(), new SyncStatsDailyEntity("2024-01-02", 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1), c));
        run(c -> DaoExtensions.upsert(db.syncStatsDao(), new SyncStatsDailyEntity("2024-01-02", 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2), c));
        run(c -> DaoExtensions.deleteOlderThan(db.syncStatsDao(), "2024-01-02", c));
        List<app.stats.SyncStatsDaily> all = run(c -> DaoExtensions.getAll(db.syncStatsDao(), c));
        assertEquals(1, all.size());
        SyncStatsDailyEntity day = run(c -> DaoExtensions.getByDate(db.syncStatsDao(), "2024-01-02", c));
        assertEquals(6, day.downloadConfi);
        assertEquals(2, day.entryCbsUpdated);
    }

    @Test
    public void syncAuditRowsAreListedNewestFirstAndCleared() throws Exception {
        run(c -> DaoExtensions.insert(db.syncAuditDao(), new SyncAuditEntity("a", "2024-01-01T00:00:00Z", "upload", "ok", "sent 3", null), c));
        run(c -> DaoExtensions.insert(db.syncAuditDao(), new SyncAuditEntity("b", "2024-01-02T00:00:00Z", "download", "error", "HTTP 500", "{}"), c));
        run(c -> DaoExtensions.prune(db.syncAuditDao(), c));
        List<SyncAuditEntity> all = run(c -> DaoExtensions.getAll(db.syncAuditDao(), c));
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(all.get(0).id, all.get(1).id));
        run(c -> DaoExtensions.clear(db.syncAuditDao(), c));
        assertTrue(((List<?>) run(c -> DaoExtensions.getAll(db.syncAuditDao(), c))).isEmpty());
    }

    @Test
    public void databaseAtVersion5IsMigratedTo11WithItsRows() throws Exception {
        db.close();
        AppDatabase.INSTANCE = null;
        Application app = RuntimeEnvironment.getApplication();
        app.deleteDatabase("offline.db");
        // version 5: log_sheet without the last four screening columns, and no problematic_du yet
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("offline.db"), null);
        new core.OpenCallback(null).createAllTables(new X1.SupportDatabase(old));
        old.execSQL("DROP TABLE problematic_du");
        for (String column : new String[]{"explainHarmAct", "introduceServices", "discussRedueRisk", "explainOstRef"}) {
            old.execSQL("ALTER TABLE log_sheet DROP COLUMN " + column);
        }
        old.execSQL("INSERT INTO log_sheet (pid, visitDate, sharedNs, createdAt, updatedAt, isDirty, isDeleted) VALUES ('5005', '2023-12-01', 'yes', '2023-12-01T00:00:00Z', '2023-12-01T00:00:00Z', 0, 0)");
        old.execSQL("INSERT INTO cbs (pid, visitDate, isDirty, isDeleted) VALUES ('5005', '2023-12-01', 1, 0)");
        old.setVersion(5);
        old.close();

        db = AppDatabase.getInstance(app);
        Cursor version = db.getSqlite().rawQuery("PRAGMA user_version", null);
        version.moveToFirst();
        assertEquals(11, version.getInt(0));
        version.close();
        CardRecord sheet = run(c -> db.logSheetDao().getLogSheetByVisit("5005", "2023-12-01", c));
        assertEquals("yes", sheet.sharedNs);
        assertNull(sheet.explainOstRef);
        assertEquals("5005", ((CbsEntity) run(c -> DaoExtensions.findLatestByPid(db.cbsDao(), "5005", c))).pid);
        ProblematicDuEntity du = run(c -> db.problematicDuDao().getLatestByPidAndVisitDate("5005", "2023-12-01", c));
        assertEquals("yes", du.sharedNs);
        assertEquals("legacy_logsheet", du.recordOrigin);
    }
}
