/*
 * Static key constants for the session preference store, each a d_2 built from a key string and
 * typed by its argument as String, Long or Boolean. The keys cover the activity session and the
 * last-login PE as JSON text, activity and sync times, download resume state (page, page size,
 * cursor, last sync time), lost-mode state, the two queues as JSON text, the API token and its
 * expiry, device id, UI language and log text.
 */
package app.sync2;

import app.prefs.PreferenceKey;
import y1.d_2;

/**
 * Keys of the session preferences (DataStore file "mam_session").
 */
public final class PreferenceKeys {
    public static final d_2<String> activitySessionJsonKey = new d_2<>("activity_session_json");
    /**
     * This uses the same key string as PE_LIST below, so both constants address one stored entry.
     */
    public static final d_2<String> lastLoginPeJsonKey = new d_2<>("last_login_pe_json");
    public static final d_2<String> lastRollupAtKey = new d_2<>("last_rollup_at");
    /**
     * lastActiveAt, lastAuthBindAt and lostModeActivatedAt are stored as Long, while the rollup
     * and sync times are text.
     */
    public static final d_2<Long> lastActiveAtKey = new d_2<>("last_active_at");
    public static final d_2<String> lastApiSyncAtKey = new d_2<>("last_api_sync_at");
    public static final d_2<Long> lastAuthBindAtKey = new d_2<>("last_auth_bind_at");
    public static final d_2<Long> downloadPageKey = new d_2<>("download_page");
    public static final d_2<Long> downloadPageSizeKey = new d_2<>("download_page_size");
    public static final d_2<String> downloadCursorKey = new d_2<>("download_cursor");
    public static final d_2<String> downloadLastSyncedAtKey = new d_2<>("download_last_synced_at");
    public static final d_2<Boolean> lostModeEnabledKey = new d_2<>("lost_mode_enabled");
    public static final d_2<String> lostModePeCodeKey = new d_2<>("lost_mode_pe_code");
    public static final d_2<Long> lostModeActivatedAtKey = new d_2<>("lost_mode_activated_at");
    public static final d_2<String> deviceIdKey = new d_2<>("device_id");
    public static final d_2<String> lostModeQueueJsonKey = new d_2<>("lost_mode_queue_json");
    public static final d_2<String> activityQueueJsonKey = new d_2<>("activity_queue_json");
    public static final d_2<String> apiTokenKey = new d_2<>("api_token");
    public static final d_2<String> apiTokenExpiryKey = new d_2<>("api_token_expires_at");
    public static final d_2<String> uiLanguageKey = new d_2<>("ui_language");
    public static final d_2<String> LOG_TEXT = new d_2<>("log_text");
    // The credentials (saveCredentials) are the last-login PE that getDevice reads, password hash included
    public static final PreferenceKey<String> PE_LIST = new PreferenceKey<>("last_login_pe_json");

    private PreferenceKeys() {
    }
}
