// Stands in for kotlinx.coroutines.Dispatchers (b: IO) under an obfuscated name.
package a4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G() {
    }
}
