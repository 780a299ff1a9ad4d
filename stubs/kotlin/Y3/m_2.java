// Stands in for kotlin.text.StringsKt.toIntOrNull under its obfuscated name.
package Y3;

public final class m_2 {
    private m_2() {
    }

    public static Integer d0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
