// Stands in for R8-merged Material3 functions: a Button, b Card, e IconButton, i TextButton, l CardDefaults.cardColors, m the default locale, o the date formatter, s stringResource.
package I;

import composeui.Comp;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

public class Y0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...): enabled defaults to true (mask bit 4). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Comp.button(onClick, modifier, Comp.flag(mask, 4, enabled, true), content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Comp.card(modifier, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Comp.iconButton(onClick, modifier, Comp.flag(mask, 4, enabled, true), content, composer);
    }

    /** TextButton: the same parameters as Button. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Comp.button(onClick, modifier, Comp.flag(mask, 4, enabled, true), content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static H_2 l(long containerColor, Object composer, int changed) {
        return new H_2(containerColor);
    }

    /** The locale the date picker formats with. */
    public static Locale m(Object composer) {
        return Locale.getDefault();
    }

    /** Formats UTC milliseconds with a pattern (the date picker's formatter), caching the formatters. */
    public static String o(long utcMillis, String pattern, Locale locale, LinkedHashMap cache) {
        String key = pattern + locale;
        DateTimeFormatter formatter = (DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().format(formatter);
    }

    /** stringResource(id): reads the string from LocalContext. */
    public static String s(int resId, Object composer) {
        android.content.Context context = (android.content.Context) ((K.p_2) composer)
                .m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(resId);
    }
}
