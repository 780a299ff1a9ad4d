// Stands in for kotlin.text.Regex under an invented name (its java.util.regex.Pattern is the public field pattern).
package text;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Pattern pattern;
    private final Regex regex;

    public RegexPattern(String expression) {
        this.regex = new Regex(expression);
        this.pattern = regex.toPattern();
    }

    public List split(CharSequence input) {
        return regex.split(input, 0);
    }
}
