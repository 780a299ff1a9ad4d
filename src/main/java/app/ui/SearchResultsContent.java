package app.ui;

import composeui.Comp;
import composeui.Emit;
import java.util.List;
import runtime.UiNode;

/**
 * The log-sheet list's Scaffold body (Dimens.showConnectionDetails): the search field (query
 * state), then the rows (LazyListContent kind 1): all paged rows for a blank query, else the rows
 * of the PID found in the query, the text matches, or the filtered loaded rows. A row tap goes to
 * onClick.
 */
public final class SearchResultsContent extends Q3.j_2 implements P3.f {
    public final K.b0_2 panelState;
    public final K.b0_2 queryState;
    public final String query;
    public final M1.c_2 items;
    public final String queryId;
    public final M1.c_2 idResults;
    public final boolean textQuery;
    public final M1.c_2 textResults;
    public final List filtered;
    public final RepositoryHolder onClick;
    public final int kind;

    public SearchResultsContent(K.b0_2 panelState, K.b0_2 queryState, String query, M1.c_2 items, String queryId, M1.c_2 idResults,
            boolean textQuery, M1.c_2 textResults, List filtered, RepositoryHolder onClick, int kind) {
        super(3);
        this.panelState = panelState;
        this.queryState = queryState;
        this.query = query;
        this.items = items;
        this.queryId = queryId;
        this.idResults = idResults;
        this.textQuery = textQuery;
        this.textResults = textResults;
        this.filtered = filtered;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        Emit.start(composer, UiNode.COLUMN, null);
        kotlin.jvm.functions.Function1<Object, Object> onQueryChange = text -> {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // label "Search PID / Name / Date"
        Comp.textField(queryState.getValue(), onQueryChange, null, true, false, CodeTable.CODE_77, null, null, null, null, false, null, composer);
        f2.x_2.b(null, null, null, false, null, null, null, false,
                new LazyListContent(query, items, queryId, idResults, textQuery, textResults, filtered, (kotlin.jvm.internal.Lambda) onClick, kind),
                composer, 0, 0);
        Emit.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
