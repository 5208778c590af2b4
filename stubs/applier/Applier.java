// Stand-in for the receiver of the records a Compose change list hands on, under the name applier.Applier.
package applier;

import runtime.OpRecord;

public interface Applier {
    void apply(OpRecord record);
}
