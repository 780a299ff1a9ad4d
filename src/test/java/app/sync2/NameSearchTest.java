package app.sync2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.sync.SyncViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stub.server.PeerServer;

/** The confi list's name lookup: ranked matches of the name (or its transliteration) from the whole table. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NameSearchTest {
    private PeerServer server;

    @After
    public void tearDown() {
        com.zallerel.offline.data.local.AppDatabase.INSTANCE.close();
        com.zallerel.offline.data.local.AppDatabase.INSTANCE = null;
        server.stop();
        System.clearProperty("peer.api.base");
    }

    @Test
    public void myanmarQueryFindsNamesByTransliterationBestFirst() throws Exception {
        server = PeerServer.start();
        System.setProperty("peer.api.base", server.baseUrl());
        SyncViewModel vm = new sync.SyncViewModel(RuntimeEnvironment.getApplication());
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String dob = LocalDate.now().minusYears(30).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        String[][] people = {{"5551", "Kyaw Aung", "U Hla"}, {"5552", "Mg Test", "U Ba"}, {"5553", "Su Su", "U Aung"}, {"5554", "Aung Min", "U Mya"}};
        for (String[] p : people) {
            ConfiInput input = new ConfiInput(null, p[0], null, 30, 0, today, p[1], p[2], dob, null, null, null, null, "Male", "PWID", null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.repository.savePatient(input, (kotlin.coroutines.Continuation) cont));
        }
        // "အောင်" is "aung": name at the start, then inside the name, then only in the father's name
        L1.q0_2 page = (L1.q0_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(vm.observeLookup("အောင်"), (kotlin.coroutines.Continuation) cont));
        List<String> names = new ArrayList<>();
        for (Object row : page.load(0, 50)) {
            names.add(((ConfiUi) row).patientName);
        }
        assertEquals(List.of("Aung Min", "Kyaw Aung", "Su Su"), names);
    }
}
