/*
 * One class serves several navigation-graph lambdas, and kind alone chooses the body that invoke
 * runs. Several constants share a kind and so behave identically; for example, every id argument
 * uses kind 0.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

/**
 * One-argument lambdas of the navigation graph: the route argument builders (navArgument { ... }),
 * the login navigation options, and the no-op onValueChange of read-only fields. kind picks which.
 */
public final class NavActionLambda extends Q3.j_2 implements P3.c_2 {
    /**
     * Kind 0 constants configure a Long id argument, and kind 1 constants configure an optional
     * string argument.
     */
    public static final NavActionLambda CONFI_ID_ARG = new NavActionLambda(0);
    public static final NavActionLambda CONFI_PE_OVERRIDE_ARG = new NavActionLambda(1);
    public static final NavActionLambda LOGSHEET_ID_ARG = new NavActionLambda(0);
    public static final NavActionLambda LOGSHEET_SOURCE_ARG = new NavActionLambda(1);
    public static final NavActionLambda LOGSHEET_PID_ARG = new NavActionLambda(1);
    public static final NavActionLambda CBS_ID_ARG = new NavActionLambda(0);
    public static final NavActionLambda PROBLEMATIC_DU_ID_ARG = new NavActionLambda(0);
    public static final NavActionLambda PROBLEMATIC_DU_PID_ARG = new NavActionLambda(1);
    /**
     * popUpInclusive is read when loginNavOptions runs, not when it is built, so declaring it on
     * the next line is fine.
     */
    public static final NavActionLambda loginNavOptions = new NavActionLambda(2);
    public static final NavActionLambda popUpInclusive = new NavActionLambda(3);
    /**
     * The three label constants use kind 4, which no case matches, so invoke does nothing for them
     * and only returns.
     */
    public static final NavActionLambda HIV_STATUS_LABEL = new NavActionLambda(4);
    public static final NavActionLambda REGISTRATION_LABEL = new NavActionLambda(4);
    public static final NavActionLambda VISIT_LABEL = new NavActionLambda(4);

    public final int kind;

    public NavActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 is cast per kind, so each kind must be invoked with the builder its case expects:
        // NavArgumentBuilder for 0 and 1, NavOptionsBuilder for 2, and PopUpToBuilder for 3.
        switch (kind) {
            case 0: {
                // id: a Long, -1 when the route leaves it out (a new record)
                NavArgumentBuilder arg = (NavArgumentBuilder) p1;
                arg.setType(NavType.LongType);
                arg.setDefaultValue(-1L);
                break;
            }
            // A string argument left out of the route reads as null rather than as an empty
            // string.
            case 1: {
                NavArgumentBuilder arg = (NavArgumentBuilder) p1;
                arg.setType(NavType.StringType);
                arg.setNullable(true);
                arg.setDefaultValue(null);
                break;
            }
            case 2:
                // back to login clears the whole back stack
                ((NavOptionsBuilder) p1).popUpTo(0, popUpInclusive);
                break;
            case 3:
                ((PopUpToBuilder) p1).setInclusive(true);
                break;
            default:
                break;
        }
        return D3.p_2.a;
    }
}
