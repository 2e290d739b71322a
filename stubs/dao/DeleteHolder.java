/*
 * Plain stand-in for the owner of a Room-generated DAO body (dao.DeleteHolder): the database its
 * body runs on; the body is Room's, so it stays abstract; Room internals reached by no path of the
 * app (the K DAOs build these queries).
 */
package dao;

public final class DeleteHolder {
    public final Database database;

    public DeleteHolder(Database database) {
        this.database = database;
    }

    public abstract static class Database {
        public abstract void execute(sqlite.Connection connection, DeleteArgs args);
    }
}
