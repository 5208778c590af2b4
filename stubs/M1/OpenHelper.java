// Stand-in for AndroidX SQLite's open helper (FrameworkSQLiteOpenHelper) under the name M1.OpenHelper: it hands
// on to an android.database SQLiteOpenHelper and wraps the database it opens.
package M1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper {
    public final SQLiteOpenHelper delegate;
    /** The database last opened through this helper, or null. */
    public SQLiteDatabase database;

    public OpenHelper(SQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    public DatabaseConnection getWritableDatabase() {
        database = delegate.getWritableDatabase();
        // Wraps anew on each call; AndroidX caches one wrapper per database.
        return new DatabaseConnection(database);
    }
}
