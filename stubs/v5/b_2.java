/*
 * Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: c0(sql) is
 * prepare(sql), the statement handed back under the code's statement name (v5.d_2). of(connection)
 * hands a real connection (the one Room passes to a block) on under this name.
 */
package v5;

import androidx.sqlite.SQLiteConnection;

public interface b_2 extends SQLiteConnection {
    /** prepare */
    default d_2 c0(String sql) {
        return d_2.of(prepare(sql));
    }

    /** A real connection under the code's name (itself when it is one already). */
    static b_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof b_2) {
            return (b_2) connection;
        }
        return new b_2() {
            @Override
            public androidx.sqlite.SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
