/*
 * Callback that stores a newly chosen result string in the shared isNonReactive state. When that
 * string is exactly "Non Reactive", it also empties the ncPe, clinicId and areas states. All four
 * state holders come from the caller and are only written here. Both switch branches run the same
 * steps, so switchIndex does not change the outcome.
 */
package app.ui;

public final class NonReactiveFieldHandler extends Q3.j_2 implements P3.c_2 {
    public final int switchIndex;
    public final K.b0_2 $areas$delegate;
    public final K.b0_2 $clinicId$delegate;
    public final K.b0_2 $isNonReactive$delegate;
    public final K.b0_2 $ncPe$delegate;

    public NonReactiveFieldHandler(K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, int i) {
        super(1);
        this.switchIndex = i;
        this.$isNonReactive$delegate = mutableState;
        this.$ncPe$delegate = mutableState2;
        this.$clinicId$delegate = mutableState3;
        this.$areas$delegate = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.switchIndex) {
            case 0: {
                String it = (String) obj;
                Q3.i_2.f("it", it);
                float f = Screen.baseSpacing;
                // The choice is stored before the test. The test is exact and case-sensitive, so
                // "non reactive", "Non Reactive " or any other value leaves the three dependent
                // states untouched.
                this.$isNonReactive$delegate.setValue(it);
                // A non-reactive result clears the dependent fields
                if (it.equals("Non Reactive")) {
                    this.$ncPe$delegate.setValue("");
                    this.$clinicId$delegate.setValue("");
                    this.$areas$delegate.setValue("");
                }
                return D3.p_2.a;
            }
            default: {
                String it = (String) obj;
                Q3.i_2.f("it", it);
                float f = Screen.baseSpacing;
                this.$isNonReactive$delegate.setValue(it);
                if (it.equals("Non Reactive")) {
                    this.$ncPe$delegate.setValue("");
                    this.$clinicId$delegate.setValue("");
                    this.$areas$delegate.setValue("");
                }
                return D3.p_2.a;
            }
        }
    }
}
