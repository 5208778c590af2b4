/*
 * normal and hard hold VehicleTypes.smallCloud and VehicleTypes.cloud as they were when this class
 * loaded.
 */
package tags;

import app.content2.ElementConfig;
import app.vehicle2.VehicleTypes;

/** The clouds of the runner levels: normal ones, and the big ones of the hard levels. */
public class DifficultyTags extends app.tags.DifficultyTags {
    public static final ElementConfig normal = VehicleTypes.smallCloud;
    public static final ElementConfig hard = VehicleTypes.cloud;
}
