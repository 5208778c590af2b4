/*
 * One constant, IconItems.techBillionaire as an ElementConfig, taken when the class is first
 * loaded.
 */
package g3;

import app.content2.ElementConfig;
import app.items.IconItems;

/** The jump'n'run's runner, as the game controls hold it. */
public abstract class ElementSource {
    public static final ElementConfig element = IconItems.techBillionaire;
}
