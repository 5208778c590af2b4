// Stands in for the User Messaging Platform's consent form source under the name consent.ConsentManager
// (n5.k_2): adds the last loaded form (formHolder, also read as formReference) and the executor for its work.
package consent;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ConsentManager extends n5.k_2 {
    public final AtomicReference formHolder = new AtomicReference();
    public final AtomicReference formReference = formHolder;
    public final Executor executor;

    public ConsentManager(Executor executor) {
        this.executor = executor;
    }
}
