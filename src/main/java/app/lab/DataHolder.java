/*
 * Holds two untyped slots, first and second, whose meaning depends on kind, and implements several
 * unrelated callback interfaces over them. Retrofit responses and failures are re-posted to the
 * callback executor of the ExecutorCall in second. Task completion removes first from a
 * pending-request map. Slot compatibility and retention are decided by content type from an
 * ItemContentFactory, and the StateBox accessors read and write a shared position. insertOrUpdate
 * tries an insert adapter and then falls back to an update adapter. Instance methods cast their
 * slots without checking kind, so calling one on a holder built for another role fails with
 * ClassCastException.
 */
package app.lab;

import android.database.sqlite.SQLiteConstraintException;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;
import androidx.lifecycle.d0_2;

import com.zallerel.offline.data.local.AppDatabase;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dao.DaoInsertAdapter;
import app.dao.DaoStatement;
import app.dao.DaoUpdateAdapter;
import app.util.CallbackRunnable;
import app.util.ChainNode;
import app.util.CompletionListener;
import app.util.DelegatorNode;
import app.util.DiffHandler;
import app.util.EntityAdapter;
import app.util.ExecutorCall;
import app.util.ItemContentFactory;
import app.util.ItemGroup;
import app.util.ItemPool;
import app.util.NodeUtils;
import app.util.ObjectVector;
import app.util.PlacedAwareNode;
import app.util.Registry;
import app.util.SnapshotState;
import app.util.StateBox;
import app.util.StateEntry;
import app.util.TaskResult;
import app.util.TaskSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DataHolder implements CompletionListener, DiffHandler, Callback {
    // Selects which role this holder plays; first and second are read according to it.
    public final int kind;
    public final Object first;
    public Object second;

    /**
     * The boolean only sets this overload apart by its parameter order; it is not stored.
     */
    public DataHolder(int kind, Object second, Object first, boolean secondFirst) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Both slots are passed directly and must match the casts of the method used with this holder,
     * such as a Callback and an ExecutorCall, a TaskSource and a SyncStatsDao, or two
     * EntityAdapters for insertOrUpdate.
     */
    public DataHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Keeps the database in first and, in second, a DeleteSyncDataQuery of kind 1, whose SQL is
     * DELETE FROM sync_state.
     */
    public DataHolder(AppDatabase database) {
        kind = 0;
        this.first = database;
        new DaoStatement(database, 28);
        second = new DeleteSyncDataQuery(database, 1);
        new DaoInsertAdapter(database, 14, false);
        new DaoUpdateAdapter(database, 8);
    }

    /**
     * Kind 4: second holds the StateBox that getEntry, getPosition and setPosition read, and first
     * is built with this holder itself as an argument.
     */
    public DataHolder(StateBox stateBox) {
        kind = 4;
        second = stateBox;
        first = new d0_2(3, this);
    }

    /**
     * Kind 9: the factory supplies content types, and second is the count map that
     * getSlotsToRetain clears and refills on each call.
     */
    public DataHolder(ItemContentFactory factory) {
        kind = 9;
        this.first = factory;
        second = new LinkedHashMap<>();
    }

    /**
     * Kind 2 gets two empty insertion-ordered maps. Kind 7 gets a 16-slot ObjectVector in first
     * and leaves second null. Every other kind gets an ItemPool(6) and a Registry.
     */
    public DataHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                first = new LinkedHashMap<>();
                second = new LinkedHashMap<>();
                return;
            case 7:
                first = new ObjectVector(new androidx.compose.ui.node.a_2[16]);
                return;
            default:
                first = new ItemPool(6);
                second = new Registry();
                return;
        }
    }

    /**
     * Kind 5: converts the platform bounds' lower and upper insets to the androidx Insets type
     * that toString prints.
     */
    public DataHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 5;
        first = Insets.toCompatInsets(bounds.getLowerBound());
        second = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Rethrows e unless its message contains "unique" in any letter case, or the exact digit
     * strings 2067 or 1555. A null message always rethrows. For example, "UNIQUE constraint
     * failed: t.id" returns normally, while a NOT NULL failure message is rethrown.
     */
    public static void ignoreUniqueViolation(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false)
                && !StringsKt.contains(message, "1555", false)) {
            throw e;
        }
        // Returning normally means the violation was a unique constraint and is tolerated.
    }

    /**
     * Walks a layout node and all its descendants depth-first. When the node passes the state
     * checks, each chain entry whose kindSet carries 0x100 gets onPlaced with its coordinator, and
     * so does each matching delegate under a DelegatorNode. The method then recurses into each
     * element of t() whether or not the checks passed.
     */
    public static void resetNodeSubtree(androidx.compose.ui.node.a_2 node) {
        SnapshotState layoutDelegate = node.E;
        int layoutState = layoutDelegate.layoutState;
        int index = 0;
        // If any of these checks fails, no onPlaced call is made for this node, but the recursion
        // below still visits its children.
        if (layoutState == 5 && !layoutDelegate.measurePending && !layoutDelegate.layoutPending && !node.K_3 && node.C()) {
            ChainNode current = node.D.head;
            // 0x100 marks the node kind that is notified here.
            if ((current.aggregateChildKindSet & 0x100) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x100) != 0) {
                        ChainNode candidate = current;
                        // The stack is allocated only when a DelegatorNode has two or more
                        // matching delegates, so the single-delegate path allocates nothing.
                        ObjectVector stack = null;
                        while (candidate != null) {
                            if (candidate instanceof PlacedAwareNode) {
                                PlacedAwareNode placedNode = (PlacedAwareNode) candidate;
                                // 256 is the same 0x100 bit used in the kind tests.
                                placedNode.onPlaced(NodeUtils.requireCoordinator(placedNode, 256));
                            } else if ((candidate.kindSet & 0x100) != 0 && candidate instanceof DelegatorNode) {
                                ChainNode delegate = ((DelegatorNode) candidate).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first matching delegate becomes the next candidate
                                        // directly. On a second match, that candidate and every
                                        // further match are pushed onto the stack. Example:
                                        // delegates A and C match and B does not; A is taken
                                        // first, then at C both A and C are pushed and candidate
                                        // becomes null.
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectVector(new ChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the while loop continues with that
                                // delegate and never touches the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Zero or several matches, or an entry that is neither kind: take the
                            // next pending node from the stack; the loop ends when NodeUtils.pop
                            // yields null.
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                    if ((current.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        node.J = false;
        // Children are visited after this node's own callbacks, so parents are handled before
        // their descendants; recursion depth equals tree depth.
        ObjectVector children = node.t();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            do {
                resetNodeSubtree((androidx.compose.ui.node.a_2) content[index]);
            } while (++index < size);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((ExecutorCall) second).callbackExecutor.execute(new CallbackRunnable(this, (Callback) first, response, 2));
    }

    @Override
    public void onComplete(TaskResult task) {
        ((Map) ((SyncStatsDao) second).pendingRequests).remove((TaskSource) first);
    }

    @Override
    public void onFailure(Call call, Throwable e) {
        ((ExecutorCall) second).callbackExecutor.execute(new CallbackRunnable(this, (Callback) first, e, 3));
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        // Content types are compared with null-safe equality, so two slots whose types are both
        // null count as compatible.
        ItemContentFactory factory = (ItemContentFactory) this.first;
        return Intrinsics.areEqual(factory.getContentType(slotId), factory.getContentType(reusableSlotId));
    }

    @Override
    public void getSlotsToRetain(ItemGroup slotIds) {
        // The map is cleared first, so counts never carry over between calls.
        LinkedHashMap counts = (LinkedHashMap) second;
        counts.clear();
        Iterator iterator = slotIds.ids.iterator();
        while (iterator.hasNext()) {
            Object slotId = iterator.next();
            Object contentType = ((ItemContentFactory) first).getContentType(slotId);
            Integer count = (Integer) counts.get(contentType);
            int retained;
            if (count != null) {
                retained = count;
            } else {
                retained = 0;
            }
            // At most seven ids per content type stay in the set, and later ones are removed
            // through the iterator in iteration order. Example: nine ids of type X keep the first
            // seven, and the eighth and ninth are dropped.
            if (retained == 7) {
                iterator.remove();
                continue;
            }
            retained++;
            counts.put(contentType, retained);
        }
    }

    public StateEntry getEntry() {
        // Entry and position live on the StateBox's state object, so every holder of the same box
        // sees the same values.
        return ((StateBox) second).state.entry;
    }

    public long getPosition() {
        return ((StateBox) second).state.position;
    }

    public void setPosition(long position) {
        ((StateBox) second).state.position = position;
    }

    /**
     * Inserts through the adapter in first. On a constraint failure that ignoreUniqueViolation
     * accepts, it updates the same entity through second. Any other constraint failure propagates
     * with no update, and a failing update also propagates.
     */
    public void insertOrUpdate(Object entity) {
        try {
            ((EntityAdapter) first).insert(entity);
        } catch (SQLiteConstraintException e) {
            ignoreUniqueViolation(e);
            ((EntityAdapter) second).update(entity);
        }
    }

    @Override
    public String toString() {
        // Only kind 5 has its own format, Bounds{lower=... upper=...}; other kinds use Object's
        // default.
        switch (kind) {
            case 5:
                return "Bounds{lower=" + (Insets) first + " upper=" + (Insets) second + "}";
            default:
                return super.toString();
        }
    }
}
