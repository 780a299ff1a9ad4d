/*
 * A one-argument callback that writes its input into a shared state holder, with variant choosing
 * how the input is cast and stored. Most branches store a String or Boolean unchanged. Branch 21
 * only reads the state and, depending on Y3.n_2.g0, hands it to a receiver through d. The default
 * branch stores a copy of a Configuration. Each call returns the shared Unit value.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SettingsStateUpdater extends Q3.j_2 implements P3.c_2 {
    /**
     * The single holder that every branch writes to or reads from; it is set once in the
     * constructor.
     */
    public final K.b0_2 state;
    /**
     * Chooses the branch in i. Variants 0, 1, 2, 12 and 20 expect a String; 3 to 11 and 13 to 19
     * expect a Boolean; 21 expects a w0.k_2; any other value expects a Configuration.
     */
    public final int variant;

    public SettingsStateUpdater(K.b0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = D3.p_2.a;
        K.b0_2 mutableState = this.state;
        // An argument of the wrong type for the chosen variant fails with ClassCastException
        // before the state is touched.
        switch (this.variant) {
            case 0: {
                String s = (String)obj;
                float size = Dimens.defaultSize;
                // String branches store the argument exactly as received; nothing is trimmed or
                // checked, so an empty string is stored like any other.
                mutableState.setValue(s);
                break;
            }
            case 1: {
                String s1 = (String)obj;
                mutableState.setValue(s1);
                break;
            }
            case 2: {
                String s2 = (String)obj;
                mutableState.setValue(s2);
                break;
            }
            case 3: {
                Boolean checked = (Boolean)obj;
                // Unboxing with booleanValue makes a null argument throw NullPointerException
                // here, even though the boxed value is what gets stored.
                boolean flag = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 4: {
                Boolean checked = (Boolean)obj;
                boolean flag1 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 5: {
                Boolean checked = (Boolean)obj;
                boolean flag2 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 6: {
                Boolean checked = (Boolean)obj;
                boolean flag3 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 7: {
                Boolean checked = (Boolean)obj;
                boolean flag4 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 8: {
                Boolean checked = (Boolean)obj;
                boolean flag5 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 9: {
                Boolean checked = (Boolean)obj;
                boolean flag6 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 10: {
                Boolean checked = (Boolean)obj;
                boolean flag7 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 11: {
                Boolean checked = (Boolean)obj;
                boolean flag8 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 12: {
                String s3 = (String)obj;
                float size = Dimens.defaultSize;
                mutableState.setValue(s3);
                break;
            }
            case 13: {
                Boolean checked = (Boolean)obj;
                boolean flag9 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 14: {
                Boolean checked = (Boolean)obj;
                boolean flag10 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 15: {
                Boolean checked = (Boolean)obj;
                boolean flag11 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 16: {
                Boolean checked = (Boolean)obj;
                boolean flag12 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 17: {
                Boolean checked = (Boolean)obj;
                boolean flag13 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 18: {
                Boolean checked = (Boolean)obj;
                boolean flag14 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 19: {
                Boolean checked = (Boolean)obj;
                boolean flag15 = ((Boolean)obj).booleanValue();
                float size = Dimens.defaultSize;
                mutableState.setValue(checked);
                break;
            }
            case 20: {
                String s4 = (String)obj;
                float size = Dimens.defaultSize;
                mutableState.setValue(s4);
                break;
            }
            case 21: {
                w0.k_2 receiver = (w0.k_2)obj;
                // The state is read as a CharSequence for the g0 test and then as a String for d.
                // The receiver is left untouched when g0 returns true, and this branch never
                // writes to the state.
                if(!Y3.n_2.g0(((CharSequence)mutableState.getValue()))) {
                    String s5 = (String)mutableState.getValue();
                    kotlin.reflect.KProperty[] properties = w0.t.a;
                    // The state's text is passed to the receiver under the key w0.r_2.D.
                    receiver.d(w0.r_2.D, s5);
                }
                break;
            }
            default: {
                Configuration configuration = (Configuration)obj;
                // Configuration's copy constructor yields a separate object, so later changes to
                // the incoming configuration do not alter what the state holds.
                Configuration configuration1 = new Configuration(configuration);
                K.J_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration1);
            }
        }
        // Every branch ends here with the Unit value, including 21, where the state is only read.
        return unit;
    }
}
