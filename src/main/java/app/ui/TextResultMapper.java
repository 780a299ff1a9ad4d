package app.ui;

/** Maps a ranked search hit (base.SortableItem from SearchPredicate) back to the row it stands for. */
public final class TextResultMapper extends Q3.j_2 implements P3.c_2 {
    public static final TextResultMapper INSTANCE = new TextResultMapper();

    public TextResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object hit) {
        return ((base.SortableItem) hit).item;
    }
}
