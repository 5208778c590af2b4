/*
 * Builds the close-button content once, in the static block, around LicenseCloseAction.instance.
 */
package licenses;

public abstract class LicenseComposables {
   public static final R.d_2 licenseCloseContent;

   static {
      LicenseCloseAction closeAction = LicenseCloseAction.instance;
      licenseCloseContent = new R.d_2(-829364937, closeAction, false);
   }
}
