/*
 * Calls back into a record composable with saved arguments. Kind 0 calls
 * DeviceInfoProvider.RecordRow and every other kind calls RecordCard, each with the same view
 * model, search type, query and two callbacks.
 */
package app.ui;

public final class SearchRetryContent extends Q3.Lambda implements P3.e_2 {
    // Selects which composable is re-invoked.
    public final int kind;
    public final app.sync.SyncViewModel uiState;
    public final long searchType;
    public final String searchQuery;
    public final kotlin.jvm.functions.Function0 onSearch;
    public final kotlin.jvm.functions.Function0 onEditClick;
    public final int changedFlags;

    public SearchRetryContent(app.sync.SyncViewModel uiState, long searchType, String searchQuery, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.internal.Lambda onEditClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.uiState = uiState;
        this.searchType = searchType;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        // The edit callback is cast to Function0 here and to EditAction in invoke, so the object
        // passed must be both or a ClassCastException follows.
        this.onEditClick = (kotlin.jvm.functions.Function0) onEditClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                DeviceInfoProvider.RecordRow(this.uiState, this.searchType, this.searchQuery, this.onSearch, (EditAction) this.onEditClick, composer, K.r_2.S(this.changedFlags | 1));
                return D3.Unit.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                DeviceInfoProvider.RecordCard(this.uiState, this.searchType, this.searchQuery, this.onSearch, (EditAction) this.onEditClick, composer, K.r_2.S(this.changedFlags | 1));
                return D3.Unit.a;
            }
        }
    }
}
