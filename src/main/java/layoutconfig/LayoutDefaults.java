/*
 * Builds one default GameState in the static initializer: index 0, cursor ratio 0.5, and one
 * GameObject as its element. One MergeBox, set up against the same state, is the only pending
 * element.
 */
package layoutconfig;

import holders.HolderValues;

import lists.Lists;

import app.world.GameObject;
import app.world.GameState;
import app.world.MergeBox;

public abstract class LayoutDefaults {
   public static final GameState defaultConfig;

   static {
      GameState state = new GameState();
      state.index = 0;
      state.cursorRatio = 0.5;
      HolderValues values;
      state.elements = Lists.listOf(new GameObject(state, (values = HolderValues.DEFAULT).of(0.35), values.of(0.85), 16370));
      MergeBox box = new MergeBox(state);
      box.setup(state);
      state.pendingElements = Lists.listOf(box);
      defaultConfig = state;
   }
}
