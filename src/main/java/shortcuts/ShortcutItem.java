/*
 * An immutable pair of pinned flag and Uri, set once in the constructor; nothing here checks uri
 * for null.
 */
package shortcuts;

import android.net.Uri;

/** One stored shortcut: the link it opens and whether it is pinned. */
public final class ShortcutItem {
    public final boolean pinned;
    public final Uri uri;

    public ShortcutItem(boolean pinned, Uri uri) {
        this.pinned = pinned;
        this.uri = uri;
    }
}
