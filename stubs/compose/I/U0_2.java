// Stands in for Material3's rememberDatePickerState factory: makes the state with the initial selection.
package I;

public class U0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Long initialSelectedMillis;

    public U0_2(Long initialSelectedMillis, Long initialDisplayedMillis, Object yearRange, int initialDisplayMode,
            Object selectableDates, java.util.Locale locale) {
        this.initialSelectedMillis = initialSelectedMillis;
    }

    @Override
    public Object invoke() {
        return new W0_2(initialSelectedMillis);
    }
}
