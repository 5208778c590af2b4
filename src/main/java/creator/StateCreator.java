// Stand-in for the CREATOR of AndroidX's AbsSavedState under the name creator.StateCreator: a parcel holds no
// parent state, so it reads back as the empty state.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import savedstate.ViewState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ViewState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewState createFromParcel(Parcel source, ClassLoader loader) {
        // Reads one parcelable as the parent state; anything other than null aborts with
        // IllegalStateException, so only parcels that hold a null parent are accepted.
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewState.emptyState;
    }

    @Override
    public ViewState createFromParcel(Parcel source) {
        // A null class loader leaves the choice of loader to Parcel.
        return createFromParcel(source, null);
    }

    @Override
    public ViewState[] newArray(int size) {
        // All slots of the new array start as null.
        return new ViewState[size];
    }
}
