/*
 * Holds the state of one game screen: its size ratio, its placed and pending objects, the selected
 * object and the score. selectAt turns a touch offset and a canvas size into height-relative
 * coordinates and marks as selected any object whose bounds contain that point. setCursor must run
 * before MergeBox.setup, because setup reads cursorRatio.
 */
package app.world;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;

import ads.AdManager;

import app.ui.screen.ActionHandler;

import c0.b_2;

import c0.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GameState {
    public int width;
    public int height;
    public double cursorRatio;
    public List elements;
    public List pendingElements;
    public int dirty;
    public GameObject selected;
    /** The merge game's points (each merge adds the new level) and the best so far. */
    public int score;
    public int highScore;
    /** The level the game started from (the default game's first). */
    public int index;

    /**
     * Position and size each pack two floats, x or width in the high 32 bits and y or height in
     * the low. For an offset of (540, 960) on a 1080 by 1920 canvas, relX is 0.28125 and relY is
     * 0.5.
     */
    public static void selectAt(GameState gameState, long position, long size, List list) {
        gameState.getClass();
        Intrinsics.checkNotNullParameter(list, "list");
        // both coordinates are taken relative to the height
        double relX = Float.intBitsToFloat((int) (position >> 32)) / Float.intBitsToFloat((int) (size & 4294967295L));
        double relY = Float.intBitsToFloat((int) (position & 4294967295L)) / Float.intBitsToFloat((int) (size & 4294967295L));
        ArrayList logs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("offset " + b_2.i(position), "text");
        Intrinsics.checkNotNullParameter("rel x y " + relX + " " + relY, "text");
        // The loop has no break, so when bounds overlap, the last matching object in list order
        // stays selected; with no match, selected keeps its previous value.
        Iterator it = list.iterator();
        boolean captured = false;
        while (it.hasNext()) {
            GameObject gameObject = (GameObject) it.next();
            if (!(gameObject instanceof MergeBox)) {
                ArrayList comparisonLogs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("comparison merge movable x y " + gameObject.posX + " " + gameObject.posY, "text");
                Intrinsics.checkNotNullParameter("comparison rel x, rel y " + relX + " " + relY, "text");
            }
            c_2 bounds = gameObject.bounds();
            // The relative point is packed into the same high-x, low-y float layout as bounds()
            // and then unpacked again before the test.
            long relYBits = Float.floatToRawIntBits((float) relY) & 4294967295L;
            long relXBits = Float.floatToRawIntBits((float) relX) & 4294967295L;
            long relPoint = (relXBits << 32) | relYBits;
            bounds.getClass();
            float pointX = Float.intBitsToFloat((int) (relPoint >> 32));
            float pointY = Float.intBitsToFloat((int) (relPoint & 4294967295L));
            // The test is half-open on both axes: a point on the a or b edge hits, and one on the
            // c or d edge misses.
            if ((pointX >= bounds.a) & (pointX < bounds.c) & (pointY >= bounds.b) & (pointY < bounds.d)) {
                ArrayList captureLogs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("element captured " + gameObject.bounds() + " " + relX + " " + relY, "text");
                gameState.selected = gameObject;
                captured = true;
            }
        }
        if (captured) {
            return;
        }
        ArrayList missLogs = DebugLog.logs;
    }

    /**
     * The interstitial is requested only while AdManager.adsEnabled is set, and it is passed a
     * fresh ActionHandler(12); otherwise nothing happens.
     */
    public static void logDebug() {
        boolean enabled = AdManager.adsEnabled;
        if (AdManager.adsEnabled) {
            ArrayList logs = DebugLog.logs;
            AdManager.showInterstitial(new ActionHandler(12));
        }
    }

    /**
     * Stores width divided by height, so 1080 by 1920 gives 0.5625; a zero height gives infinity
     * or NaN, because this is float division.
     */
    public final void setCursor(long size) {
        this.cursorRatio = Float.intBitsToFloat((int) (size >> 32)) / Float.intBitsToFloat((int) (size & 4294967295L));
    }
}
