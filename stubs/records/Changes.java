// Stand-in for Compose's RememberManager under the name records.Changes: the applier that recorded values go to,
// and the values that left the composition.
package records;

import java.util.ArrayList;

public class Changes {
    public Object applier;
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public Changes(Object applier) {
        this.applier = applier;
    }
}
