/*
 * Immutable result of a lost-phone check: the PE code as requested, its normalized form, two flags
 * (isActive and shouldWipe) and an optional status string, with field-wise equals, hashCode and
 * toString. The constructor passes both codes to i_2.f before assigning them. The status may be
 * null, and hashCode maps a null status to 0.
 */
package app.sync2;

import Q3.i_2;
import app.common.HashUtils;
import app.ui.StringUtils;

public final class LostPhoneStatus {
    public final String requestedPeCode;
    public final String normalizedPeCode;
    public final boolean isActive;
    public final boolean shouldWipe;
    public final String status;

    /**
     * Nothing here ties the two flags together, so any combination of isActive and shouldWipe can
     * be built, including both true.
     */
    public LostPhoneStatus(final String requestedPeCode, final String normalizedPeCode, final boolean isActive, final boolean shouldWipe, final String status) {
        i_2.f("requestedPeCode", requestedPeCode);
        i_2.f("normalizedPeCode", normalizedPeCode);
        this.requestedPeCode = requestedPeCode;
        this.normalizedPeCode = normalizedPeCode;
        this.isActive = isActive;
        this.shouldWipe = shouldWipe;
        this.status = status;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LostPhoneStatus)) {
            return false;
        }
        final LostPhoneStatus appsLostPhoneStatus = (LostPhoneStatus)o;
        if (!i_2.a(this.requestedPeCode, appsLostPhoneStatus.requestedPeCode)) {
            return false;
        }
        if (!i_2.a(this.normalizedPeCode, appsLostPhoneStatus.normalizedPeCode)) {
            return false;
        }
        if (this.isActive != appsLostPhoneStatus.isActive) {
            return false;
        }
        if (this.shouldWipe != appsLostPhoneStatus.shouldWipe) {
            return false;
        }
        if (!i_2.a(this.status, appsLostPhoneStatus.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        if (this.status == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.status.hashCode();
        }
        // Starts from requestedPeCode.hashCode() times 31, then folds in normalizedPeCode through
        // StringUtils.hashCodeScaled and the two flags through HashUtils.combineBoolean, each with
        // multiplier 31. The status hash is added last and unscaled, so a null status adds 0.
        return HashUtils.combineBoolean(HashUtils.combineBoolean(StringUtils.hashCodeScaled(this.requestedPeCode.hashCode() * 31, 31, this.normalizedPeCode), 31, this.isActive), 31, this.shouldWipe) + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LostPhoneStatus(requestedPeCode=");
        sb.append(this.requestedPeCode);
        sb.append(", normalizedPeCode=");
        sb.append(this.normalizedPeCode);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", shouldWipe=");
        sb.append(this.shouldWipe);
        sb.append(", status=");
        return StringUtils.appendTwo(sb, this.status, ")");
    }
}
