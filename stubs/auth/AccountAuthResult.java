// Stands in for Play services' sign-in account result: the result code and the number of granted scopes, as a Parcelable.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAuthResult implements Parcelable {
    public static final Creator<AccountAuthResult> CREATOR = new Creator<AccountAuthResult>() {
        @Override
        public AccountAuthResult createFromParcel(Parcel in) {
            return new AccountAuthResult(in.readInt(), in.readInt());
        }

        @Override
        public AccountAuthResult[] newArray(int size) {
            return new AccountAuthResult[size];
        }
    };

    public final int statusCode;
    public final int grantedScopes;

    public AccountAuthResult(int statusCode, int grantedScopes) {
        this.statusCode = statusCode;
        this.grantedScopes = grantedScopes;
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
        out.writeInt(grantedScopes);
    }
}
