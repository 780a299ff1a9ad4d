package app.ui;

/** CodeTable's name for the BannerContent banner text: FOR_CODE_n is the instance that entry wraps. */
final class Tag {
    private Tag() {
    }

    static final BannerContent FOR_CODE_137 = BannerContent.INSTANCE;
}
