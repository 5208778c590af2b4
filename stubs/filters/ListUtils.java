// Stand-in for Kotlin's filterNotNull on a list, under the name the app's compiled code calls.
package filters;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList filterNotNull(List list) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
