package app.lab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import app.sync2.AppUpdateRelease;
import app.sync2.PeAuthRepositoryTest;
import app.sync2.SessionRepository;
import com.zallerel.offline.data.network.PeerApiClient;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.PeerServer;

/** App update check, download with verification and the install intent, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppUpdateHelperTest {
    private PeerServer server;
    private Application context;
    private AppUpdateHelper helper;

    @Before
    public void setUp() throws Exception {
        server = PeerServer.start();
        System.setProperty(PeerApiClient.BASE_URL_PROPERTY, server.baseUrl());
        context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        helper = new AppUpdateHelper(context, new PeerApiClient(new SessionRepository(context)));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(PeerApiClient.BASE_URL_PROPERTY);
    }

    @Test
    public void checkDownloadsVerifiesAndStartsInstaller() throws Exception {
        AppUpdateRelease release = PeAuthRepositoryTest.run((s, c) -> helper.checkForUpdate(c));
        assertEquals(10016, release.versionCode);
        assertEquals(Long.valueOf("stand-in APK 1.0.16".length()), release.fileSizeBytes);
        List<Long> progress = new ArrayList<>();
        PeAuthRepositoryTest.run((s, c) -> helper.downloadAndInstall(release, (done, total) -> {
            progress.add((Long) done);
            return Unit.INSTANCE;
        }, c));
        assertEquals(Long.valueOf(release.fileSizeBytes), progress.get(progress.size() - 1));
        Intent install = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().startsWith("content://com.zallerel.offline.fileprovider/"));
    }

    @Test
    public void downloadWithWrongChecksumIsRejected() throws Exception {
        server.setRelease(10017, "1.0.17", "tampered".getBytes(StandardCharsets.UTF_8), "00".repeat(32));
        AppUpdateRelease release = PeAuthRepositoryTest.run((s, c) -> helper.checkForUpdate(c));
        try {
            PeAuthRepositoryTest.run((s, c) -> helper.downloadAndInstall(release, (done, total) -> Unit.INSTANCE, c));
            fail("checksum accepted");
        } catch (ExecutionException e) {
            assertEquals("Update verification failed: checksum mismatch", e.getCause().getMessage());
        }
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
