/*
 * Robolectric tests of PeAuthRepository's online login, offline login and token refresh against a
 * PeerServer. The tests wire SessionRepository, PeerApiClient and AppDatabase's PE list DAO by
 * hand. Every suspend call goes through run(), which blocks on a worker thread while this thread
 * idles the main looper, and login() unwraps the kotlin.Result into a PE or an exception. The
 * checks cover the stored token, the saved PE list, the stored password hash and the single token
 * request after tokens are revoked.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.entity.PeListEntity;
import com.zallerel.offline.data.local.AppDatabase;
import com.zallerel.offline.data.network.PeerApiClient;
import com.zallerel.offline.data.network.PeerGetRequest;
import com.zallerel.offline.data.network.PeerGetResponse;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.PeerServer;

/** PE login, offline login and token refresh against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeAuthRepositoryTest {
    private PeerServer server;
    private SessionRepository store;
    private AppDatabase db;
    private PeerApiClient api;
    private PeAuthRepository auth;

    @Before
    public void setUp() throws Exception {
        server = PeerServer.start();
        // Set before PeerApiClient is constructed, so the client points at this server.
        System.setProperty(PeerApiClient.BASE_URL_PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        store = new SessionRepository(app);
        db = AppDatabase.getInstance(app);
        api = new PeerApiClient(store);
        auth = new PeAuthRepository(api, store, db.peListDao());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(PeerApiClient.BASE_URL_PROPERTY);
    }

    @Test
    public void loginOnlineSavesTokenAndPeList() throws Exception {
        // The password has spaces around it, and the login must still succeed.
        PeListEntity pe = (PeListEntity) login("1001", " pass1001 ");
        assertEquals("Aye Aye", pe.name);
        assertNotNull(run((s, c) -> store.getUnexpiredValue(0L, c)));
        // Distinct PE codes, sorted and joined: both 1001 and 1002 must have been saved from one
        // login.
        assertEquals("1001,1002", android.database.DatabaseUtils.stringForQuery(db.getSqlite(), "SELECT group_concat(peCode) FROM (SELECT DISTINCT peCode FROM pe_lists ORDER BY peCode)", null));
        assertEquals("1001", server.received("peer-mobile-login").get(0).get("pe_code").getAsString());
    }

    @Test
    public void offlineLoginChecksTheStoredHashNotThePlainPassword() throws Exception {
        login("1001", "pass1001");
        PeListEntity stored = run((s, c) -> store.getDevice(c));
        // On failure the assertion message shows the stored value, which must not contain the
        // plain password.
        assertFalse(stored.password, stored.password.contains("pass1001"));
        // With the server stopped, logins are checked against the stored hash: the right password
        // gives the PE, and a wrong one gives an IllegalStateException.
        server.stop();
        assertEquals("Aye Aye", ((PeListEntity) login("1001", "pass1001")).name);
        assertTrue(login("1001", "pass1002") instanceof IllegalStateException);
    }

    @Test
    public void unauthorisedCallRefreshesTokenOnce() throws Exception {
        login("1001", "pass1001");
        String oldToken = run((s, c) -> store.getUnexpiredValue(0L, c));
        server.revokeTokens();
        // Baseline count of token requests, so only the refresh triggered below is counted.
        int bootstraps = server.requestCount("peer-mobile-pe");
        // With the token revoked, the first getdata call is refused. The repository makes exactly
        // one token request and retries once: two getdata requests, one extra peer-mobile-pe
        // request, and a changed stored token.
        PeerGetResponse page = run((s, c) -> auth.callWithTokenRefresh(1, 0L,
                k -> api.getService().getData(new PeerGetRequest("1001", null, 50, null, null), k), c));
        assertEquals(2, page.getConfidData().size());
        assertEquals(2, server.requestCount("peer-mobile-getdata"));
        assertEquals(bootstraps + 1, server.requestCount("peer-mobile-pe"));
        assertNotEquals(oldToken, run((s, c) -> store.getUnexpiredValue(0L, c)));
    }

    /** The login result: the PE on success, the failure's exception otherwise. */
    private Object login(String code, String password) throws Exception {
        Object result = run((s, c) -> auth.login(code, password, c));
        // The result can arrive boxed as a kotlin.Result, so its inline value is unboxed through
        // reflection.
        Object value = result instanceof kotlin.Result ? result.getClass().getMethod("unbox-impl").invoke(result) : result;
        // A failed Result holds its exception. Anything else is returned as the PE.
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : value;
    }

    /** Runs a suspend block on a worker thread while the main looper is idled here. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<Object, Continuation<Object>, Object> block) throws Exception {
        // runBlocking runs on a pool thread, so this thread stays free to idle the main looper for
        // work the call posts there.
        CompletableFuture<Object> done = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
            } catch (InterruptedException e) {
                // Wrapped because the supplier cannot throw a checked exception. done.get() then
                // raises it as an ExecutionException.
                throw new IllegalStateException(e);
            }
        });
        // At most 2000 rounds of 5 ms, about 10 s of sleeping, before the timeout assertion fails.
        for (int i = 0; i < 2000 && !done.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.isDone());
        return (T) done.get();
    }
}
