// Stand-in for androidx.room.CoroutinesRoom.execute (one of its names; see S3.a_2).
package coroutine;

public final class QueryRunner extends S3.a_2 {
    public static Object execute(Object database, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return x(database, signal, callable, continuation);
    }
}
