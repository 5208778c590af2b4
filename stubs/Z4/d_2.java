// Stands in for Play services' ApiException (shrunk name Z4.d_2): a failed call's status as an exception.
package Z4;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
