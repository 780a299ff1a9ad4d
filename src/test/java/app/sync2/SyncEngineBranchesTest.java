/*
 * Robolectric tests of ImportRecordReader's download and upload branches against a PeerServer
 * loaded with enlarged data. Setup logs in through a sync.SyncViewModel and takes the view model's
 * sessionManager as the engine. The tests run the engine's suspend calls through
 * PeAuthRepositoryTest.run. They cover a download that fails on page 2 and resumes from the saved
 * cursor, a dirty local row with a newer updatedAt that survives a download, and an upload with
 * nothing dirty that sends no request.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.os.Looper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zallerel.offline.data.local.AppDatabase;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.server.PeerServer;

/** The branches the sync jobs rest on: resume of an interrupted download, timestamp wins, upload with nothing dirty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncEngineBranchesTest {
    private PeerServer server;
    private app.sync.SyncViewModel vm;
    private ImportRecordReader engine;

    @Before
    public void setUp() throws Exception {
        // The stand-in's data plus 250 confi rows of PE 1001: two pages of 200.
        JsonObject data = JsonParser.parseString(Files.readString(Paths.get("stubs/server/peer-data.json"))).getAsJsonObject();
        // Adds 250 confi rows for PE 1001 to the server's data. With the 2 it already holds for
        // that PE, there are 252: page 1 holds 200 and page 2 holds 52.
        JsonArray confi = data.getAsJsonObject("tables").getAsJsonArray("confi");
        for (int i = 0; i < 250; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", 1000 + i);
            row.addProperty("pe_code", "1001");
            // IDs run from 10011125001000 to 10011125001249, so none collide with the server's own
            // 10011125000001 and 10011125000002.
            row.addProperty("patient_id", "1001112500" + (1000 + i));
            row.addProperty("patient_name", "Client " + i);
            row.addProperty("patient_registered_date", "2025-11-01");
            row.addProperty("updated_at", "2025-11-01T08:00:00Z");
            confi.add(row);
        }
        Path file = Files.createTempFile("peer-data", ".json");
        Files.writeString(file, data.toString());
        server = PeerServer.start(file, 0);
        System.setProperty("peer.api.base", server.baseUrl());
        vm = new sync.SyncViewModel(RuntimeEnvironment.getApplication());
        vm.login("1001", "pass1001");
        // Waits up to 400 rounds of 25 ms for the login to set isLoggedIn before the engine is
        // used.
        for (int i = 0; i < 400 && !vm.uiState.getValue().isLoggedIn; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        engine = vm.sessionManager;
    }

    @After
    public void tearDown() {
        // The view model is cleared before the database closes, so none of its work runs against a
        // closed database.
        vm.clear();
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        server.stop();
        System.clearProperty("peer.api.base");
    }

    private long count(String sql) {
        return DatabaseUtils.longForQuery(engine.database.getSqlite(), sql, null);
    }

    @Test
    public void interruptedDownloadResumesAtThePageItReached() throws Exception {
        List<String> stages = new ArrayList<>();
        // Records every stage and percent. Once page 1 is imported, the next seed request is set
        // to fail with 400, so page 2 is refused.
        engine.setProgressListener(p -> {
            stages.add(p.stage + " " + p.percent + "%");
            // The second page's request fails (400 is not retried).
            if (p.stage.equals("Imported page 1")) server.failNext("peer-mobile-seed", 400);
            return Unit.INSTANCE;
        });
        try {
            // The refused page surfaces as an ExecutionException from run(), so reaching fail()
            // means the download did not stop.
            PeAuthRepositoryTest.run((s, c) -> engine.getDownloadURL(pct -> Unit.INSTANCE, c));
            fail("the second page was refused");
        } catch (ExecutionException expected) {
            // the download stops after page 1
        }
        // Page 1's 200 rows stay in the database after the failure.
        assertEquals(200, count("SELECT COUNT(*) FROM confi"));
        // Index of the first seed request of the resumed download.
        int before = server.received("peer-mobile-seed").size();

        SyncSummary summary = PeAuthRepositoryTest.run((s, c) -> engine.getDownloadURL(pct -> Unit.INSTANCE, c));
        JsonObject resumed = server.received("peer-mobile-seed").get(before);
        // The resumed request asks for page 2 with cursor 200, not page 1 again.
        assertEquals(2, resumed.get("page").getAsInt());
        assertEquals("200", resumed.get("cursor").getAsString());
        // Only the second page is imported: 50 added rows plus the server's 2 gives 52, and 200 +
        // 52 gives 252 rows.
        assertEquals(52, summary.confi);
        assertEquals(252, count("SELECT COUNT(*) FROM confi"));
        // Page 1 may report 50% or 100%, depending on how the progress is counted.
        assertTrue(stages.toString(), stages.contains("Imported page 1 100%") || stages.contains("Imported page 1 50%"));
        assertTrue(stages.toString(), stages.contains("Imported page 2 100%"));
    }

    @Test
    public void aLocalRowNewerThanTheServersIsKept() throws Exception {
        // A dirty local copy of the server's client, with a 2030 updatedAt that is newer than the
        // server's copy.
        engine.database.getSqlite().execSQL("INSERT INTO confi (patientId, patientName, createdAt, updatedAt, isDirty, isDeleted) "
                + "VALUES ('10011125000001', 'Edited here', '2025-11-01T08:00:00Z', '2030-01-01T00:00:00Z', 1, 0)");
        PeAuthRepositoryTest.run((s, c) -> engine.getDownloadURL(pct -> Unit.INSTANCE, c));
        // Still exactly one row, and it keeps the local 2030 timestamp, so the server's older
        // version did not overwrite it.
        assertEquals(1, count("SELECT COUNT(*) FROM confi WHERE patientId = '10011125000001'"));
        assertEquals("2030-01-01T00:00:00Z", DatabaseUtils.stringForQuery(engine.database.getSqlite(),
                "SELECT updatedAt FROM confi WHERE patientId = '10011125000001'", null));
        // The server's older copy of the other client came in.
        assertEquals(1, count("SELECT COUNT(*) FROM confi WHERE patientId = '10011125000002'"));
    }

    @Test
    public void uploadWithNothingDirtySendsNothing() throws Exception {
        // With no dirty rows the summary counts are all zero and no upload request reaches the
        // server.
        SyncSummary summary = PeAuthRepositoryTest.run((s, c) -> engine.upload(pct -> Unit.INSTANCE, c));
        assertEquals(0, summary.confi + summary.logSheet + summary.cbs);
        assertEquals(0, server.requestCount("peer-mobile-upload"));
    }
}
