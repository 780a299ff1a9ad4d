/*
 * Pairs one string with a mode and, when invoked, either tests its argument against that string or
 * writes the string into a PreferencesEditor. Modes 0, 9, 11 and the default return a Boolean,
 * mode 12 returns a parsed Pair or null, and modes 1 to 8 and 10 edit preferences and return Unit.
 * Mode 12 uses only the string's length.
 */
package app.ui;

import app.sync2.ItemWrapper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q3.Lambda;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import preferences.PreferenceDefinitions;
import preferences.PreferenceUtils;
import preferences.PreferencesEditor;

import text.AnnotatedString;

public final class StateMatcher extends Lambda implements P3.c_2 {
    /**
     * Picks the branch in invoke. Each mode also fixes the type the argument is cast to, so an
     * argument of the wrong type throws ClassCastException.
     */
    public final int mode;
    public final String prefix;

    public StateMatcher(String str, int i) {
        super(1);
        this.mode = i;
        this.prefix = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Compares only the pair's first element; Intrinsics.areEqual treats two nulls as
            // equal instead of throwing.
            case 0:
                Pair pair = (Pair) obj;
                return Boolean.valueOf(Intrinsics.areEqual(pair.getFirst(), this.prefix));
            // Modes 1 and 3 do the same thing: store the string under
            // PreferenceDefinitions.stateKey.
            case 1:
                PreferencesEditor preferencesEditor = (PreferencesEditor) obj;
                KProperty[] propertyArr = PreferenceUtils.properties;
                KProperty kProperty = PreferenceUtils.properties[2];
                PreferenceDefinitions.stateKey.setValue(preferencesEditor, this.prefix);
                return Unit.INSTANCE;
            // Modes 2 and 5 are identical, as are modes 4 and 6; in modes 2 and 5, mark runs
            // before setLabel.
            case 2:
                PreferencesEditor preferencesEditor2 = (PreferencesEditor) obj;
                PreferenceUtils.mark(preferencesEditor2);
                PreferenceUtils.setLabel(preferencesEditor2, this.prefix);
                return Unit.INSTANCE;
            case 3:
                PreferencesEditor preferencesEditor3 = (PreferencesEditor) obj;
                KProperty[] propertyArr2 = PreferenceUtils.properties;
                KProperty kProperty2 = PreferenceUtils.properties[2];
                PreferenceDefinitions.stateKey.setValue(preferencesEditor3, this.prefix);
                return Unit.INSTANCE;
            case 4:
                PreferencesEditor preferencesEditor4 = (PreferencesEditor) obj;
                PreferenceUtils.setText(preferencesEditor4, new AnnotatedString(this.prefix, null, 6));
                PreferenceUtils.setKind(preferencesEditor4, 0);
                return Unit.INSTANCE;
            case 5:
                PreferencesEditor preferencesEditor5 = (PreferencesEditor) obj;
                PreferenceUtils.mark(preferencesEditor5);
                PreferenceUtils.setLabel(preferencesEditor5, this.prefix);
                return Unit.INSTANCE;
            case 6:
                PreferencesEditor preferencesEditor6 = (PreferencesEditor) obj;
                PreferenceUtils.setText(preferencesEditor6, new AnnotatedString(this.prefix, null, 6));
                PreferenceUtils.setKind(preferencesEditor6, 0);
                return Unit.INSTANCE;
            case 7:
                PreferencesEditor preferencesEditor7 = (PreferencesEditor) obj;
                PreferenceUtils.setLabel(preferencesEditor7, this.prefix);
                PreferenceUtils.setKind(preferencesEditor7, 5);
                return Unit.INSTANCE;
            // Writes through the editor's own set call with tagKey, where the other editing modes
            // go through PreferenceUtils or stateKey.
            case 8:
                PreferencesEditor preferencesEditor8 = (PreferencesEditor) obj;
                KProperty[] propertyArr3 = PreferenceUtils.properties;
                preferencesEditor8.set(PreferenceDefinitions.tagKey, this.prefix);
                return Unit.INSTANCE;
            case 9:
                String str = (String) obj;
                String s1 = this.prefix;
                return Boolean.valueOf(Intrinsics.areEqual(str, s1));
            case 10:
                PreferencesEditor preferencesEditor9 = (PreferencesEditor) obj;
                PreferenceUtils.setLabel(preferencesEditor9, this.prefix);
                return Unit.INSTANCE;
            case 11:
                // Matches the prefix followed by exactly eight more characters
                String str2 = (String) obj;
                return Boolean.valueOf(StringsKt.startsWith(str2, this.prefix, false) && str2.length() == this.prefix.length() + 8);
            case 12:
                // Parses the two digits after the prefix and the trailing (up to six) digits
                String str3 = (String) obj;
                // Takes the two characters after the prefix's length without checking that the
                // input starts with the prefix. An input shorter than that length plus two throws
                // StringIndexOutOfBoundsException.
                String substring = str3.substring(this.prefix.length(), this.prefix.length() + 2);
                Integer leadingValue = StringsKt.toIntOrNull(substring);
                // The trailing window is the last min(6, length) characters. Example: prefix "AB"
                // and input "AB07123456" give leading "07", which is 7; length 10 starts the
                // window at index 4, giving "123456", so the result is Pair(7, 123456).
                long length = (long) (6 > ((long) str3.length()) ? str3.length() : 6);
                int i = (int) (((long) str3.length()) - length);
                String substring2 = str3.substring(i);
                Integer trailingValue = StringsKt.toIntOrNull(substring2);
                // Rejects a trailing value of zero or below. For input that passes mode 11, the
                // two windows cover the eight characters after the prefix without overlap.
                if (leadingValue == null || trailingValue == null || trailingValue.intValue() <= 0 || trailingValue.intValue() > 999999) {
                    return null;
                }
                return new Pair(leadingValue, trailingValue);
            // Any mode above 12, and any negative mode, casts to ItemWrapper and compares its id
            // with the string.
            default:
                ItemWrapper wrapper = (ItemWrapper) obj;
                return Boolean.valueOf(Intrinsics.areEqual(wrapper.id, this.prefix));
        }
    }
}
