// Stands in for kotlinx.coroutines.Job under an obfuscated name (P is invokeOnCompletion).
package a4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface k0_2 extends Job {
    default DisposableHandle P(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
