// Stands in for the User Messaging Platform's consent form source (shrunk name n5.k_2): the form factory
// provider a, and c = the form description of the last consent info update (null before one).
package n5;

import java.util.concurrent.atomic.AtomicReference;

public class k_2 {
    public N.e a;
    public final AtomicReference c = new AtomicReference();
}
