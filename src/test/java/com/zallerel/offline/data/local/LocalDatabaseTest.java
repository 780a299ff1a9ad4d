/*
 * Writes an old-version database by hand, reopens it through AppDatabase and checks that the
 * upgrade reaches version 11 and keeps its rows. The singleton is cleared before and after each
 * test, so each getInstance opens the file afresh. The run helper blocks on a suspend DAO call so
 * the Java test can use its result.
 */
package com.zallerel.offline.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.entity.CardRecord;
import app.entity.CbsEntity;
import app.entity.ProblematicDuEntity;
import app.lab.DaoExtensions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An old database opened at version 11. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Without this, getInstance could return a database left open by another test.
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
        // runBlocking hands its continuation to the DAO call and returns the call's result once it
        // completes; the cast to T is unchecked.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<? super T>) c));
    }

    @Test
    public void databaseAtVersion5IsMigratedTo11WithItsRows() throws Exception {
        // The database opened in setup is closed and forgotten and its file deleted, so the next
        // getInstance finds only the hand-built file.
        db.close();
        AppDatabase.INSTANCE = null;
        Application app = RuntimeEnvironment.getApplication();
        app.deleteDatabase("offline.db");
        // version 5: log_sheet without the last four screening columns, and no problematic_du yet
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("offline.db"), null);
        // Creates the current tables; the following steps remove what version 5 lacked.
        new core.OpenCallback(null).createAllTables(new X1.SupportDatabase(old));
        old.execSQL("DROP TABLE problematic_du");
        for (String column : new String[]{"explainHarmAct", "introduceServices", "discussRedueRisk", "explainOstRef"}) {
            old.execSQL("ALTER TABLE log_sheet DROP COLUMN " + column);
        }
        old.execSQL("INSERT INTO log_sheet (pid, visitDate, sharedNs, createdAt, updatedAt, isDirty, isDeleted) VALUES ('5005', '2023-12-01', 'yes', '2023-12-01T00:00:00Z', '2023-12-01T00:00:00Z', 0, 0)");
        // an earlier visit of that pid without screening answers does not hide the copy's origin
        old.execSQL("INSERT INTO log_sheet (pid, visitDate, createdAt, updatedAt, isDirty, isDeleted) VALUES ('5005', '2023-11-01', '2023-11-01T00:00:00Z', '2023-11-01T00:00:00Z', 0, 0)");
        old.execSQL("INSERT INTO cbs (pid, visitDate, isDirty, isDeleted) VALUES ('5005', '2023-12-01', 1, 0)");
        // The stored user version is what makes the reopen run the upgrade steps from 5 up.
        old.setVersion(5);
        old.close();

        db = AppDatabase.getInstance(app);
        Cursor version = db.getSqlite().rawQuery("PRAGMA user_version", null);
        version.moveToFirst();
        assertEquals(11, version.getInt(0));
        version.close();
        // The row written before the upgrade must survive with its shared value, and a column
        // added later reads as null.
        CardRecord sheet = run(c -> db.logSheetDao().getLogSheetByVisit("5005", "2023-12-01", c));
        assertEquals("yes", sheet.sharedNs);
        assertNull(sheet.explainOstRef);
        assertEquals("5005", ((CbsEntity) run(c -> DaoExtensions.findLatestByPid(db.cbsDao(), "5005", c))).pid);
        ProblematicDuEntity du = run(c -> db.problematicDuDao().getLatestByPidAndVisitDate("5005", "2023-12-01", c));
        assertEquals("yes", du.sharedNs);
        // The new table must hold a row copied from that visit's log sheet, tagged with its legacy
        // origin.
        assertEquals("legacy_logsheet", du.recordOrigin);
    }
}
