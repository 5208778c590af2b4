// Stands in for androidx.collection.ArrayMap as the versioned parcel caches (made with an initial capacity).
package util;

import androidx.collection.ArrayMap;

public class IntBox extends ArrayMap<Object, Object> {
    public IntBox(int capacity) {
        super(capacity);
    }
}
