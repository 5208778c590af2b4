/*
 * Three shared switches, each a mutable checked flag starting false; every reader sees the same
 * static instances, so a change made anywhere shows everywhere.
 */
package sliders;

/** The settings screen's switches after the first, and whether each is on. */
public final class SliderSettings {
    public static final Slider sliderTwo = new Slider();
    public static final Slider sliderThree = new Slider();
    public static final Slider sliderFour = new Slider();

    private SliderSettings() {
    }

    /** One switch. */
    public static final class Slider {
        public boolean checked;
    }
}
