/*
 * Builds one shared dialog config at class load, around a license dialog action.
 */
package app.config;

import dialog.DialogConfig;

import licenses.LicenseDialogAction;

public abstract class Defaults {
    public static final DialogConfig defaultConfig;

    static {
        LicenseDialogAction action = new LicenseDialogAction(2);

        defaultConfig = new DialogConfig(action);
    }
}
