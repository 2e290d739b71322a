/*
 * Wraps one database handle in a public final field; PayloadContinuation takes an instance of it
 * as its source.
 */
package app.orders;

public final class OrderLookupHolder {

    public final m5.w_2 database;

    public OrderLookupHolder(m5.w_2 database) {
        this.database = database;
    }
}
