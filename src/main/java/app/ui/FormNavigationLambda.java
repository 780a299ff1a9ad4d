/*
 * Turns a single callback argument into a form route string and passes it, with the held
 * navigator, to B_2.j. For caseId 10, or any value outside 0 to 9, it instead reports whether the
 * navigator's m map lacks the destination's o key. An instance always runs the branch fixed at
 * construction, so the argument type it expects depends on caseId.
 */
package app.ui;

import android.net.Uri;
import D3.Unit;
import J1.B_2;
import J1.w_2;
import P3.Function1;
import Q3.Intrinsics;
import Q3.Lambda;

// Several navigation callbacks share this class; caseId selects which one runs.
public final class FormNavigationLambda extends Lambda implements P3.c_2, RepositoryHolder {
    /**
     * Cases 0, 1, 4, 5 and 6 cast the argument to String; 2, 3, 7, 8 and 9 cast it to Number; the
     * rest cast it to w_2. A mismatched argument fails with ClassCastException.
     */
    public final int caseId;
    public final B_2 navigator;

    public FormNavigationLambda(B_2 navigator, int caseId) {
        super(1);
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object object) {
        switch (this.caseId) {
            case 0: {
                String pid = (String) object;
                Intrinsics.f("pid", pid);
                // Uri.encode percent-escapes both parts; e.g. pid "A 1" gives
                // logsheet_form?id=-1&source=Log%20Sheet&pid=A%201. Case 5 builds the identical
                // route.
                String route = "logsheet_form?id=-1&source=" + Uri.encode("Log Sheet") + "&pid=" + Uri.encode(pid);
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 1: {
                String pid = (String) object;
                Intrinsics.f("pid", pid);
                // Case 6 builds exactly this route; new-record routes here all use id -1.
                String route = StringUtils.appendString("problematic_du_form?id=-1&pid=", Uri.encode(pid));
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 2: {
                // The numeric argument is read with longValue, so 42 gives
                // confi_form?id=42&pe_override= with an empty override. Case 7 matches.
                String route = "confi_form?id=" + ((Number) object).longValue() + "&pe_override=";
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 3: {
                // Like case 8, this yields e.g. logsheet_form?id=7&source= with no source value.
                String route = "logsheet_form?id=" + ((Number) object).longValue() + "&source=";
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 4: {
                String string = (String) object;
                String trimmed;
                // A null argument is allowed here, unlike the pid cases, and ends up as an empty
                // string.
                if (string != null) {
                    trimmed = Y3.f.J0(string).toString();
                } else {
                    trimmed = null;
                }
                if (trimmed == null) {
                    trimmed = "";
                }
                // A blank value opens the form without a PE override.
                if (Y3.n_2.g0(trimmed)) {
                    B_2.j(this.navigator, "confi_form?id=-1&pe_override=", null, 6);
                } else {
                    // Only in this branch is the value encoded and appended after pe_override=.
                    B_2.j(this.navigator, "confi_form?id=-1&pe_override=" + Uri.encode(trimmed), null, 6);
                }
                return Unit.a;
            }
            case 5: {
                String pid = (String) object;
                Intrinsics.f("pid", pid);
                String route = "logsheet_form?id=-1&source=" + Uri.encode("Log Sheet") + "&pid=" + Uri.encode(pid);
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 6: {
                String pid = (String) object;
                Intrinsics.f("pid", pid);
                String route = StringUtils.appendString("problematic_du_form?id=-1&pid=", Uri.encode(pid));
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 7: {
                String route = "confi_form?id=" + ((Number) object).longValue() + "&pe_override=";
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 8: {
                String route = "logsheet_form?id=" + ((Number) object).longValue() + "&source=";
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 9: {
                // Only cbs_form carries no trailing parameter; e.g. 3 gives cbs_form?id=3.
                String route = "cbs_form?id=" + ((Number) object).longValue();
                B_2.j(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 10: {
                w_2 destination = (w_2) object;
                Intrinsics.f("destination", destination);
                // Returns a boxed Boolean rather than Unit: true when destination.o is not a key
                // of navigator.m.
                return !this.navigator.m.containsKey(destination.o);
            }
            default: {
                // Any caseId other than 0 to 10 lands here and behaves exactly like case 10.
                w_2 destination = (w_2) object;
                Intrinsics.f("destination", destination);
                return !this.navigator.m.containsKey(destination.o);
            }
        }
    }
}
