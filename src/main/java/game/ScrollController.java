/*
 * Requests a scroll reset. scrollUpLazyColumn picks an offset from the mask, stores it, turns
 * scrolling back on and sets scrollTrigger true.
 */
package game;

import androidx.lifecycle.MutableLiveData;

public final class ScrollController {
    public static final MutableLiveData scrollTrigger;
    public static int scrollOffset;
    public static boolean scrollEnabled;

    static {
        scrollTrigger = new MutableLiveData(Boolean.FALSE);
        scrollEnabled = true;
    }

    public static void scrollUpLazyColumn(int mask) {
        int offset;
        // bit 0 of the mask selects the default offset of 0
        if ((mask & 1) != 0) {
            offset = 0;
        } else {
            // Example: mask 6 has bit 0 clear and gives 1000, while mask 7 gives 0.
            offset = 1000;
        }
        DebugLog.log("scrollUpLazyColumn called " + offset);
        scrollOffset = offset;
        scrollEnabled = true;
        scrollTrigger.setValue(Boolean.TRUE);
    }

}
