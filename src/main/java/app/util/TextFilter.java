/*
 * Three stateless one-argument functions, chosen by variant, that TransliterationSearch chains
 * over its alias keys: trim each key, keep the non-blank ones, then keep those with a character in
 * myanmarPattern's ranges.
 */
package app.util;

import functions.ClickHandler;

import runtime.FunctionBase;
import runtime.NullChecks;

import text.StringTrimmer;
import text.StringUtils;

public final class TextFilter extends FunctionBase implements P3.c_2 {
    public static final TextFilter TRIM = new TextFilter(1, 0);
    public static final TextFilter NOT_BLANK = new TextFilter(1, 1);
    public static final TextFilter HAS_MYANMAR = new TextFilter(1, 2);
    /**
     * Any value other than 0 or 1 falls through to the script test.
     */
    public final int variant;

    public TextFilter(int arity, int ordinal) {
        super(arity);
        this.variant = ordinal;
    }

    // Variant 0 trims, 1 tests for non-blank text, 2 tests for Myanmar script.
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                NullChecks.checkParameter("it", it);
                return StringTrimmer.trim(it).toString();
            case 1:
                NullChecks.checkParameter("it", it);
                return Boolean.valueOf(!StringUtils.isBlank(it));
            default:
                NullChecks.checkParameter("it", it);
                // Uses find, so one matching character anywhere is enough.
                boolean found = TransliterationSearch.myanmarPattern.pattern.matcher(it).find();
                return Boolean.valueOf(found);
        }
    }
}
