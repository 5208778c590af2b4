/*
 * Parcelable base for saved view state that carries a parent superState. It uses the shared
 * emptyState object in place of null when reading and maps it back to null when wrapping.
 */
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import creator.StateCreator;

public abstract class ViewState implements Parcelable {
    public static final EmptyViewState emptyState = new EmptyViewState();
    public static final Parcelable.Creator<ViewState> CREATOR = new StateCreator(2);
    public final Parcelable superState;

    public ViewState() {
        this.superState = null;
    }

    public ViewState(Parcelable superState) {
        // Null is refused, so callers pass emptyState to mean no parent state.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == emptyState ? null : superState;
    }

    public ViewState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        // Round trip: a state written with a null superState reads back as emptyState, and passing
        // that to the wrapping constructor stores null again.
        this.superState = parcelable == null ? emptyState : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
