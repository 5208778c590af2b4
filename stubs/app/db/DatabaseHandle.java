// Stand-in for AndroidX Room's database (RoomDatabase) under the name app.db.DatabaseHandle: its open helper and
// the checks made before a statement is compiled.
package app.db;

import android.os.Looper;

import M1.OpenHelper;

public class DatabaseHandle {
    public final OpenHelper openHelper;

    public DatabaseHandle(OpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /** Room's rule: the database is not used on the main thread, where it could hold up the UI. */
    public void checkOpen() {
        // Room skips this when its builder allowed main-thread queries; this stub has no such
        // option and always checks.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** A database that was opened and closed again can't take new statements. */
    public void checkTransaction() {
        if (openHelper.database != null && !openHelper.database.isOpen()) {
            throw new IllegalStateException("Cannot use a closed database");
        }
    }
}
