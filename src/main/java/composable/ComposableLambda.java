/*
 * Function2 that, when composed, renders AppComposables.scaledContent with a captured scale value,
 * changed mask and default flags, and returns Unit.
 */
package composable;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import ui.AppComposables;

import kotlin.Unit;

public final class ComposableLambda implements Function2 {
   public final float value;
   public final int changed;
   public final int defaultFlags;

   public ComposableLambda(float value, int changed, int defaultFlags) {
      this.value = value;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Flags come from the captured changed value with bit 0 forced on, not from changedArg.
      // changedArg is only cast to Integer, which throws ClassCastException for any other type.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      AppComposables.scaledContent(this.value, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }

   /** rememberComposableLambda under the name the themed content calls (R.j_2.d). */
   public static composition.Item remember(int key, Object block, Object composer) {
      return R.j_2.d(key, block, composer);
   }
}
