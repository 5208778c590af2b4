/*
 * Refers to the same config object as SignItems.sign, not a separate copy.
 */
package app.signs;

import app.content2.ElementConfig;
import app.items2.SignItems;

/** The finish sign that ends a sticky level. */
public final class SignGraphics {
    public static final ElementConfig finish = SignItems.sign;
}
