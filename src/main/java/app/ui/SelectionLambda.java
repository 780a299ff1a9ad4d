package app.ui;

import composeui.Comp;
import composeui.Emit;
import java.util.List;
import runtime.UiNode;

/**
 * The CBS list's Scaffold body (Dimens' first searchScreen): the search field (query state), then
 * the rows (LazyListContent kind 0): all paged rows for a blank query, else the date matches, the
 * number matches, or the filtered loaded rows. A row tap goes to onClick.
 */
public final class SelectionLambda extends Q3.j_2 implements P3.f {
    public final Object searchOption;
    public final K.MutableState searchQuery;
    public final String query;
    public final Object results;
    public final String normalizedDate;
    public final Object dateResults;
    public final boolean numeric;
    public final Object numberResults;
    public final List filtered;
    public final Object onClick;
    public final int kind;

    public SelectionLambda(Object searchOption, Object searchQuery, String query, Object results, String normalizedDate, Object dateResults,
            boolean numeric, Object numberResults, List filtered, Object onClick, int kind) {
        super(3);
        this.searchOption = searchOption;
        this.searchQuery = (K.MutableState) searchQuery;
        this.query = query;
        this.results = results;
        this.normalizedDate = normalizedDate;
        this.dateResults = dateResults;
        this.numeric = numeric;
        this.numberResults = numberResults;
        this.filtered = filtered;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        Emit.start(composer, UiNode.COLUMN, null);
        kotlin.jvm.functions.Function1<Object, Object> onQueryChange = text -> {
            searchQuery.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // label "Search PID / Date"
        Comp.textField(searchQuery.getValue(), onQueryChange, null, true, false, CodeTable.CODE_84, null, null, null, null, false, null, composer);
        f2.x_2.b(null, null, null, false, null, null, null, false,
                new LazyListContent(query, (M1.c_2) results, normalizedDate, (M1.c_2) dateResults, numeric, (M1.c_2) numberResults, filtered,
                        (kotlin.jvm.internal.Lambda) onClick, 0), composer, 0, 0);
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
