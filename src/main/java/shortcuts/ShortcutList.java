/*
 * One mutable raw-typed list per instance; readers must cast each element they take out.
 */
package shortcuts;

import java.util.ArrayList;

/** The shortcuts read back from storage, in stored order. */
public final class ShortcutList {
    public final ArrayList items = new ArrayList();
}
