/*
 * Defines four elements, none tied to a game's info. bullet has no color range. shot, phantom and
 * rifle each get their own four-color list and share the last argument 1703392. bullet shares its
 * last argument, 2096608, with SignItems.sign. Only bullet and shot are registered with
 * ArrayUtils.
 */
package app.items2;

import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;

import graphics.ColorValue;

import java.util.List;

public abstract class WeaponItems {
    public static final ElementConfig bullet;
    public static final ElementConfig phantom;
    public static final ElementConfig rifle;
    public static final ElementConfig shot;

    static {
        // bullet and shot use the same image resource and differ in their two leading doubles:
        // 0.01 and 0.1 here against 0.03 and 0.03.
        ElementConfig elementConfig2 = new ElementConfig(2131165659, 2131165659, 0.01d, 0.1d, true, false, 0.0f, "bullet", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 2096608);
        bullet = elementConfig2;
        // Each element builds its own list from the first to fourth colors, so no two elements
        // hold the same list instance.
        List colorRange = ArrayUtils.listOf(new ColorValue(ColorValue.first), new ColorValue(ColorValue.second), new ColorValue(ColorValue.third), new ColorValue(ColorValue.fourth));
        ElementConfig elementConfig = new ElementConfig(2131165659, 2131165659, 0.03d, 0.03d, true, false, 0.0f, "shot", null, 0.0d, 0.0d, 0.0d, false, null, colorRange, 0.3d, null, 1703392);
        shot = elementConfig;
        List colorRange3 = ArrayUtils.listOf(new ColorValue(ColorValue.first), new ColorValue(ColorValue.second), new ColorValue(ColorValue.third), new ColorValue(ColorValue.fourth));
        ElementConfig elementConfig3 = new ElementConfig(2131165821, 2131165821, 0.01d, 0.01d, true, false, 0.0f, "phantom", null, 0.0d, 0.0d, 0.0d, false, null, colorRange3, 0.1d, null, 1703392);
        phantom = elementConfig3;
        List colorRange4 = ArrayUtils.listOf(new ColorValue(ColorValue.first), new ColorValue(ColorValue.second), new ColorValue(ColorValue.third), new ColorValue(ColorValue.fourth));
        ElementConfig elementConfig4 = new ElementConfig(2131165718, 2131165718, 0.1d, 0.1d, true, false, 0.0f, "rifle", null, 0.0d, 0.0d, 0.0d, false, null, colorRange4, 0.1d, null, 1703392);
        rifle = elementConfig4;
        ArrayUtils.register(elementConfig2, elementConfig);
    }
}
