package holder;

import runtime.ComposerUtils;
import runtime.ListenableState;

public final class StateHolder implements StateSource {
   public final ListenableState state;

   public StateHolder(int value) {
      // The value is fixed at construction; the derived state is read through the provider.
      this.state = ComposerUtils.derivedStateOf(new ValueProvider(value));
   }
}
