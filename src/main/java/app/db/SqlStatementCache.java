/*
 * Hands out compiled statements for one fixed SQL string. A single cached statement is reused
 * while it is free, and a fresh one is compiled whenever the cached one is already checked out.
 * Callers pair acquireStatement with releaseStatement. Only releasing the cached instance clears
 * the in-use flag.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

import M1.DatabaseConnection;
import M1.SqlStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SqlStatementCache {
    public final DatabaseHandle database;
    public volatile SqlStatement cachedStatement;
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    public abstract String createSql();

    public SqlStatementCache(DatabaseHandle database) {
        this.database = database;
    }

    public final SqlStatement acquireStatement() {
        database.checkOpen();
        // compareAndSet lets one caller at a time claim the cached statement; a concurrent caller
        // that loses the race takes the else branch and gets a new statement.
        if (inUse.compareAndSet(/* expectedValue = */ false, /* newValue = */true)) {
            // getting cached statement
            if (cachedStatement == null) {
                String sql = createSql();
                DatabaseHandle handle = database;
                handle.checkOpen();
                handle.checkTransaction();
                DatabaseConnection connection = handle.openHelper.getWritableDatabase();
                // Compiled lazily on the first successful claim and kept for every later claim.
                cachedStatement = new SqlStatement(((SQLiteDatabase) connection.delegate).compileStatement(sql));
            }
            return cachedStatement;
        } else {
            // cached statement is in use, summon a new one
            String sql = createSql();
            DatabaseHandle handle = database;
            handle.checkOpen();
            handle.checkTransaction();
            DatabaseConnection connection = handle.openHelper.getWritableDatabase();
            return new SqlStatement(((SQLiteDatabase) connection.delegate).compileStatement(sql));
        }
    }

    public final void releaseStatement(SqlStatement statement) {
        // Compared by identity, so a statement built in the else branch does not match and
        // releasing it leaves the flag as the cached holder set it.
        if (statement == cachedStatement) {
            inUse.set(false);
        }
    }
}
