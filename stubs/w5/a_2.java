/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: r is execSQL. */
package w5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    private final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void r(String sql) {
        db.execSQL(sql);
    }
}
