/*
 * Holds a database and an AcquirePostAdapter built with 5, which WorkDbOperation case 3 uses for
 * WorkTagEntry writes.
 */
package app.query;

import m5.w_2;

public final class DaoHolder {
    public final w_2 database;
    public final AcquirePostAdapter cache;

    public DaoHolder(w_2 database) {
        this.database = database;
        this.cache = new AcquirePostAdapter(5);
    }
}
