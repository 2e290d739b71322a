/* Stand-in for androidx.room.migration.Migration under its obfuscated name: b(db) is migrate. */
package p5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void b(w5.a_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        b(new w5.a_2(db));
    }
}
