/*
 * Immutable progress report made of a stage name, a percent, a page number and a detail text. The
 * four-argument constructor, which takes percent and page first, passes detail to Q3.i_2.f; the
 * three-argument one delegates to it with page 0.
 */
package app.sync2;

public final class SyncProgress {
    public final String stage;
    public final int percent;
    public final int page;
    public final String detail;

    public SyncProgress(int percent, int page, String stage, String detail) {
        Q3.i_2.f("detail", detail);
        this.stage = stage;
        this.percent = percent;
        this.page = page;
        this.detail = detail;
    }

    /**
     * SyncProgress(stage, 40, detail) stores the same fields as SyncProgress(40, 0, stage,
     * detail).
     */
    public SyncProgress(String stage, int percent, String detail) {
        this(percent, 0, stage, detail);
    }

    public String toString() {
        return "SyncProgress(stage=" + this.stage + ", percent=" + this.percent + ", page=" + this.page + ", detail=" + this.detail + ")";
    }

    public int hashCode() {
        // stage may be null, since the constructors accept it, so a null stage hashes to 0.
        int result = this.stage == null ? 0 : this.stage.hashCode();
        result = result * 31 + Integer.hashCode(this.percent);
        result = result * 31 + Integer.hashCode(this.page);
        // detail is dereferenced without a check, so hashing needs a non-null detail.
        result = result * 31 + this.detail.hashCode();
        return result;
    }

    /**
     * Compares stage, percent, page and detail in that order and returns false at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncProgress)) {
            return false;
        }
        SyncProgress syncProgress = (SyncProgress)other;
        if (!Q3.i_2.a(this.stage, syncProgress.stage)) {
            return false;
        }
        if (this.percent != syncProgress.percent) {
            return false;
        }
        if (this.page != syncProgress.page) {
            return false;
        }
        return Q3.i_2.a(this.detail, syncProgress.detail);
    }
}
