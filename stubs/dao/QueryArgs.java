/* Plain stand-in for the captured arguments of a Room-generated DAO body (dao.QueryArgs), Room internals reached by no path of the app (the K DAOs build these queries). */
package dao;

public final class QueryArgs {
    public final Object[] values;

    public QueryArgs(Object... values) {
        this.values = values;
    }
}
