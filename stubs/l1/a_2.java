// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under a shortened name: the
// listeners that one view keeps under its tag.
package l1;

import java.util.ArrayList;

public class a_2 {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
