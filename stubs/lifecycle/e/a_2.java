// Stands in for androidx.activity.result.ActivityResult: a result code (i) and its data (j).
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int i;
    public final Intent j;

    public a_2(int resultCode, Intent data) {
        this.i = resultCode;
        this.j = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(j == null ? 0 : 1);
        if (j != null) j.writeToParcel(dest, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
