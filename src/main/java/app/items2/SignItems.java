/*
 * Holds the sign element, built at class load with no game info and no color range.
 */
package app.items2;

import app.content2.ElementConfig;

public abstract class SignItems {
    public static final ElementConfig sign = new ElementConfig(2131165806, 2131165806, 0.15d, 0.12d, false, false, 0.0f, "sign", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 2096608);
}
