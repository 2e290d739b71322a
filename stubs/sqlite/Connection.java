/* Stand-in for androidx.sqlite.SQLiteConnection under an invented name (one with v5.b_2). */
package sqlite;

public interface Connection extends v5.b_2 {
}
