// Stands in for kotlin.io.FileTreeWalk under its shortened name: the bottom-up walk of a file tree
// (children before their directory), as File.walkBottomUp() makes it.
package J5;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class g_2 {
    final FileTreeWalk walk;

    public g_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
