/*
 * Performs one fixed write to a single captured Boolean holder each time it is invoked with no
 * arguments. kind, chosen at construction, decides whether that write is FALSE, TRUE or the
 * negation of the current value. The invert cases read and write the same holder, so two
 * back-to-back invocations of an inverting kind restore the original value.
 */
package app.ui;

public final class ToggleFlagAction extends Q3.j_2 implements P3.a_2 {
    /**
     * Mapping from kind: 4, 14, 17 and 20 write TRUE; 7, 8 and 9 invert; the other sixteen values
     * from 0 to 22 write FALSE. Any value outside 0 to 22, such as 23 or -1, falls to default and
     * inverts.
     */
    public final int kind;
    public final K.b0_2 flag;

    public ToggleFlagAction(K.b0_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Every branch writes through setValue, even when the written value equals the current
        // one.
        K.b0_2 mutableState = this.flag;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                float spacing = VisitScreenKt.defaultSpacing;
                // XOR with true negates, so a current TRUE writes FALSE and FALSE writes TRUE. A
                // null value throws NullPointerException on unboxing, and a non-Boolean one throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 8:
                // Unlike kinds 7 and 9, kind 8 reads the current flag through
                // VisitScreenKt.readFlag before negating.
                mutableState.setValue(Boolean.valueOf(true ^ VisitScreenKt.readFlag(mutableState)));
                break;
            case 9: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                break;
            }
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22: {
                float spacing = VisitScreenKt.defaultSpacing;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            default:
                // Reached for any kind outside 0 to 22, so an unexpected kind inverts the flag
                // rather than failing.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                break;

        }
        return D3.p_2.a;
    }
}
