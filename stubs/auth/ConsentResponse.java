// Stands in for Play services' sign-in consent response: whether the scopes were granted and the account, as a Parcelable.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentResponse implements Parcelable {
    public static final Creator<ConsentResponse> CREATOR = new Creator<ConsentResponse>() {
        @Override
        public ConsentResponse createFromParcel(Parcel in) {
            return new ConsentResponse(in.readInt(), in.readString());
        }

        @Override
        public ConsentResponse[] newArray(int size) {
            return new ConsentResponse[size];
        }
    };

    public final int statusCode;
    public final String accountName;

    public ConsentResponse(int statusCode, String accountName) {
        this.statusCode = statusCode;
        this.accountName = accountName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the bare fields in the order CREATOR reads them; Play services' safe-parcel form
        // adds a header and numbered fields.
        out.writeInt(statusCode);
        out.writeString(accountName);
    }
}
