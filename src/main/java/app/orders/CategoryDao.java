/*
 * Builds category reads and writes as actions and hands each to a.a_2.e0 with the db handle: the
 * read passes the flags true, false and returns e0's result as is, the write passes false, true
 * and collapses a non-suspended result to kotlin.Unit.INSTANCE.
 */
package app.orders;

import app.database.adapter.DeleteOrUpdateAdapter;
import app.database.adapter.InsertAdapter;
import app.database.entity.CategoryEntity;
import java.util.List;

public final class CategoryDao {
    public final m5.w_2 db;
    public final InsertAdapter insertAdapter;
    /**
     * Reached only through CategoryWriteAction with a non-zero selector; saveCategory here always
     * uses selector 0.
     */
    public final DeleteOrUpdateAdapter updateAdapter;

    public CategoryDao(m5.w_2 db) {
        this.db = db;
        insertAdapter = new InsertAdapter(8);
        updateAdapter = new DeleteOrUpdateAdapter(1);
    }

    /** Reads the categories with the given ids; one placeholder is appended per id. */
    public final Object getCategoriesByIds(List ids, q9.c_2 continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM categories WHERE id IN (");
        g6.x_2.d(builder, ids.size());
        String sql = builder.append(")").toString();
        // Selector 0 maps each row to CategoryEntity, and ids serve directly as the bound
        // arguments in list order.
        RowQueryAction action = new RowQueryAction(sql, ids, 0);
        // Returned unchanged, with no check for COROUTINE_SUSPENDED.
        return a.a_2.e0(db, true, false, action, continuation);
    }

    /** Inserts the category in a write transaction; returns the suspension marker while still pending. */
    public final Object saveCategory(CategoryEntity category, q9.c_2 continuation) {
        CategoryWriteAction action = new CategoryWriteAction(this, category, 0);
        Object result = a.a_2.e0(db, false, true, action, continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
