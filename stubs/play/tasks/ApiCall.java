// Stands in for Play services' API call base: a call of a type that runs on a connection and completes with
// a result, a failure status or an exception. toStatus turns a remote failure into a status.
package play.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean autoResolve(ApiConnection connection);

    public abstract Y4.d_2[] getFeatures(ApiConnection connection);

    public abstract void track(CallTracker tracker, boolean enabled);

    public abstract void setException(RuntimeException e);

    public abstract void setFailedResult(Status status);

    public abstract void run(ApiConnection connection) throws DeadObjectException;
}
