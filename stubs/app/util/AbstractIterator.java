// Stands in for the read-only iterator base of an immutable-list library: remove always throws.
package app.util;

import java.util.Iterator;

public abstract class AbstractIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
