/*
 * Turns the rows of one SELECT into a list of entities whose type classId picks: 0 CategoryEntity,
 * 1 DiscountEntity, 2 OptionEntity, 3 OptionGroupEntity, 4 ProductEntity, 5 ProductRecipeEntity,
 * any other value RecipeEntity. Every branch runs the same steps in the same order: obtain a
 * statement from the connection, hand each argument to F at positions 1, 2, 3 and so on, take one
 * C result per column name, then build one entity per pass of the V loop. The statement is closed
 * in finally on every branch, and any throwable leaves j unchanged through sneakyThrow.
 */
package app.orders;

import app.database.adapter.Converters;
import app.database.entity.CategoryEntity;
import app.database.entity.DiscountEntity;
import app.database.entity.OptionEntity;
import app.database.entity.OptionGroupEntity;
import app.database.entity.ProductEntity;
import app.database.entity.ProductRecipeEntity;
import app.database.entity.RecipeEntity;
import com.pos.domain.discount.DiscountType;
import com.pos.domain.money.Money;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs a SELECT whose placeholders are bound, in order, to the given string arguments
 * and maps every result row to the entity chosen by the class id.
 */
public final class RowQueryAction implements y9.c_2 {
    /**
     * Picks the mapping branch in j; values outside 0 to 5, negatives included, all take the
     * RecipeEntity branch.
     */
    public final int classId;
    /**
     * Must produce every column the chosen branch names and hold exactly one placeholder per
     * element of args.
     */
    public final String sql;
    /**
     * Iterated in list order with each element cast to String, so a non-String element throws
     * ClassCastException; an empty list binds nothing.
     */
    public final List args;

