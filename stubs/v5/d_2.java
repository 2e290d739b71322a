/*
 * Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: wraps the real statement
 * and is one itself (forwards every call). o(i) is getText, V() step, F(i, s) bindText, e(i, l)
 * bindLong, a(i) bindNull, h(i, bytes) bindBlob.
 */
package v5;

import androidx.sqlite.SQLiteStatement;

public class d_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    public d_2(SQLiteStatement real) {
        this.real = real;
    }

    /** A real statement under the code's name (itself when it is one already). */
    public static d_2 of(SQLiteStatement statement) {
        return statement instanceof d_2 ? (d_2) statement : new d_2(statement);
    }

    // The decompiled code's names.

    /** getText */
    public String o(int index) {
        return real.getText(index);
    }

    /** step */
    public boolean V() {
        return real.step();
    }

    /** bindText */
    public void F(int index, String value) {
        real.bindText(index, value);
    }

    /** bindLong */
    public void e(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindNull */
    public void a(int index) {
        real.bindNull(index);
    }

    /** bindBlob */
    public void h(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    // SQLiteStatement, forwarded.

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
