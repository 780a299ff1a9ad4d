package app.ui;

/** The sequence mappers of the list filter: a numeric hit maps back to its row like a text hit. */
public final class Mappers {
    private Mappers() {
    }

    public static final TextResultMapper NUMERIC_RESULT = TextResultMapper.INSTANCE;
}
