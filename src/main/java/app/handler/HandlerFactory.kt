package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Factory for creating asynchronous Handler instances. */
object HandlerFactory {
    const val DEFAULT_FLAGS = 0

    /** Cached Choreographer instance. */
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any exception while building the main-thread HandlerContext is caught and the result
     * dropped, so object initialization never fails here.
     */
    init {
        // Wraps a main-thread Handler; a failure leaves no context
        Result.runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Creates configured Handler.
     */
    fun createHandler(looper: Looper): Handler {
        // createAsync is static, so it is invoked with a null receiver.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android P+ has explicit async API
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Older versions use constructor with async flag
            try {
                // Only NoSuchMethodException falls back to a plain, non-async Handler; other
                // reflection exceptions propagate.
                Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Fallback when the async constructor is not available
                Handler(looper)
            }
        }
    }

}
