/*
 * One class serves several unrelated roles, and the constructor picks the role. The roles are a
 * reader and writer of the cbs table over a database, a holder of merged load-state values with
 * listeners, a lifecycle event dispatcher, and a default form built from an int. Each constructor
 * decides what holder, slot and helper contain, and each method casts those fields to the type its
 * role needs, so calling a method on an instance from another constructor fails with
 * ClassCastException. Query methods build a pooled statement and hand it to a_2.x together with a
 * fresh CancellationSignal. State changes go through updateState, which writes the shared value
 * and then notifies the listeners.
 */
package app.lab;

import Q1.C_2;
import Q1.v_2;

import S3.a_2;

import android.os.CancellationSignal;
import android.os.Handler;

import androidx.lifecycle.X_2;

import app.db.InsertAdapter;
import app.db.QueryPool;
import app.db.QueryStatement;
import app.db.UpdateAdapter;
import app.sync.UpdateFunction;

import com.zallerel.offline.data.local.AppDatabase;

import d4.T_2;
import d4.Y_2;
import d4.l0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class CbsRepository extends CbsDao {
    /**
     * Records which constructor built the instance: 0 for the database one, 3 for the provider
     * one, and the given value for the int one; toString special-cases only 1.
     */
    public final int kind;

    /**
     * Points holder and the database field at the same database. helper becomes the statement that
     * TransactionTask case 0 runs, and slot becomes the UpsertAdapter that DaoTask case 1 uses for
     * single-row writes.
     */
    public CbsRepository(AppDatabase database) {
        this.kind = 0;
        this.holder = database;
        this.database = database;
        this.helper = new QueryStatement(database, 20);
        this.slot = new UpsertAdapter(new InsertAdapter(database, 7, false), 3, new UpdateAdapter(database, 1));
    }

    public CbsRepository(int kind) {
        this.kind = kind;
        // Only 2 gets the state-holding setup; every other value, including 0 and 3, takes the
        // default branch.
        switch (kind) {
            case 2: {
                // Listener list for updateState; iteration there works on a snapshot, so listeners
                // added or removed during notification do not disturb the loop.
                this.holder = new CopyOnWriteArrayList<>();
                // The state starts as null, so the first transform in updateState sees a null
                // previous value.
                l0_2 stateFlow = Y_2.c(null);
                this.helper = stateFlow;
                this.slot = new T_2(stateFlow);
                return;
            }
            default: {
                this.holder = new ArrayList<>();
                new u2.g_2();
                new D1.g_2(0, this);
                this.helper = new AtomicInteger();
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                new u2.g_2(this);
                new CopyOnWriteArrayList<>();
                this.slot = new D1.h();
                new ArrayDeque<>();
                new D1.b_2(1, this);
                return;
            }
        }
    }

    public CbsRepository(androidx.lifecycle.t provider) {
        this.kind = 3;
        Q3.i_2.f("provider", provider);
        this.holder = new androidx.lifecycle.v_2(provider);
        // The no-argument Handler binds to the Looper of the constructing thread, so this
        // constructor must run on a thread that has a Looper, and observe later posts to it.
        this.helper = new Handler();
    }

    /**
     * Builds the merged value one part at a time (a, b and c of previous and of both inputs), each
     * through resolveState. A missing previous, or a null part in it, falls back to L1.s_2.c. For
     * refresh, source.a is passed as both sourceRefresh and sourceState; prepend and append also
     * take source.a as sourceRefresh but their own source part as the state. A null mediator makes
     * each part equal to the source's part, and the raw source and mediator are kept in the
     * result.
     */
    public static final L1.b_2 mergeLoadStates(CbsRepository repository, L1.b_2 previous, L1.u_2 source, L1.u_2 mediator) {
        // Forces a NullPointerException up front when repository is null.
        repository.getClass();
        L1.t incomplete = L1.s_2.c;
        L1.t refresh;
        if (previous == null || (refresh = previous.a) == null) {
            refresh = incomplete;
        }
        L1.t sourceRefresh = source.a;
        L1.t none = null;
        L1.t mergedRefresh = resolveState(refresh, sourceRefresh, sourceRefresh, mediator != null ? mediator.a : null);
        L1.t prepend;
        if (previous == null || (prepend = previous.b) == null) {
            prepend = incomplete;
        }
        L1.t mediatorPrepend = mediator != null ? mediator.b : null;
        L1.t currentSourceRefresh = source.a;
        L1.t mergedPrepend = resolveState(prepend, currentSourceRefresh, source.b, mediatorPrepend);
        // previous.c replaces the default only when present; incomplete is reused here as the
        // append fallback.
        if (previous != null) {
            L1.t append = previous.c;
            if (append != null) {
                incomplete = append;
            }
        }
        L1.t mediatorAppend = mediator != null ? mediator.c : none;
        L1.t mergedAppend = resolveState(incomplete, currentSourceRefresh, source.c, mediatorAppend);
        return new L1.b_2(mergedRefresh, mergedPrepend, mergedAppend, source, mediator);
    }

    // without a mediator state the source state is used as is
    public static L1.t resolveState(L1.t previous, L1.t sourceRefresh, L1.t sourceState, L1.t mediatorState) {
        // With a mediator state, the mediator wins unless previous is an L1.r_2. In that case
        // previous is kept unless the source refresh and the mediator are both L1.s_2, or the
        // mediator is an L1.q_2. Example: previous r_2, mediator s_2 and a source refresh that is
        // not s_2 keeps previous.
        if (mediatorState != null) {
            return (!(previous instanceof L1.r_2) || ((sourceRefresh instanceof L1.s_2) && (mediatorState instanceof L1.s_2)) || (mediatorState instanceof L1.q_2)) ? mediatorState : previous;
        }
        return sourceState;
    }

    public Object countRows(kotlin.coroutines.Continuation<? super Integer> continuation) {
        TreeMap sortedMap = C_2.q;
        // The second argument is the bind count; findById passes 1 and findLatestVisit passes 2,
        // matching the number of ? placeholders in each SQL.
        C_2 query = QueryPool.acquire("SELECT COUNT(*) FROM cbs", 0);
        CancellationSignal signal = new CancellationSignal();
        VisitQueryCallable task = new VisitQueryCallable(this, query, 3);
        // holder must be the database, so only an instance from the database constructor can run
        // this.
        return a_2.x((v_2) this.holder, signal, task, continuation);
    }

    public void dispatchLoadStates(L1.u_2 sourceLoadStates, L1.u_2 mediatorLoadStates) {
        Q3.i_2.f("sourceLoadStates", sourceLoadStates);
        // The transform goes through updateState, so this works only on an instance built with
        // kind 2, whose helper holds the state.
        updateState(new UpdateFunction(this, sourceLoadStates, mediatorLoadStates, 6));
    }

    public void ensureAttached() {
        // Always throws; nothing in this class can make it succeed.
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    public Object findById(long id, kotlin.coroutines.Continuation<? super app.entity.CbsEntity> continuation) {
        TreeMap sortedMap = C_2.q;
        C_2 query = QueryPool.acquire("SELECT * FROM cbs WHERE id = ? LIMIT 1", 1);
        // Parameter positions are 1-based: id binds the single placeholder.
        query.P(id, 1);
        CancellationSignal signal = new CancellationSignal();
        VisitQueryCallable task = new VisitQueryCallable(this, query, 1);
        return a_2.x((v_2) this.holder, signal, task, continuation);
    }

    public Object findLatestVisit(String pid, String visitDate, kotlin.coroutines.Continuation<? super app.entity.CbsEntity> continuation) {
        TreeMap sortedMap = C_2.q;
        // COALESCE on both sides makes a null visitDate match rows whose visitDate is NULL or
        // empty. ORDER BY id DESC LIMIT 1 keeps only the highest-id match, so rows 4 and 7 with
        // pid P and a NULL visitDate return row 7.
        C_2 query = QueryPool.acquire("SELECT * FROM cbs WHERE pid = ? AND COALESCE(visitDate,'') = COALESCE(?,'') ORDER BY id DESC LIMIT 1", 2);
        query.C(pid, 1);
        // A null date takes a separate bind call; C is used only for non-null strings here.
        if (visitDate == null) {
            query.B(2);
        } else {
            query.C(visitDate, 2);
        }
        CancellationSignal signal = new CancellationSignal();
        VisitQueryCallable task = new VisitQueryCallable(this, query, 6);
        return a_2.x((v_2) this.holder, signal, task, continuation);
    }

    public D1.h getSlot() {
        // Valid only for an instance from the int constructor's default branch, where slot is a
        // D1.h.
        return (D1.h) this.slot;
    }

    public void observe(androidx.lifecycle.n_2 event) {
        // slot holds the last dispatch created here, null until the first call. That dispatch is
        // run synchronously before a new one replaces it and is posted to the front of the
        // Handler's queue.
        X_2 pending = (X_2) this.slot;
        if (pending != null) {
            pending.run();
        }
        X_2 dispatch = new X_2((androidx.lifecycle.v_2) this.holder, event);
        this.slot = dispatch;
        ((Handler) this.helper).postAtFrontOfQueue(dispatch);
    }

    /**
     * Applies transform to the freshly read value and writes the result through l. It retries from
     * a new read each time l returns false, so transform may run more than once per call.
     */
    public void updateState(P3.c_2 transform) {
        l0_2 stateFlow;
        Object current;
        L1.b_2 updated;
        do {
            stateFlow = (l0_2) this.helper;
            Object value;
            current = value = stateFlow.getValue();
            L1.b_2 previous = (L1.b_2) value;
            updated = (L1.b_2) transform.i(previous);
            // When this check on previous and updated holds, the method returns at once: nothing
            // is written and no listener is called.
            if (Q3.i_2.a(previous, updated)) {
                return;
            }
        } while (!stateFlow.l(current, updated));
        if (updated != null) {
            // holder must be the listener list from kind 2. Listeners are called only after a
            // successful write and only with a non-null result.
            for (P3.c_2 listener : (CopyOnWriteArrayList<P3.c_2>) this.holder) {
                listener.i(updated);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 1 gets the custom text, with the identity hash in hex, such as
        // FragmentManager{1a2b3c in null}}; every other kind uses Object's format.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder(128);
                sb.append("FragmentManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                sb.append("null");
                sb.append("}}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Set per constructor: the database (kind 0), the listener list (kind 2), the default branch's
     * ArrayList, or a lifecycle v_2 wrapping the provider (kind 3).
     */
    public final Object holder;
    /**
     * The only non-final field. It holds the UpsertAdapter, the T_2 over the state, the D1.h, or,
     * for kind 3, the last posted dispatch, which each observe call replaces.
     */
    public Object slot;
    /**
     * Holds the compiled statement (kind 0), the state holder (kind 2), an AtomicInteger (default
     * branch), or the Handler (kind 3).
     */
    public final Object helper;
}
