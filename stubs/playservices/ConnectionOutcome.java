// Stands in for Play services' ConnectionResult: the code of a connection attempt and its message, as a Parcelable.
package playservices;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionOutcome implements Parcelable {
    public static final Creator<ConnectionOutcome> CREATOR = new Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel in) {
            return new ConnectionOutcome(in.readInt(), in.readString());
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };

    public final int errorCode;
    public final String errorMessage;

    public ConnectionOutcome(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parcel holds only the code and the message, in that order, whereas Play services'
        // ConnectionResult also parcels its resolution PendingIntent.
        out.writeInt(errorCode);
        out.writeString(errorMessage);
    }
}
