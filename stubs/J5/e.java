// Stands in for the iterator of kotlin.io.FileTreeWalk under its shortened name.
package J5;

import java.io.File;
import java.util.Iterator;

public final class e implements Iterator<File> {
    private final Iterator<File> files;

    public e(g_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
