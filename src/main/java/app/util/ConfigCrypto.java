/*
 * Turns configuration strings into tagged text and back. encrypt produces "enc:v1:", a Base64 IV,
 * a dot and Base64 AES-GCM output, or the plain Base64 "enc:b64:" form when encryption throws;
 * decrypt reads either form. Both share the lazily built key, and both use isEncrypted to pass
 * through input they need not handle, so encrypting twice or decrypting plain text leaves it
 * unchanged.
 */
package app.util;

import common.StringConcat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result.Failure;
import core.ResultExceptionKt;

import results.CoroutineUtils;

import runtime.NullChecks;

import text.StringTrimmer;
import text.StringUtils;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class ConfigCrypto {

    /**
     * Built on first access by ConfigKeyProvider and shared by both directions, so a round trip
     * needs no extra setup.
     */
    public static final Lazy key = LazyKt.lazy(ConfigKeyProvider.INSTANCE);

    public static final SecureRandom random = new SecureRandom();

    /**
     * Never throws: null, empty or untagged text, a malformed payload or a failed tag check all
     * return the argument as given, so callers cannot tell a failed decryption from plain text.
     */
    public static String decrypt(String str) {
        Object banner;
        if (str != null && str.length() != 0) {
            if (!isEncrypted(str)) {
                return str;
            }
            if (StringUtils.startsWith(str, "enc:b64:", false)) {
                String encoded = StringTrimmer.removePrefix(str, "enc:b64:");
                try {
                    byte[] decoded = Base64.decode(encoded, 0);
                    NullChecks.checkExpressionValue("decode(...)", decoded);
                    Charset charset = StandardCharsets.UTF_8;
                    NullChecks.checkExpressionValue("UTF_8", charset);
                    banner = new String(decoded, charset);
                } catch (Throwable th) {
                    banner = CoroutineUtils.createFailure(th);
                }
                return (String) (banner instanceof Failure ? str : banner);
            }
            try {
                // Any tagged input that is not "enc:b64:" is read as v1 and must split on "." into
                // exactly an IV and a ciphertext; this works because Base64 output has no dot.
                List parts = StringTrimmer.split(StringTrimmer.removePrefix(str, "enc:v1:"), new String[]{"."}, 0, 6);
                if (parts.size() != 2) {
                    return str;
                }
                byte[] iv = Base64.decode((String) parts.get(0), 0);
                byte[] cipherText = Base64.decode((String) parts.get(1), 0);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length must match encrypt;
                // doFinal throws when the tag does not verify.
                cipher.init(2, (SecretKeySpec) key.getValue(), new GCMParameterSpec(128, iv));
                byte[] plainBytes = cipher.doFinal(cipherText);
                NullChecks.checkNotNull(plainBytes);
                Charset charset = StandardCharsets.UTF_8;
                NullChecks.checkExpressionValue("UTF_8", charset);
                banner = new String(plainBytes, charset);
            } catch (Throwable th) {
                banner = CoroutineUtils.createFailure(th);
            }
            return ResultExceptionKt.exceptionOrNull(banner) == null ? (String) banner : str;
        }
        return str;
    }

    public static String encrypt(String str) {
        Object banner;
        if (str != null && str.length() != 0) {
            if (isEncrypted(str)) {
                return str;
            }
            try {
                // A fresh IV on each call makes the output differ every time. For "abc" the 12 IV
                // bytes give 16 Base64 characters, and the 3 text bytes plus the 16-byte tag give
                // 28.
                byte[] iv = new byte[12];
                random.nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(1, (SecretKeySpec) key.getValue(), new GCMParameterSpec(128, iv));
                Charset charset = StandardCharsets.UTF_8;
                NullChecks.checkExpressionValue("UTF_8", charset);
                byte[] bytes = str.getBytes(charset);
                NullChecks.checkExpressionValue("getBytes(...)", bytes);
                byte[] cipherBytes = cipher.doFinal(bytes);
                // Flag 2 is Base64.NO_WRAP, which keeps the result on one line.
                String encodedIv = Base64.encodeToString(iv, 2);
                String encodedCipher = Base64.encodeToString(cipherBytes, 2);
                banner = "enc:v1:" + encodedIv + "." + encodedCipher;
            } catch (Throwable th) {
                banner = CoroutineUtils.createFailure(th);
            }
            // Falls back to plain Base64 when encryption fails.
            if (ResultExceptionKt.exceptionOrNull(banner) != null) {
                Charset charset = StandardCharsets.UTF_8;
                NullChecks.checkExpressionValue("UTF_8", charset);
                byte[] bytes = str.getBytes(charset);
                NullChecks.checkExpressionValue("getBytes(...)", bytes);
                banner = StringConcat.appendString("enc:b64:", Base64.encodeToString(bytes, 2));
            }
            return (String) banner;
        }
        return str;
    }

    /**
     * Only non-blank text that starts with one of the two tags counts.
     */
    public static boolean isEncrypted(String str) {
        return (str == null || StringUtils.isBlank(str) || (!StringUtils.startsWith(str, "enc:v1:", false) && !StringUtils.startsWith(str, "enc:b64:", false))) ? false : true;
    }
}
