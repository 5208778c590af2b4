/*
 * Holds the game's shared static state: palette constants, four sliders, the drag state that
 * automatic sliders steer toward, and the track controller. Statics initialise in declaration
 * order, so the sliders already exist when the static block gives the controller a 100 by 100
 * track and calls reset to place them.
 */
package app.draw;

import androidx.lifecycle.B_2;

import app.ui.root.ArrayUtils;

import color.ColorValue;

public abstract class GameState {

    public static final long colorLight = ColorValue.defaultText;
    public static final long colorDark = ColorValue.darkText;
    /**
     * Through this chain, colorDarkShade, colorMidShade, colorLightShade and colorAccent all end
     * up equal to colorDark.
     */
    public static final long colorDarkShade = GameState.colorDark;
    public static final long colorMidShade = GameState.colorDarkShade;
    public static final long colorLightShade = GameState.colorMidShade;
    public static final long colorAccent = GameState.colorLightShade;
    public static final long colorBackground = ColorValue.shadow;
    public static final long colorHighlight = GameState.colorLight;

    public static final Slider sliderTwo = new Slider(2047);
    public static final Slider sliderOne = new Slider(2047);
    public static final Slider sliderThree = new Slider(1987);
    public static final Slider sliderFour = new Slider(1987);

    public static final DragState sliderStore;
    public static final B_2 sliderViewModel;
    public static final SliderController track;

    static {
        ArrayUtils.trackSliders(new Slider[]{sliderTwo, sliderOne});
        sliderStore = new DragState();
        sliderViewModel = new B_2(sliderStore);
        SliderController controller = new SliderController();
        // These set an aspect ratio of 1.0, which Slider clamps against. They must be set before
        // reset, which divides trackWidth by trackHeight.
        controller.trackWidth = 100.0;
        controller.trackHeight = 100.0;
        controller.reset();
        track = controller;
    }
}
