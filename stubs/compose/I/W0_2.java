// Stands in for Material3's DatePickerState: b() is the selected date in UTC milliseconds (null when none).
package I;

public class W0_2 {
    private final K.b0_2 selected;

    public W0_2(Long initialSelectedMillis) {
        selected = (K.b0_2) K.r_2.J(initialSelectedMillis);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public void c(Long millis) {
        selected.setValue(millis);
    }
}
