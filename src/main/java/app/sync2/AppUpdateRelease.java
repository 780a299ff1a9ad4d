/*
 * Holds the metadata for one app release as an immutable value: version code and name, release
 * notes, publish time, file name, optional size in bytes, SHA-256 string and download URL.
 * Equality, hashing and the text form all use all eight fields. Two instances built from the same
 * values therefore compare equal and hash alike, so they can serve as set members or map keys.
 */
package app.sync2;

import app.internal.Intrinsics;
import app.ui.StringUtils;

public final class AppUpdateRelease {
    public final String downloadUrl;
    public final String fileName;
    /**
     * This is the only reference field that the constructor does not check for null, so a release
     * with an unknown size keeps null here.
     */
    public final Long fileSizeBytes;
    public final String publishedAt;
    public final String releaseNotes;
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    /**
     * The constructor rejects a null in any String argument before it sets a field. versionCode is
     * a primitive, and fileSizeBytes may be null.
     */
    public AppUpdateRelease(int versionCode, String versionName, String releaseNotes, String publishedAt, String fileName, Long fileSizeBytes, String sha256, String downloadUrl) {
        Intrinsics.checkNotNullParameter("versionName", versionName);
        Intrinsics.checkNotNullParameter("releaseNotes", releaseNotes);
        Intrinsics.checkNotNullParameter("publishedAt", publishedAt);
        Intrinsics.checkNotNullParameter("fileName", fileName);
        Intrinsics.checkNotNullParameter("sha256", sha256);
        Intrinsics.checkNotNullParameter("downloadUrl", downloadUrl);
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.publishedAt = publishedAt;
        this.fileName = fileName;
        this.fileSizeBytes = fileSizeBytes;
        this.sha256 = sha256;
        this.downloadUrl = downloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateRelease)) {
            return false;
        }
        AppUpdateRelease appUpdateRelease = (AppUpdateRelease) obj;
        // Every field must match. Any single difference, including a null fileSizeBytes against a
        // non-null one, returns false.
        if (this.versionCode != appUpdateRelease.versionCode || !Intrinsics.areEqual(this.versionName, appUpdateRelease.versionName) || !Intrinsics.areEqual(this.releaseNotes, appUpdateRelease.releaseNotes) || !Intrinsics.areEqual(this.publishedAt, appUpdateRelease.publishedAt) || !Intrinsics.areEqual(this.fileName, appUpdateRelease.fileName) || !Intrinsics.areEqual(this.fileSizeBytes, appUpdateRelease.fileSizeBytes) || !Intrinsics.areEqual(this.sha256, appUpdateRelease.sha256) || !Intrinsics.areEqual(this.downloadUrl, appUpdateRelease.downloadUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order and scales by 31 between steps. A null fileSizeBytes
     * adds 0 instead of calling hashCode, and downloadUrl's hash is added last without scaling.
     */
    public final int hashCode() {
        Long size = this.fileSizeBytes;
        int hashCodeScaled = StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(Integer.hashCode(versionCode) * 31, 31, versionName), 31, this.releaseNotes), 31, this.publishedAt), 31, this.fileName);
        return this.downloadUrl.hashCode() + StringUtils.hashCodeScaled((hashCodeScaled + (size == null ? 0 : size.hashCode())) * 31, 31, this.sha256);
    }

    /**
     * Prints all eight fields in constructor order, so any logged instance shows the full URL and
     * checksum.
     */
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AppUpdateRelease(versionCode=").append(versionCode).append(", versionName=").append(versionName).append(", releaseNotes=").append(releaseNotes).append(", publishedAt=").append(publishedAt).append(", fileName=").append(fileName).append(", fileSizeBytes=").append(fileSizeBytes).append(", sha256=").append(sha256).append(", downloadUrl="), downloadUrl, ")");
    }
}
