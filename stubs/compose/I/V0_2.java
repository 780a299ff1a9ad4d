// Stands in for Material3's DatePicker (b): a date field (yyyy-MM-dd) that sets the state's selection; d, i and l are library internals kept inert.
package I;

import java.time.LocalDate;
import java.time.ZoneOffset;
import runtime.UiNode;

public class V0_2 {
    /** The dialog's tonal elevation. */
    public static final float a_3 = 6f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, ...). */
    public static void b(W0_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        composeui.Emit.slot2(title, composer);
        UiNode node = composeui.Emit.start(composer, UiNode.TEXTFIELD, modifier);
        node.label = "Date (yyyy-MM-dd)";
        Long millis = state.b();
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = text -> {
            try {
                state.c(LocalDate.parse(String.valueOf(text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet: the selection stays
            }
            return kotlin.Unit.INSTANCE;
        };
        composeui.Emit.end(composer);
    }

    /** The picker's day cell (library internal). */
    public static void d(boolean selected, Object onClick, boolean animate, boolean enabled, boolean today, String description,
            g0_2 colors, Object content, Object composer, int changed) {
    }

    /** The picker's weekday row (library internal). */
    public static void i(g0_2 colors, E_2 calendarModel, Object composer, int changed) {
    }

    /** The picker's year cell (library internal). */
    public static void l(Object modifier, boolean selected, boolean current, Object onClick, String description, g0_2 colors,
            Object content, Object composer, int changed) {
    }
}
