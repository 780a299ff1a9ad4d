package app.ui;

import android.net.Uri;

/** A list row's click (kind 2: a problematic-DU row): opens the record's form by id and pid. */
public final class NavigationCallback extends Q3.j_2 implements SelectHandler {
    public final int kind;
    public final navigation.AppNavigator navigator;

    public NavigationCallback(int kind, navigation.AppNavigator navigator) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item, Object pidOrUnit) {
        // called with the row (CbsModel kind 2 passes the row and Unit) or with (id, pid)
        long id;
        String pid;
        if (item instanceof app.sync2.ProblematicDuModel) {
            app.sync2.ProblematicDuModel row = (app.sync2.ProblematicDuModel) item;
            id = row.id;
            pid = row.pid;
        } else {
            id = ((Number) item).longValue();
            pid = pidOrUnit == null ? "" : pidOrUnit.toString();
        }
        String route = "problematic_du_form?id=" + id + "&pid=" + Uri.encode(pid);
        navigation.AppNavigator.navigate$default(this.navigator, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
