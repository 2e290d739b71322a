/*
 * Runs one of three fixed statements with two string arguments at positions 1 and 2, chosen by
 * classId. The delete and the move call V once, ignore its result and return kotlin.Unit.INSTANCE; the
 * option-group read collects rows into a list and returns that instead. Each branch closes its
 * statement in finally, and sneakyThrow lets any throwable out unchanged.
 */
package app.orders;

import app.database.entity.OptionGroupEntity;
import java.util.ArrayList;

/**
 * Two-argument statements: case 0 deletes a category option rule, case 1 reads the active
 * option groups of a product and its category, any other id moves order items to another order.
 */
public final class OptionRuleAction implements y9.c_2 {
    /**
     * Values other than 0 and 1, negatives included, all run the order-item move.
     */
    public final int classId;
    /**
     * Category id, product id or the target order id, depending on the branch.
     */
    public final String firstArg;
    /**
     * Option group id, category id or the source order id, depending on the branch.
     */
    public final String secondArg;

    public OptionRuleAction(String firstArg, String secondArg, int classId) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object j(Object arg) {
        try {
            switch (classId) {
                case 0:
                    {
                        String categoryId = this.firstArg;
                        String optionGroupId = secondArg;
                        v5.b_2 connection = (v5.b_2) arg;
                        // Both conditions must match, so only that one category and group pair is
                        // removed; if no row matches, the table is left unchanged.
                        v5.d_2 statement = connection.c0("DELETE FROM category_option_rules WHERE category_id = ? AND option_group_id = ?");
                        try {
                            statement.F(1, categoryId);
                            statement.F(2, optionGroupId);
                            // V is called once and its result ignored.
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 1:
                    {
                        String productId = this.firstArg;
                        String categoryId = secondArg;
                        v5.b_2 connection = (v5.b_2) arg;
                        // UNION merges the two id lists without duplicates and DISTINCT returns
                        // each group once: rules for G1 and G2 on the product plus G2 and G3 on
                        // the category give G1, G2 and G3, minus inactive groups, ordered by
                        // sort_order.
                        v5.d_2 statement = connection.c0("\n        SELECT DISTINCT og.* FROM option_groups og\n        WHERE og.active = 1 AND og.id IN (\n            SELECT option_group_id FROM product_option_rules WHERE product_id = ?\n            UNION\n            SELECT option_group_id FROM category_option_rules WHERE category_id = ?\n        )\n        ORDER BY og.sort_order\n        ");
                        ArrayList list;
                        try {
                            // productId fills the first placeholder, in the product_option_rules
                            // subquery, and categoryId the second.
                            statement.F(1, productId);
                            statement.F(2, categoryId);
                            int idIndex = ba.a_2.C(statement, "id");
                            int nameIndex = ba.a_2.C(statement, "name");
                            int requiredIndex = ba.a_2.C(statement, "required");
                            int minSelectIndex = ba.a_2.C(statement, "min_select");
                            int maxSelectIndex = ba.a_2.C(statement, "max_select");
                            int sortOrderIndex = ba.a_2.C(statement, "sort_order");
                            int activeIndex = ba.a_2.C(statement, "active");
                            int createdAtIndex = ba.a_2.C(statement, "created_at");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            while (statement.V()) {
                                String id = statement.o(idIndex);
                                String name = statement.o(nameIndex);
                                boolean required = (int) statement.getLong(requiredIndex) != 0;
                                int minSelect = (int) statement.getLong(minSelectIndex);
                                Integer maxSelect;
                                // Same mapping as the option group branch of RowQueryAction: NULL
                                // max_select stays null, and flags are non-zero tests after
                                // narrowing to int.
                                if (statement.isNull(maxSelectIndex)) {
                                    maxSelect = null;
                                } else {
                                    maxSelect = (int) statement.getLong(maxSelectIndex);
                                }
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new OptionGroupEntity(id, name, required, minSelect, maxSelect, sortOrder, active, createdAt, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returns the list directly, skipping the shared kotlin.Unit.INSTANCE return below; no
                        // rows gives an empty list.
                        return list;
                    }
                default:
                    {
                        String newOrderId = this.firstArg;
                        String oldOrderId = secondArg;
                        v5.b_2 connection = (v5.b_2) arg;
                        // Moves all items of the old order in one statement; swapping the two
                        // arguments reverses the direction.
                        v5.d_2 statement = connection.c0("UPDATE order_items SET order_id = ? WHERE order_id = ?");
                        try {
                            statement.F(1, newOrderId);
                            statement.F(2, oldOrderId);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure, including one from close in finally, leaves through sneakyThrow without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
