/*
 * Holds one shared blank element config, which ItemSets uses as filler in slots that have no
 * matching item.
 */
package app.items;

import app.content2.ElementConfig;

public abstract class DefaultItem {

    public static final ElementConfig defaultItem = new ElementConfig(2131165685, 2131165685, 0.2, 0.2, false, false, 0.0f, null, null, 0.0, 0.0, 0.0, false, null, null, 0.0, null, 2097120);
}
