/*
 * Keeps the frame count and track size, and places the sliders in their starting positions. tick
 * clears moved and shows an interstitial on every sixth frame.
 */
package app.draw;

import app.privacy.ActionLambda;
import ads.AdManager;

import game.DebugLog;

import java.util.ArrayList;

public final class SliderController {
    public int frameCount;
    public double trackWidth;
    public double trackHeight;
    public boolean moved;
    public boolean active;

    public final void tick() {
        moved = false;
        ++frameCount;
        if (frameCount > 0) {
            int cycle = 6;
            int mod = frameCount % cycle;
            // floor modulo: adds cycle back when mod is negative
            int mask = ((mod ^ cycle) >> 31);
            int orMask = ((-mod) | mod) >> 31;
            int shadow = mod + (cycle & orMask & mask);
            // This fires when frameCount is a multiple of 6, for example on frames 6, 12 and 18.
            // If frameCount overflows to a negative value, the outer check stops it from firing.
            if (shadow == 0) {
                ArrayList logs = DebugLog.logs;
                boolean ready = AdManager.adsInitialized;
                AdManager.showInterstitial(new ActionLambda(16));
            }
        }
    }

    /**
     * Centres sliders one and two horizontally, puts slider one on the bottom edge and makes it
     * manual, and pins slider three to the left edge and slider four to the right edge.
     */
    public final void reset() {
        var sliderOne = GameState.sliderOne;
        sliderOne.automatic = false;
        var sliderTwo = GameState.sliderTwo;
        sliderTwo.offset = 0.5d - sliderTwo.length / 2;
        sliderOne.offset = 0.5d - sliderOne.length / 2;
        sliderOne.position = 1.0d - sliderOne.size;
        GameState.sliderThree.offset = 0.0d;
        var sliderFour = GameState.sliderFour;
        sliderFour.offset = trackWidth / trackHeight - sliderFour.length;
    }
}
