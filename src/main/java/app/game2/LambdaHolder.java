/*
 * Holds three static Item wrappers, each pairing a fixed integer key with one shared lambda.
 */
package app.game2;

import lambdas.Item;

public abstract class LambdaHolder {

        public static final Item continueLambda = new Item(1667898222, ContentRenderer.continueInstance, false);

        public static final Item itemLambda = new Item(1662649906, ItemContentLambda.INSTANCE, false);
        public static final Item defaultLambda = new Item(1731382548, ContentRenderer.defaultInstance, false);
}
