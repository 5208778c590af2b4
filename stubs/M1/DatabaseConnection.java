// Stand-in for AndroidX SQLite's framework database wrapper (FrameworkSQLiteDatabase) under the name
// M1.DatabaseConnection: it holds the android.database SQLiteDatabase as delegate.
package M1;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final SQLiteDatabase delegate;

    public DatabaseConnection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
