// Stands in for Play services' SafeParcelReader.ParseException (shrunk name A0.e): a malformed parcel, with
// the parcel's position and size in the message.
package A0;

import android.os.Parcel;

public class e extends RuntimeException {
    public e(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
