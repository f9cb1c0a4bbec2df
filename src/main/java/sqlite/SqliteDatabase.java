/*
 * Declares the database calls callers make: transactions, queries with or without a cancellation
 * signal, updates, raw SQL and compiled statements. Being Closeable, an instance can be closed
 * with try-with-resources.
 */
package sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {

    void beginTransaction();
    void endTransaction();
    Cursor query(SqliteQuery supportSQLiteQuery);

    Cursor rawQuery(String query);
    void setTransactionSuccessful();
    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    void beginTransactionNonExclusive();

    boolean isOpen();

    Cursor queryWithSignal(SqliteQuery query, CancellationSignal cancellationSignal);

    int update(ContentValues values, Object[] objects);

    void execSql(String s);
    void execSqlWithArgs(Object[] objects);
    SqliteStatement compileStatement(String s);

}
