/*
 * Holds a database handle and a StatementCache built with argument 9 as public final fields, and
 * defines no methods.
 */
package app.orders;

import app.query.StatementCache;

public final class RevenueBucketDao {
    public final m5.w_2 __db;
    public final StatementCache __preparedStmtOfRevenueQuery;

    public RevenueBucketDao(m5.w_2 db) {
        this.__db = db;
        this.__preparedStmtOfRevenueQuery = new StatementCache(9);
    }
}
