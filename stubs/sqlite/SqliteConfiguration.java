// Stand-in name for the settings an SQLite open helper is built from (no job of the program builds one).
package sqlite;

public class SqliteConfiguration {
}
