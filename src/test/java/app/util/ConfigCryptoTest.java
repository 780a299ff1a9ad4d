/*
 * Checks that ConfigCrypto round-trips text through its versioned sealed form, and that decrypt
 * also reads values without that form: plain text comes back unchanged and text under the base64
 * legacy prefix is decoded.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigCryptoTest {
    @Test
    public void encryptThenDecryptGivesTheText() {
        String sealed = ConfigCrypto.encrypt("Daw Aye Aye");
        assertTrue(sealed.startsWith("enc:v1:"));
        // Sealing the same text twice must give two different strings, so equal plaintexts cannot
        // be spotted by comparing sealed values.
        assertNotEquals(sealed, ConfigCrypto.encrypt("Daw Aye Aye"));
        assertEquals("Daw Aye Aye", ConfigCrypto.decrypt(sealed));
        // An already sealed string is returned as is rather than being wrapped a second time.
        assertEquals(sealed, ConfigCrypto.encrypt(sealed));
    }

    @Test
    public void plainLegacyTextPassesThrough() {
        assertEquals("U Kyaw Kyaw", ConfigCrypto.decrypt("U Kyaw Kyaw"));
    }

    @Test
    public void base64LegacyTextIsDecoded() {
        String legacy = "enc:b64:" + Base64.encodeToString("Ma Hla".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals("Ma Hla", ConfigCrypto.decrypt(legacy));
    }
}
