/*
 * Holds shared ElementConfig presets for vehicles and clouds, built once in the static initializer
 * and exposed as constants. The presets differ in a few positional constructor arguments: the
 * label strings, two boolean flags, a numeric pair, and which of Graphics.INSTANCE,
 * AdConfig.INSTANCE or null they receive.
 */
package app.vehicle2;

import org.jetbrains.annotations.NotNull;

import app.ad.AdInfo;
import app.content2.ElementConfig;
import app.graphic.AdConfig;
import app.graphic.Graphics;

/**
 * Has only static members, so it serves as a constant holder.
 */
public abstract class VehicleTypes {

    @NotNull
    public static final ElementConfig bike;

    @NotNull
    public static final ElementConfig bikeInverted;

    @NotNull
    public static final ElementConfig biker;

    @NotNull
    public static final ElementConfig cloud;

    @NotNull
    public static final ElementConfig defaultVehicle;

    @NotNull
    public static final ElementConfig smallCloud;

    static {
        // This is the only preset given Graphics.INSTANCE, and it shares the "biker" label with
        // the biker preset.
        defaultVehicle = new ElementConfig(2131165773, 2131165774, 0.0d, 0.0d, false, false, -1.0f, "biker", null, 0.0d, 0.0d, 0.0d, false, Graphics.INSTANCE, null, 0.0d, "vector", 1506748);
        AdInfo value = AdConfig.INSTANCE;
        biker = new ElementConfig(2131165719, 2131165719, 0.2d, 0.25d, false, false, -1.0f, "biker", null, 0.0d, 0.0d, 0.0d, false, value, null, 0.0d, "vector", 1506720);
        // Unlike bikeInverted, bike passes false as the fifth argument and null where the others
        // pass "vector".
        bike = new ElementConfig(2131165651, 2131165651, 0.0d, 0.0d, false, false, -1.0f, "bike", null, 0.0d, 0.0d, 0.0d, false, value, null, 0.0d, null, 2031020);
        bikeInverted = new ElementConfig(2131165651, 2131165651, 0.0d, 0.0d, true, false, -1.0f, "bike", null, 0.0d, 0.0d, 0.0d, false, value, null, 0.0d, "vector", 1506732);
        // Monster truck config is built but not stored
        new ElementConfig(2131165771, 2131165772, 0.0d, 0.0d, false, false, -1.0f, "monster truck", null, 0.0d, 0.0d, 0.0d, true, value, null, 0.0d, "vector", 1473964);
        // Both cloud presets pass null for the object argument and 0.0f instead of -1.0f. cloud
        // uses 0.04/0.08, smallCloud uses double that, and only cloud has the second label
        // "clouds".
        cloud = new ElementConfig(2131165684, 2131165684, 0.04d, 0.08d, true, false, 0.0f, "cloud", "clouds", 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "vector", 1571296);
        smallCloud = new ElementConfig(2131165685, 2131165685, 0.08d, 0.16d, false, false, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "vector", 1572320);
    }
}
