/* Plain stand-in for the captured arguments of a Room-generated DAO body (dao.UpdateArgs), Room internals reached by no path of the app (the K DAOs build these queries). */
package dao;

public final class UpdateArgs {
    public final Object[] values;

    public UpdateArgs(Object... values) {
        this.values = values;
    }
}
