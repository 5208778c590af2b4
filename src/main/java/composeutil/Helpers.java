// The outline helpers the compiled code shares (R8-merged), under the name composeutil.Helpers; each
// hands on to the same helper under its other name (k2.c_2).
package composeutil;

/**
 * Cannot be instantiated; both methods pass their arguments on unchanged and in the same order.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Sets the node's compound key hash (Updater.set with SetCompositeKeyHash). */
    public static void applyKeyHash(int value, J.o_2 composer, int key, v0.h_2 setter) {
        k2.c_2.h(value, composer, key, setter);
    }

    /**
     * Returns the forwarded call's result unchanged.
     */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return k2.c_2.e(builder, first, second);
    }
}
