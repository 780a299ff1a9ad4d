/*
 * A one-argument callback that stores text input into a shared state holder, with variant choosing
 * how the input is treated. Most variants store the String unchanged. Variant 7 stores
 * Dimens.fromList of a List instead. Variants 21, 22 and 25 first drop every non-digit character
 * and pass the result through Y3.f.I0 with 3 or 2 before storing it. Each call returns the shared
 * Unit value.
 */
package app.ui;

import java.util.List;

public final class TextFieldUpdater extends Q3.j_2 implements P3.c_2 {
    /**
     * The holder written by every branch; it is set once in the constructor.
     */
    public final K.b0_2 state;
    /**
     * Branch selector for i. Only 7, 21, 22 and 25 transform the input; every other value,
     * including any above 28, stores the String unchanged.
     */
    public final int variant;

    public TextFieldUpdater(K.b0_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        // An argument of the wrong type fails with ClassCastException before setValue, leaving the
        // state as it was.
        switch (this.variant) {
            case 0:
                String str = (String)obj;
                float size = Dimens.defaultSize;
                // The argument is stored as received, so an empty string is stored like any other
                // value.
                this.state.setValue(str);
                return D3.p_2.a;
            case 1:
                String str2 = (String)obj;
                float size1 = Dimens.defaultSize;
                this.state.setValue(str2);
                return D3.p_2.a;
            case 2:
                String str3 = (String)obj;
                float size2 = Dimens.defaultSize;
                this.state.setValue(str3);
                return D3.p_2.a;
            case 3:
                String str4 = (String)obj;
                float size3 = Dimens.defaultSize;
                this.state.setValue(str4);
                return D3.p_2.a;
            case 4:
                String str5 = (String)obj;
                float size4 = Dimens.defaultSize;
                this.state.setValue(str5);
                return D3.p_2.a;
            case 5:
                String str6 = (String)obj;
                float size5 = Dimens.defaultSize;
                this.state.setValue(str6);
                return D3.p_2.a;
            case 6:
                String str7 = (String)obj;
                float size6 = Dimens.defaultSize;
                this.state.setValue(str7);
                return D3.p_2.a;
            case 7:
                List list = (List)obj;
                // The list itself is not stored; the state receives whatever Dimens.fromList
                // returns for it.
                this.state.setValue(Dimens.fromList(list));
                return D3.p_2.a;
            case 8:
                String str8 = (String)obj;
                float size8 = Dimens.defaultSize;
                this.state.setValue(str8);
                return D3.p_2.a;
            case 9:
                String str9 = (String)obj;
                float size9 = Dimens.defaultSize;
                this.state.setValue(str9);
                return D3.p_2.a;
            case 10:
                String str10 = (String)obj;
                float size10 = Dimens.defaultSize;
                this.state.setValue(str10);
                return D3.p_2.a;
            case 11:
                String str11 = (String)obj;
                float size11 = Dimens.defaultSize;
                this.state.setValue(str11);
                return D3.p_2.a;
            case 12:
                String str12 = (String)obj;
                float size12 = Dimens.defaultSize;
                this.state.setValue(str12);
                return D3.p_2.a;
            case 13:
                String str13 = (String)obj;
                float size13 = Dimens.defaultSize;
                this.state.setValue(str13);
                return D3.p_2.a;
            case 14:
                String str14 = (String)obj;
                float size14 = Dimens.defaultSize;
                this.state.setValue(str14);
                return D3.p_2.a;
            case 15:
                String str15 = (String)obj;
                float size15 = Dimens.defaultSize;
                this.state.setValue(str15);
                return D3.p_2.a;
            case 16:
                String str16 = (String)obj;
                float size16 = Dimens.defaultSize;
                this.state.setValue(str16);
                return D3.p_2.a;
            case 17:
                String str17 = (String)obj;
                float size17 = Dimens.defaultSize;
                this.state.setValue(str17);
                return D3.p_2.a;
            case 18:
                String str18 = (String)obj;
                float size18 = Dimens.defaultSize;
                this.state.setValue(str18);
                return D3.p_2.a;
            case 19:
                String str19 = (String)obj;
                float size19 = Dimens.defaultSize;
                this.state.setValue(str19);
                return D3.p_2.a;
            case 20:
                String str20 = (String)obj;
                float size20 = Dimens.defaultSize;
                this.state.setValue(str20);
                return D3.p_2.a;
            case 21:
                String str21 = (String)obj;
                StringBuilder string = new StringBuilder();
                // Length is read once before the loop. Only characters that Character.isDigit
                // accepts are kept, and these include Unicode digits from other scripts, so
                // a1b2c3d4 becomes 1234.
                for(int i = 0, j = str21.length(); i < j; ++i) {
                    char charAt = str21.charAt(i);
                    if(Character.isDigit(charAt)) {
                        string.append(charAt);
                    }
                }
                String sb = string.toString();
                // The filtered digits go to Y3.f.I0 with 3, and that result, not the filtered
                // string itself, is what the state receives.
                String digits = Y3.f.I0(sb, 3);
                float size21 = Dimens.defaultSize;
                this.state.setValue(digits);
                return D3.p_2.a;
            case 22:
                String str23 = (String)obj;
                StringBuilder string2 = new StringBuilder();
                for(int index = 0, j1 = str23.length(); index < j1; ++index) {
                    char c = str23.charAt(index);
                    if(Character.isDigit(c)) {
                        string2.append(c);
                    }
                }
                String sb2 = string2.toString();
                // This uses the same digit filter as variant 21, but I0 gets 2 instead of 3; for
                // example 12:34 is filtered to 1234 before that call.
                String digits2 = Y3.f.I0(sb2, 2);
                float size22 = Dimens.defaultSize;
                this.state.setValue(digits2);
                return D3.p_2.a;
            case 23:
                String str25 = (String)obj;
                float size23 = Dimens.defaultSize;
                this.state.setValue(str25);
                return D3.p_2.a;
            case 24:
                String str26 = (String)obj;
                float size24 = Dimens.defaultSize;
                this.state.setValue(str26);
                return D3.p_2.a;
            case 25:
                String str27 = (String)obj;
                StringBuilder string3 = new StringBuilder();
                for(int i2 = 0, j2 = str27.length(); i2 < j2; ++i2) {
                    char charAt2 = str27.charAt(i2);
                    if(Character.isDigit(charAt2)) {
                        string3.append(charAt2);
                    }
                }
                String sb3 = string3.toString();
                // Same handling as variant 22: digits only, then I0 with 2.
                String digits3 = Y3.f.I0(sb3, 2);
                float size25 = Dimens.defaultSize;
                this.state.setValue(digits3);
                return D3.p_2.a;
            case 26:
                String str29 = (String)obj;
                float size26 = Dimens.defaultSize;
                this.state.setValue(str29);
                return D3.p_2.a;
            case 27:
                String str30 = (String)obj;
                float size27 = Dimens.defaultSize;
                this.state.setValue(str30);
                return D3.p_2.a;
            case 28:
                String str31 = (String)obj;
                float size28 = Dimens.defaultSize;
                this.state.setValue(str31);
                return D3.p_2.a;
            // Every variant not matched above lands here, and its argument is cast to String and
            // stored.
            default:
                String str32 = (String)obj;
                float size29 = Dimens.defaultSize;
                this.state.setValue(str32);
                return D3.p_2.a;
        }
    }
}
