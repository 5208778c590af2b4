/*
 * Three shared composable Item values, built once when the class loads. Each pairs a fixed integer
 * key with a lambda instance and false.
 */
package app.privacy;

import lambdas.Item;

public abstract class ComposeLambdas {

    public static final Item screenLambda = new Item(1245921378, HomeScreenContent.INSTANCE, false);

    public static final Item buttonLambda =
            new Item(1643883033, SceneLambda.noopLambda, false);

    public static final Item primaryLambda =
            new Item(576137562, SceneLambda.overlayLambda, false);

}
