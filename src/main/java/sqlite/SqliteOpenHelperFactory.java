/*
 * Builds an open helper from the given configuration.
 */
package sqlite;

public interface SqliteOpenHelperFactory {
    SqliteOpenHelper createOpenHelper(SqliteConfiguration configuration);

}
