/*
 * Aliases SignItems.sign; the reference is fixed at class initialisation.
 */
package assets;

import app.content2.ElementConfig;
import app.items2.SignItems;

/** The graphic a blocker starts with. */
public final class PlatformTags {
    public static final ElementConfig blockConfig = SignItems.sign;
}
