package com.zallerel.offline.data.local;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.entity.CbsEntity;
import app.lab.DaoExtensions;
import app.sync2.ImportRecordReader;
import app.sync2.LiveQueryProvider;
import app.sync2.PatientRepository;
import app.sync2.SessionRepository;

import com.zallerel.offline.data.network.PeerApiClient;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CBS list: pages from LiveQueryProvider through the Pager, newest change first, reloaded after a save. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueryPagingTest {
    @After
    public void close() {
        AppDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
    }

    static CbsEntity visit(String pid, String updatedAt) {
        return new CbsEntity(0, pid, "2024-01-02", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "2024-01-01", updatedAt, true, false);
    }

    @Test
    public void cbsListPagesNewestFirstAndReloadsAfterASave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase.INSTANCE = null;
        AppDatabase db = AppDatabase.getInstance(app);
        SessionRepository session = new SessionRepository(app);
        PatientRepository repository = new PatientRepository(db, new ImportRecordReader(db, new PeerApiClient(session), session));
        for (int day = 1; day <= 3; day++) {
            CbsEntity e = visit("100" + day, "2024-02-0" + day);
            LocalDatabaseTest.run(c -> DaoExtensions.insert(db.cbsDao(), e, c));
        }
        pagingsource.Pager pager = new pagingsource.Pager(new pagingsource.SourceFactory(new LiveQueryProvider(repository, 0), null), null, new pagingsource.PageConfig(2));
        L1.q0_2 data = LocalDatabaseTest.run(c -> FlowKt.first(pager.flow, c));
        List<CbsEntity> page = data.load(0, 2);
        assertEquals("1003", page.get(0).pid);
        assertEquals("1001", ((CbsEntity) data.load(2, 2).get(0)).pid);
        assertEquals(3, data.itemCount());

        int[] told = {0};
        data.addListener(() -> told[0]++);
        LocalDatabaseTest.run(c -> DaoExtensions.insert(db.cbsDao(), visit("2000", "2024-03-01"), c));
        assertEquals(1, told[0]);
        assertEquals("2000", ((CbsEntity) data.load(0, 2).get(0)).pid);
    }
}
