/*
 * Immutable description of one offered app release: version code and name, release notes, publish
 * time, file name and size, SHA-256 checksum and download URL. Equality, hashing and toString all
 * cover the same eight fields, so two instances built from identical values are interchangeable as
 * keys.
 */
package app.sync;

import app.ui.StringUtils;

public final class AppUpdateRelease {
        public final int versionCode;
        public final String versionName;
        public final String releaseNotes;
        public final String publishedAt;
        public final String fileName;
        /**
         * Boxed and, unlike the string fields, not passed to Q3.i_2.f by the constructor; hashCode
         * counts a null value as 0.
         */
        public final Long fileSizeBytes;
        public final String sha256;
        public final String downloadUrl;

        /**
         * Arguments follow field order: i is versionCode, str to str4 are versionName,
         * releaseNotes, publishedAt and fileName, l is fileSizeBytes, str5 is sha256 and str6 is
         * downloadUrl. Each of the six strings goes to Q3.i_2.f with its field name before any
         * field is assigned.
         */
        public AppUpdateRelease(int i, String str, String str2, String str3, String str4, Long l, String str5, String str6) {
            Q3.i_2.f("versionName", str);
            Q3.i_2.f("releaseNotes", str2);
            Q3.i_2.f("publishedAt", str3);
            Q3.i_2.f("fileName", str4);
            Q3.i_2.f("sha256", str5);
            Q3.i_2.f("downloadUrl", str6);
            this.versionCode = i;
            this.versionName = str;
            this.releaseNotes = str2;
            this.publishedAt = str3;
            this.fileName = str4;
            this.fileSizeBytes = l;
            this.sha256 = str5;
            this.downloadUrl = str6;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppUpdateRelease)) {
                return false;
            }
            AppUpdateRelease appUpdateRelease = (AppUpdateRelease) obj;
            // Equal only when all eight fields match; versionCode is compared with ==, and each
            // other field through Q3.i_2.a.
            return this.versionCode == appUpdateRelease.versionCode && Q3.i_2.a(this.versionName, appUpdateRelease.versionName) && Q3.i_2.a(this.releaseNotes, appUpdateRelease.releaseNotes) && Q3.i_2.a(this.publishedAt, appUpdateRelease.publishedAt) && Q3.i_2.a(this.fileName, appUpdateRelease.fileName) && Q3.i_2.a(this.fileSizeBytes, appUpdateRelease.fileSizeBytes) && Q3.i_2.a(this.sha256, appUpdateRelease.sha256) && Q3.i_2.a(this.downloadUrl, appUpdateRelease.downloadUrl);
        }

        @Override
        public int hashCode() {
            // versionCode and the four leading strings are folded in field order through
            // StringUtils.hashCodeScaled with multiplier 31, so reordering the calls changes every
            // hash value; keep this set of fields the same as in equals.
            int iA = StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(StringUtils.hashCodeScaled(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.releaseNotes), 31, this.publishedAt), 31, this.fileName);
            Long l = this.fileSizeBytes;
            // fileSizeBytes is added before the next scaling, and downloadUrl's hash is added last
            // with no scaling.
            return StringUtils.hashCodeScaled((iA + (l == null ? 0 : l.hashCode())) * 31, 31, this.sha256) + this.downloadUrl.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("AppUpdateReleaseUi(versionCode=");
            sb.append(this.versionCode);
            sb.append(", versionName=");
            sb.append(this.versionName);
            sb.append(", releaseNotes=");
            sb.append(this.releaseNotes);
            sb.append(", publishedAt=");
            sb.append(this.publishedAt);
            sb.append(", fileName=");
            sb.append(this.fileName);
            sb.append(", fileSizeBytes=");
            sb.append(this.fileSizeBytes);
            sb.append(", sha256=");
            sb.append(this.sha256);
            sb.append(", downloadUrl=");
            return StringUtils.appendTwo(sb, this.downloadUrl, ")");
        }
    }
