/*
 * One shared instance whose getter returns SignItems.sign as the field stands at each call.
 */
package x2;

import app.content2.ElementConfig;
import app.items2.SignItems;

/** The blocker graphic of a level that defines none. */
public final class PlatformTags {
    public static final PlatformTags INSTANCE = new PlatformTags();

    public final ElementConfig getFallbackBlocker() {
        return SignItems.sign;
    }
}
