/*
 * Holds one process-wide LiveData. Because MutableLiveData is used raw, its value type is
 * unchecked and it accepts any object.
 */
package refresh;

import androidx.lifecycle.MutableLiveData;

/**
 * Counts the times the screen sizes were set; observers recompose when it is bumped. It starts at 0,
 * since the bump reads the current value.
 */
public final class LayoutVersion {
    public static final MutableLiveData counter = new MutableLiveData(0);

    private LayoutVersion() {
    }
}
