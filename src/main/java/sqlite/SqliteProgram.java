/*
 * Binds typed values to numbered parameters; bindDouble takes the value before the index.
 */
package sqlite;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindLong(final int index, final long value);

    void bindBlob(final int index, final byte[] value);

    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindString(int index,String value);
}
