/*
 * Wraps an int in a Compose derived State computed by a ValueProvider for that value, built once
 * in the constructor.
 */
package holder;

import runtime.ComposerUtils;
import runtime.State;

public final class StateHolder implements StateSource {
   public final State state;

   public StateHolder(int value) {
      this.state = ComposerUtils.derivedStateOf(new ValueProvider(value));
   }
}
