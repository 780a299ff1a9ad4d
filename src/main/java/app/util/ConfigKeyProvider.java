/*
 * Supplies the AES key behind ConfigCrypto's lazy key field. Each invoke hashes the same fixed
 * seed, so every call returns an equal key, and any exception reaches the caller unchanged through
 * rethrow.
 */
package app.util;

import functions.Callback;

import runtime.FunctionBase;
import runtime.NullChecks;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.spec.SecretKeySpec;

public final class ConfigKeyProvider extends FunctionBase implements P3.a_2 {
    public static final ConfigKeyProvider INSTANCE = new ConfigKeyProvider(0);

    public ConfigKeyProvider(int i) {
        super(i);
    }

    // The AES key is the SHA-256 digest of a fixed seed string.
    @Override
    public final Object invoke() {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = StandardCharsets.UTF_8;
            NullChecks.checkExpressionValue("UTF_8", charset);
            byte[] bytes = "MAM_CONFI_DATA_KEY_V1".getBytes(charset);
            NullChecks.checkExpressionValue("getBytes(...)", bytes);
            byte[] digest = instance.digest(bytes);
            // SHA-256 gives 32 bytes, so this is a 256-bit AES key.
            return new SecretKeySpec(digest, "AES");
        } catch (Throwable thrown) {
            // The original exception, for example from MessageDigest.getInstance, propagates
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
