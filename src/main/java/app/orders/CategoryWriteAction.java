/*
 * Bound to one CategoryDao and one CategoryEntity at construction; j works on the connection it is
 * given and always returns kotlin.Unit.INSTANCE, so the caller gets no row count or id back.
 */
package app.orders;

import app.database.entity.CategoryEntity;

/** Writes one category: case 0 inserts it, any other id hands it to the update adapter. */
public final class CategoryWriteAction implements y9.c_2 {
    public final int classId;
    public final CategoryDao dao;
    public final CategoryEntity category;

    public CategoryWriteAction(CategoryDao dao, CategoryEntity category, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.category = category;
    }

    @Override
    public final Object j(Object arg) {
        int classId = this.classId;
        // Any other argument type throws ClassCastException before either adapter is called.
        v5.b_2 connection = (v5.b_2) arg;
        switch (classId) {
            case 0:
                dao.insertAdapter.insert(connection, category);
                break;
            default:
                dao.updateAdapter.handle(connection, category);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
