/*
 * Stands for statics R8 merged under ab.l_2 (the members written so far): y(connection) is
 * androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows.
 */
package ab;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class l_2 {
    private l_2() {
    }

    /** getTotalChangedRows */
    public static int y(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
