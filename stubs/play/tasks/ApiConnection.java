// Stands in for Play services' API client connection: the listeners registered on it by key.
package play.tasks;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection {
    public final Map<Object, Object> listeners = new HashMap<>();
}
