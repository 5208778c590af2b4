// Stands in for Play services' sign-in response: the connection result code and the account, as a Parcelable.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInReply implements Parcelable {
    public static final Creator<SignInReply> CREATOR = new Creator<SignInReply>() {
        @Override
        public SignInReply createFromParcel(Parcel in) {
            return new SignInReply(in.readInt(), in.readString());
        }

        @Override
        public SignInReply[] newArray(int size) {
            return new SignInReply[size];
        }
    };

    public final int connectionResult;
    public final String accountName;

    public SignInReply(int connectionResult, String accountName) {
        this.connectionResult = connectionResult;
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
        out.writeInt(connectionResult);
        out.writeString(accountName);
    }
}
