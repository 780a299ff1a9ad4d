// Stands in for kotlin.text.Charsets (UTF_8, the charset of readText) under an invented name.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset fileCharset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
