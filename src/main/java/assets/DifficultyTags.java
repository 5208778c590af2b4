/*
 * The same object as VehicleTypes.smallCloud, read once at class initialisation.
 */
package assets;

import app.content2.ElementConfig;
import app.vehicle2.VehicleTypes;

/** The graphic a cloud starts with. */
public final class DifficultyTags {
    public static final ElementConfig cloudConfig = VehicleTypes.smallCloud;
}
