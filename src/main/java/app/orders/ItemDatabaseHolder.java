/*
 * Keeps one database handle as a public final field and nothing else.
 */
package app.orders;

public final class ItemDatabaseHolder {

    public final m5.w_2 database;

    public ItemDatabaseHolder(m5.w_2 database) {
        this.database = database;
    }
}
