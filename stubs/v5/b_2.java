/*
 * Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: c0(sql) is
 * prepare(sql), the statement handed back under the code's statement name (v5.d_2).
 */
package v5;

import androidx.sqlite.SQLiteConnection;

public interface b_2 extends SQLiteConnection {
    /** prepare */
    default d_2 c0(String sql) {
        return d_2.of(prepare(sql));
    }
}
