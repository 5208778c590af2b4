/*
 * A single shared instance serves as close-button content. Its e method calls the composer's R()
 * when the change flags' low two bits are 2 and B() holds; otherwise it emits the close icon.
 */
package licenses;

import F.G;
import F.I_2;
import F.p0_2;

import J.o_2;

import y5.l_2;

public final class LicenseCloseAction implements L5.e {
   public static final LicenseCloseAction instance = new LicenseCloseAction();

   // Draws the close icon of the license info box.
   @Override
   public final Object e(Object composerArg, Object changedArg) {
      o_2 composer = (o_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.R();
      } else {
         p0_2.a(O5.a_2.u(), "Close license info box", null, ((G) composer.k(I_2.a)).b(), composer, 48, 4);
      }

      return l_2.a;
   }
}