    /**
     * Stores its three values without checks; mismatches between sql, args and classId only show
     * up when j runs.
     */
    public RowQueryAction(String sql, List args, int classId) {
        this.classId = classId;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object j(Object arg) {
        try {
            // Each case rebinds args, connection and statement in its own block, so the seven
            // branches share no local state.
            switch (classId) {
                case 0:
                    {
                        List args = this.args;
                        // arg must be a v5.b_2; anything else throws ClassCastException before a
                        // statement exists, so nothing needs closing.
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            // Positions start at 1: args ["a", "b"] produce F(1, "a") then F(2,
                            // "b").
                            int index = 1;
                            while (iterator.hasNext()) {
                                // Each element is cast to String first; a null element is passed
                                // on as null.
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            // The C results are taken once, after binding and before any row is
                            // read, and reused on every pass of the loop.
                            int idIndex = ba.a_2.C(statement, "id");
                            int nameIndex = ba.a_2.C(statement, "name");
                            int sortOrderIndex = ba.a_2.C(statement, "sort_order");
                            int activeIndex = ba.a_2.C(statement, "active");
                            int iconKeyIndex = ba.a_2.C(statement, "icon_key");
                            int createdAtIndex = ba.a_2.C(statement, "created_at");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            // One entity per pass on which V returns true; if the first call
                            // returns false, the new empty list is returned, never null.
                            while (statement.V()) {
                                String id = statement.o(idIndex);
                                String name = statement.o(nameIndex);
                                // The long is narrowed to int, keeping the low 32 bits: 4294967297
                                // becomes 1.
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                // Narrowing comes before the test, so 4294967296, whose low 32
                                // bits are zero, reads as false, while 1 or 2 read as true.
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                // icon_key is the only column here checked for NULL; the others
                                // are read without that check.
                                String iconKey = statement.isNull(iconKeyIndex) ? null : statement.o(iconKeyIndex);
                                // created_at and updated_at are kept as raw longs here and in
                                // every other branch; no conversion is applied.
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new CategoryEntity(id, name, sortOrder, active, iconKey, createdAt, updatedAt));
                            }
                        } finally {
                            // Runs on every path, so the statement is closed before either the
                            // list is returned or a throwable leaves the block.
                            statement.close();
                        }
                        // The list is returned from inside the case, so control never reaches the
                        // other branches or falls through.
                        return list;
                    }
                case 1:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                // Same 1-based positions as the category branch.
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            int idIndex = ba.a_2.C(statement, "id");
                            int orderIdIndex = ba.a_2.C(statement, "order_id");
                            int orderItemIdIndex = ba.a_2.C(statement, "order_item_id");
                            int typeIndex = ba.a_2.C(statement, "type");
                            int valueIndex = ba.a_2.C(statement, "value");
                            int amountIndex = ba.a_2.C(statement, "amount");
                            int reasonIndex = ba.a_2.C(statement, "reason");
                            int createdByIndex = ba.a_2.C(statement, "created_by");
                            int createdAtIndex = ba.a_2.C(statement, "created_at");
                            list = new ArrayList<>();
                            while (statement.V()) {
                                String id = statement.o(idIndex);
                                String orderId = statement.o(orderIdIndex);
                                // order_item_id may be NULL and then stays null in the entity;
                                // order_id is read without a NULL check.
                                String orderItemId = statement.isNull(orderItemIdIndex) ? null : statement.o(orderItemIdIndex);
                                String typeName;
                                // A NULL type skips valueOf and leaves type null, which the check
                                // below turns into IllegalStateException, abandoning the whole
                                // list.
                                if (statement.isNull(typeIndex)) {
                                    typeName = null;
                                } else {
                                    typeName = statement.o(typeIndex);
                                }
                                DiscountType type;
                                if (typeName != null) {
                                    // The stored text must equal a constant name exactly, case
                                    // included, or valueOf throws and ends the query the same way.
                                    type = DiscountType.valueOf(typeName);
                                } else {
                                    type = null;
                                }
                                if (type == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.");
                                }
                                // value is kept as the raw long, unlike amount, which goes through
                                // Money.
                                long value = statement.getLong(valueIndex);
                                // A NULL amount hands null to Converters.toMoney; whenever toMoney
                                // returns null the row throws IllegalStateException, and only the
                                // long in its amount field reaches the entity.
                                Money amountMoney = Converters.toMoney(statement.isNull(amountIndex) ? null : Long.valueOf(statement.getLong(amountIndex)));
                                if (amountMoney == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                                }
                                // The amount field is read only after the null check, so it is
                                // never read through a null reference.
                                long amount = amountMoney.amount;
                                String reason = statement.isNull(reasonIndex) ? null : statement.o(reasonIndex);
                                // created_by is read without a NULL check, unlike reason.
                                String createdBy = statement.o(createdByIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                list.add(new DiscountEntity(id, orderId, orderItemId, type, value, amount, reason, createdBy, createdAt));
                            }
                        } finally {
                            // Closing here also runs when valueOf or a Money check throws mid-row;
                            // entities built before that row are discarded with the list.
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            int idIndex = ba.a_2.C(statement, "id");
                            int optionGroupIdIndex = ba.a_2.C(statement, "option_group_id");
                            int nameIndex = ba.a_2.C(statement, "name");
                            int priceDeltaIndex = ba.a_2.C(statement, "price_delta");
                            int sortOrderIndex = ba.a_2.C(statement, "sort_order");
                            int activeIndex = ba.a_2.C(statement, "active");
                            int createdAtIndex = ba.a_2.C(statement, "created_at");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            while (statement.V()) {
                                String id = statement.o(idIndex);
                                String optionGroupId = statement.o(optionGroupIdIndex);
                                String name = statement.o(nameIndex);
                                // price_delta takes the same Money round trip as amount in the
                                // discount branch; only its amount long is stored.
                                Money priceDeltaMoney = Converters.toMoney(statement.isNull(priceDeltaIndex) ? null : Long.valueOf(statement.getLong(priceDeltaIndex)));
                                if (priceDeltaMoney == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                                }
                                long priceDelta = priceDeltaMoney.amount;
                                // Both sort_order and active are narrowed to int first, with the
                                // same results as in the category branch.
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // Constructor order matches the column reads above, with
                                // priceDelta as a plain long.
                                list.add(new OptionEntity(id, optionGroupId, name, priceDelta, sortOrder, active, createdAt, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 3:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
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
                                // required uses the same non-zero test after narrowing as active.
                                boolean required = (int) statement.getLong(requiredIndex) != 0;
                                // min_select has no NULL handling and is narrowed to int.
                                int minSelect = (int) statement.getLong(minSelectIndex);
                                Integer maxSelect;
                                // NULL max_select stays a null Integer, kept apart from 0; a
                                // present value is narrowed to int and boxed.
                                if (statement.isNull(maxSelectIndex)) {
                                    maxSelect = null;
                                } else {
                                    maxSelect = (int) statement.getLong(maxSelectIndex);
                                }
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // The same mapping is repeated in OptionRuleAction; a column
                                // change must be made in both.
                                list.add(new OptionGroupEntity(id, name, required, minSelect, maxSelect, sortOrder, active, createdAt, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returns the OptionGroupEntity list; an empty result yields an empty
                        // list.
                        return list;
                    }
                case 4:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            int idIndex = ba.a_2.C(statement, "id");
                            int categoryIdIndex = ba.a_2.C(statement, "category_id");
                            int nameIndex = ba.a_2.C(statement, "name");
                            int sortKeyIndex = ba.a_2.C(statement, "sort_key");
                            int basePriceIndex = ba.a_2.C(statement, "base_price");
                            int imageRefIndex = ba.a_2.C(statement, "image_ref");
                            int activeIndex = ba.a_2.C(statement, "active");
                            int createdAtIndex = ba.a_2.C(statement, "created_at");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            // Branch 4 reads nine columns per row into a ProductEntity in the
                            // order its constructor expects.
                            while (statement.V()) {
                                String id = statement.o(idIndex);
                                String categoryId = statement.o(categoryIdIndex);
                                String name = statement.o(nameIndex);
                                // sort_key is read as text, where the other branches read an
                                // integer sort_order.
                                String sortKey = statement.o(sortKeyIndex);
                                boolean basePriceNull = statement.isNull(basePriceIndex);
                                // imageRef starts null and is replaced only when image_ref is not
                                // NULL, after base_price has passed its check.
                                String imageRef = null;
                                Money basePriceMoney = Converters.toMoney(basePriceNull ? null : Long.valueOf(statement.getLong(basePriceIndex)));
                                // A base_price that toMoney turns into null throws here, before
                                // image_ref or later columns are read.
                                if (basePriceMoney == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                                }
                                long basePrice = basePriceMoney.amount;
                                if (!statement.isNull(imageRefIndex)) {
                                    imageRef = statement.o(imageRefIndex);
                                }
                                boolean active = (int) statement.getLong(activeIndex) != 0;
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new ProductEntity(id, categoryId, name, sortKey, basePrice, imageRef, active, createdAt, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        // The list keeps the order in which rows were stepped; no sorting happens
                        // here.
                        return list;
                    }
                case 5:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            while (iterator.hasNext()) {
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            // This branch reads no id column; each row is identified by
                            // product_id.
                            int productIdIndex = ba.a_2.C(statement, "product_id");
                            int recipeIdIndex = ba.a_2.C(statement, "recipe_id");
                            int notRequiredIndex = ba.a_2.C(statement, "not_required");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            while (statement.V()) {
                                String productId = statement.o(productIdIndex);
                                // recipe_id may be NULL and then stays null, read apart from the
                                // not_required flag.
                                String recipeId = statement.isNull(recipeIdIndex) ? null : statement.o(recipeIdIndex);
                                // not_required follows the same non-zero test after narrowing to
                                // int.
                                boolean notRequired = (int) statement.getLong(notRequiredIndex) != 0;
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // The constructor takes updatedAt first, ahead of productId,
                                // recipeId and notRequired, unlike the order of the reads above;
                                // keep that order if fields change.
                                list.add(new ProductRecipeEntity(updatedAt, productId, recipeId, notRequired));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                default:
                    {
                        List args = this.args;
                        v5.b_2 connection = (v5.b_2) arg;
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList list;
                        try {
                            Iterator iterator = args.iterator();
                            int index = 1;
                            // Same 1-based binding as in every other branch.
                            while (iterator.hasNext()) {
                                statement.F(index, (String) iterator.next());
                                index++;
                            }
                            // Reached for every classId other than 0 to 5.
                            int idIndex = ba.a_2.C(statement, "id");
                            int titleIndex = ba.a_2.C(statement, "title");
                            int ingredientsJsonIndex = ba.a_2.C(statement, "ingredients_json");
                            int stepsIndex = ba.a_2.C(statement, "steps");
                            int noteIndex = ba.a_2.C(statement, "note");
                            int updatedAtIndex = ba.a_2.C(statement, "updated_at");
                            list = new ArrayList<>();
                            while (statement.V()) {
                                // Every column here, note and steps included, is read with o and
                                // no isNull check.
                                String id = statement.o(idIndex);
                                String title = statement.o(titleIndex);
                                String ingredientsJson = statement.o(ingredientsJsonIndex);
                                String steps = statement.o(stepsIndex);
                                String note = statement.o(noteIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new RecipeEntity(id, title, ingredientsJson, steps, note, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable throwable) {
            // j declares no checked exceptions, yet sneakyThrow lets any throwable, checked ones
            // included, leave unwrapped; the throw keyword is there for the compiler, as
            // sneakyThrow never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    public RowQueryAction(String sql, List args, Object unused, int classId) {
        this.classId = classId;
        this.sql = sql;
        this.args = args;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so nothing needs declaring; the cast
        // is erased at runtime, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
