/*
 * A two-argument composable body that emits one of three buttons through I.Y0_2.e. Variant picks
 * the CodeTable content and the EnableFlagSetter variant. enabled and state are captured by the
 * setter, and enabled also goes to the button itself. The three branches are otherwise identical,
 * and each caches its setter in the composer slot.
 */
package app.ui;

public final class ToggleButtonContent extends Q3.j_2 implements P3.e_2 {
    /**
     * Passed to I.Y0_2.e and captured by the setter; a change in it is what triggers rebuilding
     * the setter.
     */
    public final boolean enabled;
    public final K.b0_2 state;
    public final int variant;

    public ToggleButtonContent(boolean z, K.b0_2 mutableState, int i) {
        super(2);
        this.variant = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2)obj;
                // When the flags masked by 0xB equal 2 and B() returns true, the call ends after
                // P() and emits nothing.
                if((((Number)obj2).intValue() & 0xB) == 2 && composer.B()) {
                    composer.P();
                    return D3.p_2.a;
                }
                composer.U(845400932);
                boolean changed = composer.h(this.enabled);
                Object slot = composer.K();
                // The setter is created and stored with g0 only when h reports a change in enabled
                // or the slot holds K.l_2.a. State is not checked, so a setter built earlier keeps
                // the state object it captured then.
                if(changed || slot == K.l_2.a) {
                    EnableFlagSetter setter = new EnableFlagSetter(this.enabled, this.state, 0);
                    composer.g0(setter);
                    slot = setter;
                }
                composer.t(false);
                S.a_2 content = CodeTable.firstToggleContent;
                I.Y0_2.e(((kotlin.jvm.functions.Function0)slot), null, this.enabled, null, null, content, composer, 0x30000, 26);
                return D3.p_2.a;
            case 1:
                K.p_2 composer1 = (K.p_2)obj;
                if((((Number)obj2).intValue() & 0xB) == 2 && composer1.B()) {
                    composer1.P();
                    return D3.p_2.a;
                }
                composer1.U(250414069);
                boolean changed1 = composer1.h(this.enabled);
                Object slot1 = composer1.K();
                if(changed1 || slot1 == K.l_2.a) {
                    EnableFlagSetter setter1 = new EnableFlagSetter(this.enabled, this.state, 1);
                    composer1.g0(setter1);
                    slot1 = setter1;
                }
                composer1.t(false);
                S.a_2 content1 = CodeTable.secondToggleContent;
                I.Y0_2.e(((kotlin.jvm.functions.Function0)slot1), null, this.enabled, null, null, content1, composer1, 0x30000, 26);
                return D3.p_2.a;
            // Any variant other than 0 or 1 uses the third content and EnableFlagSetter variant 2.
            default:
                K.p_2 composer2 = (K.p_2)obj;
                if((((Number)obj2).intValue() & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                    return D3.p_2.a;
                }
                composer2.U(-1544431900);
                boolean changed2 = composer2.h(this.enabled);
                Object slot2 = composer2.K();
                if(changed2 || slot2 == K.l_2.a) {
                    EnableFlagSetter setter2 = new EnableFlagSetter(this.enabled, this.state, 2);
                    composer2.g0(setter2);
                    slot2 = setter2;
                }
                composer2.t(false);
                S.a_2 content2 = CodeTable.thirdToggleContent;
                I.Y0_2.e(((kotlin.jvm.functions.Function0)slot2), null, this.enabled, null, null, content2, composer2, 0x30000, 26);
                return D3.p_2.a;
        }
    }
}
