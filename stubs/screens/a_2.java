// Stand-in for the Kotlin standard library's comparisons facade under the R8 name screens.a_2: n is
// compareValues (nulls first), handed on to kotlin.comparisons.ComparisonsKt.
package screens;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int n(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
