package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.sync2.CbsInput;
import app.sync2.ConfiInput;
import app.sync2.PatientInput;
import app.sync2.ProblematicDuInput;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.PeerServer;

/** The view model's jobs against the server stand-in and a real database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncViewModelTest {
    private PeerServer server;
    private SyncViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = PeerServer.start();
        System.setProperty("peer.api.base", server.baseUrl());
        vm = new sync.SyncViewModel(RuntimeEnvironment.getApplication());
        vm.login("1001", "pass1001");
        await(() -> vm.uiState.getValue().isLoggedIn);
    }

    @After
    public void tearDown() {
        vm.clear();
        com.zallerel.offline.data.local.AppDatabase.INSTANCE.close();
        com.zallerel.offline.data.local.AppDatabase.INSTANCE = null;
        server.stop();
        System.clearProperty("peer.api.base");
    }

    /** Runs the main looper until the condition holds (network and database work run on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void launch(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        String before = String.valueOf(vm.uiState.getValue());
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        await(() -> !vm.uiState.getValue().isBusy && !String.valueOf(vm.uiState.getValue()).equals(before));
    }

    @Test
    public void loginKeepsActivePeAndRefusesWrongPassword() throws Exception {
        assertEquals("1001", vm.uiState.getValue().activePe.peCode);
        vm.logout();
        vm.login("1001", "wrong");
        await(() -> vm.uiState.getValue().error != null);
        assertFalse(vm.uiState.getValue().isLoggedIn);
    }

    @Test
    public void getSyncImportsTheServerRows() throws Exception {
        vm.runGetSync();
        await(() -> "Get sync completed".equals(vm.uiState.getValue().message) || vm.uiState.getValue().error != null);
        assertEquals("Get sync completed", vm.uiState.getValue().message);
        await(() -> vm.statusFlow.getValue().confiCount > 0);
        assertEquals(0, vm.syncStatus.getValue().confiCount);
        app.sync2.DayStats today = (app.sync2.DayStats) ((java.util.List) vm.eventFlow.getValue().i).get(0);
        assertEquals(vm.statusFlow.getValue().confiCount, today.downloadConfi);
    }

    @Test
    public void savesEachRecordKindAndRejectsBadInput() throws Exception {
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        launch(new CbsSave(vm, new CbsInput(null, "12A", today, null, "Yes", null, null, null, null, null, "1 year", "Negative", null, null, null, null, null, null, null), null));
        assertEquals("PID must contain numbers only", vm.uiState.getValue().error);
        launch(new CbsSave(vm, new CbsInput(null, "1234", today, null, "Yes", null, null, null, null, null, "1 year", "Negative", null, null, null, null, null, null, null), null));
        assertEquals("CBS saved", vm.uiState.getValue().message);

        String dob = java.time.LocalDate.now().minusYears(30).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        launch(new ConfidentialSave(vm, new ConfiInput(null, "5551", null, 30, 0, today, "", null, dob, null, null, null, null, "Male", "PWID", null), null));
        assertEquals("Patient name is required", vm.uiState.getValue().error);
        launch(new ConfidentialSave(vm, new ConfiInput(null, "5551", null, 30, 0, today, "Mg Test", null, dob, null, null, null, null, "Male", "PWID", null), null));
        assertEquals("Confidential saved", vm.uiState.getValue().message);

        PatientInput sheet = new PatientInput(null, "5551", today, "New", "Log Sheet", "Hlaing", "PE", "Unknown", "HE", "Condom", "NSP",
                "PWID", null, null, null, null, null, "1001", "Mg Test", "Male", 30, 0, 0, null, null, null, 0, null, null, null, null, null, null);
        PatientInput noPid = new PatientInput(null, "", today, "New", "Log Sheet", "Hlaing", "PE", "Unknown", "HE", "Condom", "NSP",
                "PWID", null, null, null, null, null, "1001", "Mg Test", "Male", 30, 0, 0, null, null, null, 0, null, null, null, null, null, null);
        launch((scope, cont) -> SaveLogSheetCoroutineKt.SaveLogSheetCoroutine(vm, noPid, null, (kotlin.coroutines.Continuation) cont));
        assertEquals("PID is required", vm.uiState.getValue().error);
        launch((scope, cont) -> SaveLogSheetCoroutineKt.SaveLogSheetCoroutine(vm, sheet, null, (kotlin.coroutines.Continuation) cont));
        assertEquals("Prevention LogSheet saved", vm.uiState.getValue().message);

        ProblematicDuInput du = new ProblematicDuInput(null, "5551", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        launch((scope, cont) -> vm.saveProblematicDu(du, (kotlin.coroutines.Continuation) cont));
        assertEquals("Visit date is required", vm.uiState.getValue().error);
        ProblematicDuInput duOk = new ProblematicDuInput(null, "5551", today, null, "Yes", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        launch((scope, cont) -> vm.saveProblematicDu(duOk, (kotlin.coroutines.Continuation) cont));
        assertEquals("Problematic DU saved", vm.uiState.getValue().message);
        await(() -> vm.syncStatus.getValue().cbsCount == 1);
    }

    @Test
    public void uploadSendsDirtyRowsAndMarksThemClean() throws Exception {
        String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        launch(new CbsSave(vm, new CbsInput(null, "4321", today, null, "Yes", null, null, null, null, null, "1 year", "Negative", null, null, null, null, null, null, null), null));
        await(() -> vm.syncStatus.getValue().cbsCount == 1);
        vm.runUploadSync();
        await(() -> "Upload completed".equals(vm.uiState.getValue().message) || vm.uiState.getValue().error != null);
        assertEquals("Upload completed", vm.uiState.getValue().message);
        await(() -> vm.syncStatus.getValue().cbsCount == 0);
        assertEquals(1, server.received("peer-mobile-upload").size());
    }

    @Test
    public void lostPhoneWipeClearsDataButKeepsLanguage() throws Exception {
        vm.setUiLanguage(UiLanguage.MM);
        await(() -> vm.uiState.getValue().uiLanguage == UiLanguage.MM);
        vm.runGetSync();
        await(() -> vm.statusFlow.getValue().confiCount > 0);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(16.8);
        here.setLongitude(96.15);
        here.setAccuracy(12f);
        here.setTime(System.currentTimeMillis());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(here);
        server.addLostPhone("1001", true);
        vm.refreshState(false, true);
        await(() -> !vm.uiState.getValue().isLoggedIn);
        await(() -> vm.statusFlow.getValue().confiCount == 0);
        assertEquals(UiLanguage.MM, vm.uiState.getValue().uiLanguage);
        com.google.gson.JsonObject posted = server.received("peer-mobile-lost-phone").stream()
                .filter(b -> b.has("locations")).findFirst().orElseThrow();
        assertEquals(16.8, posted.getAsJsonArray("locations").get(0).getAsJsonObject().get("lat").getAsDouble(), 1e-9);
    }

    @Test
    public void languageSwitchIsStoredAndRestored() throws Exception {
        vm.setUiLanguage(UiLanguage.MM);
        await(() -> vm.uiState.getValue().uiLanguage == UiLanguage.MM);
        SyncViewModel again = new sync.SyncViewModel(RuntimeEnvironment.getApplication());
        await(() -> again.uiState.getValue().uiLanguage == UiLanguage.MM);
        assertNotNull(again.uiState.getValue().lastLoginPeCode);
    }
}
