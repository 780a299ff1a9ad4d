// Stand-in for androidx.room.CoroutinesRoom.execute (x: a query, y: in a transaction). A suspending
// query outside a transaction runs on a query thread and resumes its caller, as Room's does; the
// rest run on the caller's thread.
package S3;

import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    private static final ExecutorService QUERIES = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "room-query");
        thread.setDaemon(true);
        return thread;
    });

    public static Object x(Object database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        if (continuation != null && !((db.LocalDatabase) database).inTransaction()) {
            kotlin.coroutines.Continuation caller = IntrinsicsKt.intercepted(continuation);
            QUERIES.execute(() -> {
                Object result;
                try {
                    result = callable.call();
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                caller.resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Object x(Object database, CancellationSignal signal, Callable callable) {
        return x(database, signal, callable, null);
    }

    public static Object y(Object database, Callable callable) {
        db.LocalDatabase db = (db.LocalDatabase) database;
        db.beginTransaction();
        try {
            Object result = callable.call();
            db.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            db.endTransaction();
        }
    }

    // Members of this R8-merged class used by the UI (compose-ui helper): g NavHost, s Modifier.then, O materialize.

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder, ...). */
    public static void g(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            Object composer, int changed) {
        navhost.NavHostBody.host(navController, startDestination, modifier, builder, composer);
    }

    /** modifier.then(element). */
    public static W.Mod s(Object modifier, Object element) {
        return W.Mod.of(modifier).then(element);
    }

    /** materializeModifier: modifiers need no materializing here. */
    public static W.Mod O(Object composer, Object modifier) {
        return W.Mod.of(modifier);
    }
}
