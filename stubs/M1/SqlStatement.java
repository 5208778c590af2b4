// Stand-in for AndroidX SQLite's framework statement wrapper (FrameworkSQLiteStatement) under the name
// M1.SqlStatement: it holds the compiled android.database SQLiteStatement as delegate.
package M1;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement {
    public final SQLiteStatement delegate;

    public SqlStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }
}
