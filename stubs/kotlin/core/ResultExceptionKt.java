// Stands in for kotlin.Result.exceptionOrNull on a boxed result value under an invented name.
package core;

public final class ResultExceptionKt {
    private ResultExceptionKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
