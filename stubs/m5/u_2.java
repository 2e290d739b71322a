/* Stand-in for androidx.room.RoomDatabase.Callback under its obfuscated name: a(db) is onCreate. */
package m5;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class u_2 extends RoomDatabase.Callback {
    public void a(w5.a_2 db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        a(new w5.a_2(db));
    }
}
