/* Plain stand-in for the captured arguments of a Room-generated DAO body (dao.DeleteArgs), Room internals reached by no path of the app (the K DAOs build these queries). */
package dao;

public final class DeleteArgs {
    public final Object[] values;

    public DeleteArgs(Object... values) {
        this.values = values;
    }
}
