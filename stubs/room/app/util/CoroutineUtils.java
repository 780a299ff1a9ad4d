// Stand-in for androidx.room.util.CursorUtil and kotlin.ResultKt (throwOnFailure, createFailure) under one obfuscated name.
package app.util;

public class CoroutineUtils extends androidx.room.util.CursorUtil {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
