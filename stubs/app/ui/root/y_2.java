// Stands in (its Kotlin members only) for kotlin.ResultKt under a shortened name: k = createFailure,
// q = throwOnFailure.
package app.ui.root;

import kotlin.ResultKt;

import y5.h_2;

public class y_2 {
    public static Object k(Throwable exception) {
        return new h_2(exception);
    }

    public static void q(Object result) {
        if (result instanceof h_2) {
            // rethrows the held exception itself, checked or not
            ResultKt.throwOnFailure(ResultKt.createFailure(((h_2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }

    // Compose's Spacer(modifier) in its compiled form (composer first), which R8 merged into this class.
    public static void i(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        collections.Spacers.spacer(composer, modifier);
    }
}
