/*
 * Runs COUNT and patientId lookups on the confi table by wrapping each prepared query in a
 * QueryTask and passing it to S3.a_2.x, along with the database field, a fresh CancellationSignal
 * and the caller's continuation. The same object keeps three slots, database, prependState and
 * appendState, which getLoadState, setLoadState and snapshot read and write by enum ordinal. The
 * database field therefore serves both query execution and slot storage.
 */
package app.lab;

import Q1.C_2;

import android.os.CancellationSignal;


import java.util.ArrayList;
import java.util.TreeMap;
import java.util.UUID;

public final class ConfiRepository extends ConfiDao {
    public Object prependState;
    public Object appendState;

    /**
     * Kind 3 fills the slots with distinct values: database from a random UUID string passed to
     * r4.n_2.e, prependState from j4.s_2.e, and appendState from a new empty list. Any other n
     * puts the single L1.s_2.c value in all three.
     */
    public ConfiRepository(final int n) {
        switch (n) {
            case 3: {
                final String uuid = UUID.randomUUID().toString();
                Q3.i_2.e("randomUUID().toString()", (Object) uuid);
                final x4.k_2 refresh = x4.k_2.l;
                this.database = r4.n_2.e(uuid);
                this.prependState = j4.s_2.e;
                this.appendState = new ArrayList();
                return;
            }

            default: {
                final L1.s_2 initialState = L1.s_2.c;
                this.database = initialState;
                this.prependState = initialState;
                this.appendState = initialState;
                return;
            }
        }
    }

    /**
     * Kind 5 reads the first column of the first row, so the continuation receives the row count,
     * or 0 when the cursor has no row.
     */
    public Object count(final kotlin.coroutines.Continuation<? super Integer> continuation) {
        final TreeMap q = C_2.q;
        final C_2 query = n2.f.g("SELECT COUNT(*) FROM confi", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final QueryTask queryTask = new QueryTask(this, query, 5);
        // Here the field is cast to Q1.v_2, while getLoadState and snapshot cast it to L1.t, so
        // each caller depends on what was last stored in it.
        return S3.a_2.x((Q1.v_2) this.database, cancellationSignal, queryTask, continuation);
    }

    /**
     * Binds s to the single placeholder; kind 2 yields the first matching row as a ConfiEntity, or
     * null when nothing matches.
     */
    public Object findByPatientId(final String s, final kotlin.coroutines.Continuation<? super app.entity.ConfiEntity> continuation) {
        final TreeMap q = C_2.q;
        final C_2 query = n2.f.g("SELECT * FROM confi WHERE patientId = ? LIMIT 1", 1);
        query.C(s, 1);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final QueryTask queryTask = new QueryTask(this, query, 2);
        return S3.a_2.x((Q1.v_2) this.database, cancellationSignal, queryTask, continuation);
    }

    // Ordinals 0, 1 and 2 map to the database, prependState and appendState fields.
    public L1.t getLoadState(final L1.v_2 loadType) {
        Q3.i_2.f("loadType", (Object) loadType);
        L1.t state;
        switch (loadType.ordinal()) {
            default: {
                // Any ordinal other than 0, 1 or 2 ends here with an exception instead of
                // returning a slot.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 2: {
                state = (L1.t) this.appendState;
                break;
            }
            case 1: {
                state = (L1.t) this.prependState;
                break;
            }
            case 0: {
                state = (L1.t) this.database;
                break;
            }
        }
        return state;
    }

    /**
     * Writes the slot that getLoadState reads for the same ordinal; other ordinals throw without
     * changing any field.
     */
    public void setLoadState(final L1.v_2 type, final L1.t state) {
        Q3.i_2.f("type", (Object) type);
        switch (type.ordinal()) {
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            case 2: {
                this.appendState = state;
                break;
            }
            case 1: {
                this.prependState = state;
                break;
            }
            case 0: {
                this.database = state;
                break;
            }
        }
    }

    /**
     * Packs the slots in the fixed order database, prependState, appendState; each must hold an
     * L1.t or its cast throws.
     */
    public L1.u_2 snapshot() {
        return new L1.u_2((L1.t) this.database, (L1.t) this.prependState, (L1.t) this.appendState);
    }

    /**
     * Leaves prependState and appendState null until setLoadState assigns them.
     */
    public ConfiRepository() {}
}
