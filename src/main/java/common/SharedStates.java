/*
 * Exposes LayoutVersion's counter under a second name; both names refer to one MutableLiveData, so
 * a value set through either is seen by observers of both.
 */
package common;

import androidx.lifecycle.MutableLiveData;

import refresh.LayoutVersion;

/** The counter that makes messages lay themselves out again: it rises when the screen sizes change. */
public final class SharedStates {
    public static final MutableLiveData refresh = LayoutVersion.counter;

    private SharedStates() {
    }
}
