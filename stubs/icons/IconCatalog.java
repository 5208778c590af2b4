// Stand-in for the lazily built Material icons (Icons.Filled.*'s cache) under the name icons.IconCatalog: null
// until a caller builds the icon and keeps it here.
package icons;

import vector.ImageVector;

public final class IconCatalog {
    public static ImageVector refresh;

    private IconCatalog() {
    }
}
