/*
 * Immutable UI state: busy and login flags, active PE, last login PE code, sync progress, message,
 * error, language and a nested AppUpdateState. Every change builds a new instance through copy,
 * whose bitmask picks which fields keep their values; UiStateUpdater uses this to replace the
 * value held in SyncViewModel's MutableStateFlow.
 */
package app.sync;

import app.entity.PeListEntity;
import app.sync2.SyncProgress;
import app.util.HashUtils;

public final class UiState {
    public final boolean isBusy;
    public final boolean isLoggedIn;
    public final PeListEntity activePe;
    public final String lastLoginPeCode;
    public final SyncProgress syncProgress;
    public final String message;
    public final String error;
    public final UiLanguage uiLanguage;
    public final AppUpdateState appUpdate;
    // The names the screens read: activeUser = activePe, progress = syncProgress, loading = isBusy,
    // messageKey = error (a new error restarts the message effect), navigationFlag = isLoggedIn,
    // providedValue = uiLanguage.
    public final PeListEntity activeUser;
    public final SyncProgress progress;
    public final boolean loading;
    public final String messageKey;
    public final Boolean navigationFlag;
    public final UiLanguage providedValue;

    /**
     * Only uiLanguage and appUpdate are passed to Q3.i_2.f, and they are the only references that
     * hashCode hashes without a null check.
     */
    public UiState(boolean z, boolean z2, PeListEntity peListEntity, String str, SyncProgress syncProgress, String str2, String str3, UiLanguage uiLanguage, AppUpdateState appUpdateState) {
        Q3.i_2.f("uiLanguage", uiLanguage);
        Q3.i_2.f("appUpdate", appUpdateState);
        this.isBusy = z;
        this.isLoggedIn = z2;
        this.activePe = peListEntity;
        this.lastLoginPeCode = str;
        this.syncProgress = syncProgress;
        this.message = str2;
        this.error = str3;
        this.uiLanguage = uiLanguage;
        this.appUpdate = appUpdateState;
        // The alias fields are copies of the same arguments, so they can never disagree with their
        // sources; equals, hashCode and toString read only the nine primary fields.
        this.activeUser = peListEntity;
        this.progress = syncProgress;
        this.loading = z;
        this.messageKey = str3;
        this.navigationFlag = z2;
        this.providedValue = uiLanguage;
    }

    /**
     * isBusy, syncProgress and error always start false or null, and appUpdate always starts as an
     * empty AppUpdateState. Bits in i reset fields to defaults: 2 gives not logged in, 4 no PE, 8
     * no last PE code, 32 no message and 128 EN. For example, i = 128 with a null uiLanguage
     * yields EN instead of passing null on.
     */
    public UiState(boolean z, PeListEntity peListEntity, String str, String str2, UiLanguage uiLanguage, int i) {
        this(false, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : peListEntity, (i & 8) != 0 ? null : str, null, (i & 32) != 0 ? null : str2, null, (i & 128) != 0 ? UiLanguage.EN : uiLanguage, new AppUpdateState(null, 31));
    }

    /**
     * Bits follow constructor order: 1 isBusy, 2 isLoggedIn, 4 activePe, 8 lastLoginPeCode, 16
     * syncProgress, 32 message, 64 error, 128 uiLanguage, 256 appUpdate. For example, 495 sets
     * every bit except 16, so only syncProgress is replaced; 255 keeps everything except
     * appUpdate.
     */
    public static UiState copy(UiState uiState, boolean z, boolean z2, PeListEntity peListEntity, String str, SyncProgress syncProgress, String str2, String str3, UiLanguage uiLanguage, AppUpdateState appUpdateState, int i) {
        // a set bit in i keeps the current value of that field
        boolean z3 = (i & 1) != 0 ? uiState.isBusy : z;
        boolean z4 = (i & 2) != 0 ? uiState.isLoggedIn : z2;
        PeListEntity peListEntity2 = (i & 4) != 0 ? uiState.activePe : peListEntity;
        String str4 = (i & 8) != 0 ? uiState.lastLoginPeCode : str;
        SyncProgress syncProgress2 = (i & 16) != 0 ? uiState.syncProgress : syncProgress;
        String str5 = (i & 32) != 0 ? uiState.message : str2;
        String str6 = (i & 64) != 0 ? uiState.error : str3;
        UiLanguage uiLanguage2 = (i & 128) != 0 ? uiState.uiLanguage : uiLanguage;
        AppUpdateState appUpdateState2 = (i & 256) != 0 ? uiState.appUpdate : appUpdateState;
        return new UiState(z3, z4, peListEntity2, str4, syncProgress2, str5, str6, uiLanguage2, appUpdateState2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // uiLanguage is compared with ==, which holds for enum constants; the other references go
        // through Q3.i_2.a.
        return this.isBusy == uiState.isBusy && this.isLoggedIn == uiState.isLoggedIn && Q3.i_2.a(this.activePe, uiState.activePe) && Q3.i_2.a(this.lastLoginPeCode, uiState.lastLoginPeCode) && Q3.i_2.a(this.syncProgress, uiState.syncProgress) && Q3.i_2.a(this.message, uiState.message) && Q3.i_2.a(this.error, uiState.error) && this.uiLanguage == uiState.uiLanguage && Q3.i_2.a(this.appUpdate, uiState.appUpdate);
    }

    @Override
    public int hashCode() {
        int iD = HashUtils.mixBoolean(Boolean.hashCode(this.isBusy) * 31, 31, this.isLoggedIn);
        PeListEntity peListEntity = this.activePe;
        int iHashCode = (iD + (peListEntity == null ? 0 : peListEntity.hashCode())) * 31;
        String str = this.lastLoginPeCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        SyncProgress syncProgress = this.syncProgress;
        int iHashCode3 = (iHashCode2 + (syncProgress == null ? 0 : syncProgress.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        // Fields are folded with 31 in declaration order, and each null optional field adds 0.
        return this.appUpdate.hashCode() + ((this.uiLanguage.hashCode() + ((iHashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "UiState(isBusy=" + this.isBusy + ", isLoggedIn=" + this.isLoggedIn + ", activePe=" + this.activePe + ", lastLoginPeCode=" + this.lastLoginPeCode + ", syncProgress=" + this.syncProgress + ", message=" + this.message + ", error=" + this.error + ", uiLanguage=" + this.uiLanguage + ", appUpdate=" + this.appUpdate + ")";
    }
}
