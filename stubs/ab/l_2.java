/*
 * Stands for statics R8 merged under ab.l_2 (the members written so far): y(connection) is
 * androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows. n(context) is the project's own
 * "pull recipes now" (PrinterResourceSupplier 2), R8-moved out of RecipePullWorker's companion:
 * handed on to K's RecipePullWorker.enqueue.
 */
package ab;

import android.content.Context;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import com.pos.sync.RecipePullWorker;

public final class l_2 {
    private l_2() {
    }

    /** getTotalChangedRows */
    public static int y(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** RecipePullWorker.enqueue: unique work recipe_pull */
    public static void n(Context context) {
        RecipePullWorker.enqueue(context);
    }
}
