/*
 * Copies Theme.defaultSize once, when this class is initialized.
 */
package app.ui5;

import app.theme.Theme;

public abstract class DefaultValues {

    public static double defaultSize = Theme.defaultSize;
}
