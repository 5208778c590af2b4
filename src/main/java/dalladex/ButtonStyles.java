/*
 * Three static composition Items, each tying a fixed key to one DallaDexLambda. firstStyle wraps
 * lambdaTwo, and thirdStyle wraps lambdaZero.
 */
package dalladex;

import composition.Item;

public abstract class ButtonStyles {
   public static final Item firstStyle = new Item(960823491, DallaDexLambda.lambdaTwo, false);
   public static final Item secondStyle = new Item(472635721, DallaDexLambda.lambdaOne, false);
   public static final Item thirdStyle = new Item(-1580803829, DallaDexLambda.lambdaZero, false);
}
