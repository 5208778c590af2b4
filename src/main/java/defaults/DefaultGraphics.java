/*
 * Builds the runner's and the cloud's ElementDefinition once, when the class initialises, from the
 * elements in IconItems and VehicleTypes.
 */
package defaults;

import app.content2.ElementConfig;
import app.items.IconItems;
import app.vehicle2.VehicleTypes;

import graphics.ElementDefinition;

/** The jump'n'run's own graphics: its runner and the cloud it falls back to. */
public abstract class DefaultGraphics {
    public static final ElementDefinition character = of(IconItems.techBillionaire);
    public static final ElementDefinition cloud = of(VehicleTypes.cloud);

    /** The two drawables of an element (its width and height fields hold them). */
    public static ElementDefinition of(ElementConfig element) {
        // Makes a new ElementDefinition on every call, copying the element's two fields in order.
        return new ElementDefinition(element.width, element.height);
    }
}
