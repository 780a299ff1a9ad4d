package app.ui;

/** CodeTable's entry type: a composable lambda (Compose's ComposableLambdaImpl, S.a_2 and its other names). */
public final class Codes {
    private Codes() {
    }

    public static class Code extends composables.ComposableContent {
        public Code(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }
}
