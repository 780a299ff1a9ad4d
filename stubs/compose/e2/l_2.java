// Stands in for a library internal that only R8-merged library branches of app classes use; inert (they need only compile).
package e2;

public class l_2 {
    public final Future a = new Future();

    public static class Future extends java.util.concurrent.CompletableFuture<Object> {
        public boolean k(Throwable cause) {
            return completeExceptionally(cause);
        }
    }
}
