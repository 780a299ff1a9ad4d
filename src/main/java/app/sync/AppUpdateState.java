/*
 * Immutable snapshot of the update flow: whether a check or a download is running, the download
 * progress, whether install permission is needed, and the release on offer. No instance is ever
 * changed; both constructors and copy build new ones, and copy uses a bitmask to choose which
 * fields keep their current values.
 */
package app.sync;

import app.util.HashUtils;

public final class AppUpdateState {
        public final boolean isChecking;
        public final boolean isDownloading;
        public final Integer downloadProgress;
        public final boolean installPermissionRequired;
        public final AppUpdateRelease availableRelease;

        /**
         * Bit 16 of i drops the release to null, and every other field starts false or null.
         * UiState's shorter constructor calls this with null and 31, which gives an all-empty
         * state.
         */
        public AppUpdateState(AppUpdateRelease appUpdateRelease, int i) {
            this(false, false, null, false, (i & 16) != 0 ? null : appUpdateRelease);
        }

        public AppUpdateState(boolean z, boolean z2, Integer num, boolean z3, AppUpdateRelease appUpdateRelease) {
            this.isChecking = z;
            this.isDownloading = z2;
            this.downloadProgress = num;
            this.installPermissionRequired = z3;
            this.availableRelease = appUpdateRelease;
        }

        /**
         * availableRelease is always carried over, so only the first four fields can change here.
         * For example, UiStateUpdater passes mask 25 (1 + 8 + 16): this keeps isChecking and
         * installPermissionRequired and takes the new isDownloading and downloadProgress.
         */
        public static AppUpdateState copy(AppUpdateState appUpdateState, boolean z, boolean z2, Integer num, boolean z3, int i) {
            // a set bit in i keeps the current value of that field
            boolean z4 = (i & 1) != 0 ? appUpdateState.isChecking : z;
            boolean z5 = (i & 2) != 0 ? appUpdateState.isDownloading : z2;
            Integer num2 = (i & 4) != 0 ? appUpdateState.downloadProgress : num;
            boolean z6 = (i & 8) != 0 ? appUpdateState.installPermissionRequired : z3;
            AppUpdateRelease appUpdateRelease = appUpdateState.availableRelease;
            return new AppUpdateState(z4, z5, num2, z6, appUpdateRelease);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppUpdateState)) {
                return false;
            }
            AppUpdateState appUpdateState = (AppUpdateState) obj;
            return this.isChecking == appUpdateState.isChecking && this.isDownloading == appUpdateState.isDownloading && Q3.i_2.a(this.downloadProgress, appUpdateState.downloadProgress) && this.installPermissionRequired == appUpdateState.installPermissionRequired && Q3.i_2.a(this.availableRelease, appUpdateState.availableRelease);
        }

        @Override
        public int hashCode() {
            // The booleans and the progress are folded with multiplier 31 in field order; a null
            // progress or a null release each adds 0.
            int iD = HashUtils.mixBoolean(Boolean.hashCode(this.isChecking) * 31, 31, this.isDownloading);
            Integer num = this.downloadProgress;
            int iD2 = HashUtils.mixBoolean((iD + (num == null ? 0 : num.hashCode())) * 31, 31, this.installPermissionRequired);
            AppUpdateRelease appUpdateRelease = this.availableRelease;
            return iD2 + (appUpdateRelease != null ? appUpdateRelease.hashCode() : 0);
        }

        @Override
        public String toString() {
            return "AppUpdateState(isChecking=" + this.isChecking + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", installPermissionRequired=" + this.installPermissionRequired + ", availableRelease=" + this.availableRelease + ")";
        }
    }
