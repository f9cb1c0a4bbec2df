// Stand-in name for an SQLite open helper as the sqlite interfaces name it (no job of the program opens one).
package sqlite;

public interface SqliteOpenHelper {
}
