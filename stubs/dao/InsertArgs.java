/* Plain stand-in for the captured arguments of a Room-generated DAO body (dao.InsertArgs), Room internals reached by no path of the app (the K DAOs build these queries). */
package dao;

public final class InsertArgs {
    public final Object[] values;

    public InsertArgs(Object... values) {
        this.values = values;
    }
}
