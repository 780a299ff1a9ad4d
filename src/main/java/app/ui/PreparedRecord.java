/*
 * Registers each navigation route on a graph builder, pairing every route string with a content
 * callback. All the callbacks close over the same view model, CbsModel, controller and state
 * objects. The constructor stores those shared objects, and each call to i() creates one callback
 * per route and hands it to r4.l_2.r with that route's argument definitions. The nine plain routes
 * pass null for their arguments and 126 as the last number, while the four form routes pass
 * argument lists and 124.
 */
package app.ui;

import app.sync.SyncViewModel;

public final class PreparedRecord extends Q3.j_2 implements P3.c_2 {
    public final SyncViewModel viewModel;
    /**
     * The field is typed K.Z0_2 but is always assigned a K.b0_2 by the constructor, so the cast
     * back in i() holds. The two home states are handled the same way.
     */
    public final K.Z0_2 loginState;
    public final J1.B_2 navController;
    public final K.Z0_2 primaryHomeState;
    public final K.Z0_2 secondaryHomeState;
    public final K.g0_2 homeIndexState;
    /**
     * Holds the CbsModel passed to the constructor under the wider Function0 type. The cast back
     * in i() holds because the constructor accepts only a CbsModel.
     */
    public final kotlin.jvm.functions.Function0 action;

    public PreparedRecord(SyncViewModel viewModel, CbsModel action, J1.B_2 navController, K.b0_2 loginState, K.b0_2 primaryHomeState, K.b0_2 secondaryHomeState, K.g0_2 homeIndexState) {
        super(1);
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.navController = navController;
        this.primaryHomeState = primaryHomeState;
        this.secondaryHomeState = secondaryHomeState;
        this.homeIndexState = homeIndexState;
        this.action = action;
    }

    @Override
    public final Object i(Object arg1) {
        // The argument must be a J1.z_2, otherwise the cast throws before any route is registered.
        J1.z_2 graph = (J1.z_2) arg1;
        Q3.i_2.f("$this$NavHost", graph);
        K.b0_2 login = (K.b0_2) this.loginState;
        SyncViewModel model = this.viewModel;
        // NavRouteContent is used again for "app_guide", with 1 as its middle number and different
        // captured arguments.
        NavRouteContent callback = new NavRouteContent(model, 0, login);
        // Each route gets its own integer for S.a_2, and that integer is a literal, so it is the
        // same on every build.
        r4.l_2.r(graph, "login", null, new S.a_2(-138690813, callback, true), 126);
        J1.B_2 controller = this.navController;
        RegistrationContent callback2 = new RegistrationContent(model, login, controller, (K.b0_2) this.primaryHomeState, (K.b0_2) this.secondaryHomeState, this.homeIndexState);
        r4.l_2.r(graph, "home", null, new S.a_2(1237518188, callback2, true), 126);
        CbsModel shared = (CbsModel) this.action;
        // RouteContentBuilder picks its screen from the last argument. Here 4 to 8 serve the five
        // list routes in the order shown, and below 0 to 3 serve the four form routes.
        RouteContentBuilder callback3 = new RouteContentBuilder(model, shared, controller, 4);
        r4.l_2.r(graph, "confi_list", null, new S.a_2(-1259998645, callback3, true), 126);
        RouteContentBuilder callback4 = new RouteContentBuilder(model, shared, controller, 5);
        r4.l_2.r(graph, "logsheet_list", null, new S.a_2(537451818, callback4, true), 126);
        RouteContentBuilder callback5 = new RouteContentBuilder(model, shared, controller, 6);
        r4.l_2.r(graph, "cbs_list", null, new S.a_2(-1960065015, callback5, true), 126);
        RouteContentBuilder callback6 = new RouteContentBuilder(model, shared, controller, 7);
        r4.l_2.r(graph, "problematic_du_list", null, new S.a_2(-162614552, callback6, true), 126);
        RouteContentBuilder callback7 = new RouteContentBuilder(model, shared, controller, 8);
        r4.l_2.r(graph, "sync", null, new S.a_2(1634835911, callback7, true), 126);
        ListItemLambda callback8 = new ListItemLambda(shared, model, login, controller, 0);
        r4.l_2.r(graph, "profile", null, new S.a_2(-862680922, callback8, true), 126);
        NavRouteContent callback9 = new NavRouteContent(shared, 1, controller);
        r4.l_2.r(graph, "app_guide", null, new S.a_2(934769541, callback9, true), 126);
        RouteContentBuilder callback10 = new RouteContentBuilder(model, shared, controller, 0);
        // Each name passed to a.a_2.F matches a {placeholder} in the route string, so rename the
        // placeholder and the name together.
        r4.l_2.r(graph, "confi_form?id={id}&pe_override={pe_override}", E3.p_2.U(new J1.e_2[]{a.a_2.F("id", NavActionLambda.CONFI_ID_ARG), a.a_2.F("pe_override", NavActionLambda.CONFI_PE_OVERRIDE_ARG)}), new S.a_2(-1562747292, callback10, true), 124);
        RouteContentBuilder callback11 = new RouteContentBuilder(model, shared, controller, 1);
        r4.l_2.r(graph, "logsheet_form?id={id}&source={source}&pid={pid}", E3.p_2.U(new J1.e_2[]{a.a_2.F("id", NavActionLambda.LOGSHEET_ID_ARG), a.a_2.F("source", NavActionLambda.LOGSHEET_SOURCE_ARG), a.a_2.F("pid", NavActionLambda.LOGSHEET_PID_ARG)}), new S.a_2(-1208851626, callback11, true), 124);
        RouteContentBuilder callback12 = new RouteContentBuilder(model, shared, controller, 2);
        // With only one argument, the list is built by e2.A_2.D instead of by E3.p_2.U over an
        // array.
        r4.l_2.r(graph, "cbs_form?id={id}", e2.A_2.D(a.a_2.F("id", NavActionLambda.CBS_ID_ARG)), new S.a_2(588598837, callback12, true), 124);
        RouteContentBuilder callback13 = new RouteContentBuilder(model, shared, controller, 3);
        r4.l_2.r(graph, "problematic_du_form?id={id}&pid={pid}", E3.p_2.U(new J1.e_2[]{a.a_2.F("id", NavActionLambda.PROBLEMATIC_DU_ID_ARG), a.a_2.F("pid", NavActionLambda.PROBLEMATIC_DU_PID_ARG)}), new S.a_2(-1908917996, callback13, true), 124);
        // Returns kotlin.Unit, the same D3.p_2.a value that ResetInvalidSelection and
        // TitleBarContent return.
        return D3.p_2.a;
    }
}
