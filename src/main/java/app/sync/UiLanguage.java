package app.sync;

/**
 * EN is the fallback the short UiState constructor uses when bit 128 is set.
 */
public enum UiLanguage {
    EN,
    MM
}
