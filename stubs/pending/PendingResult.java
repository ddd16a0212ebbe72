// Stand-in for androidx.activity.result.ActivityResult (readable name as the registry code spells
// it): the result code and data an activity returned. Parcelable, so a result that arrives while
// nobody listens can wait in the saved-state bundle.
package pending;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResult implements Parcelable {
    public final int code;
    public final Intent data;

    public PendingResult(int code, Intent data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<PendingResult> CREATOR = new Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(Parcel source) {
            int code = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new PendingResult(code, data);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (code == -1 ? "RESULT_OK" : code == 0 ? "RESULT_CANCELED" : String.valueOf(code))
                + ", data=" + data + "}";
    }
}
