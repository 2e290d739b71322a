/*
 * Runs one keyed SQL statement chosen by an integer kind against a connection passed in as an
 * untyped argument, turning matching rows into entity objects. Entry is the overridden j, which
 * switches on kind and either runs the statement inline or delegates to a private helper; the
 * default branch alone treats its argument as l_2 rather than b_2. Every branch binds the single
 * stored string as parameter 1, so that string is an order id for some kinds but an item id,
 * option id, option group id, category id, product id, user id or business date for others.
 * Helpers and inline cases share one pattern: look up column positions, read the first or every
 * row, check non-null columns and enum names, build an entity, and close the statement in finally.
 * Lookups return an entity or null, list queries return a possibly empty ArrayList, the EXISTS
 * query returns a Boolean, and deletes and the default branch return Unit.INSTANCE.
 */
package app.orders;

import app.database.entity.DiscountEntity;
import app.database.entity.ItemExchangeType;
import app.database.entity.OptionEntity;
import app.database.entity.OptionGroupEntity;
import app.database.entity.OrderCounterEntity;
import app.database.entity.OrderEntity;
import app.database.entity.OrderItemEntity;
import app.database.entity.OrderItemOptionEntity;
import app.database.entity.PaymentAdjustmentEntity;
import app.database.entity.PaymentEntity;
import app.database.entity.PaymentStatus;
import app.database.entity.PrinterJobEntity;
import app.database.entity.PrinterJobReason;
import app.database.entity.PrinterJobStatus;
import app.database.entity.PrinterJobType;
import app.database.entity.ProductEntity;
import app.database.entity.ProductOptionRuleEntity;
import app.database.entity.ServiceNumberEntity;
import app.database.entity.UserEntity;
import app.database.entity.UserRole;
import app.discount.DiscountType;
import app.money.Money;
import app.payment.PaymentDirection;
import app.payment.PaymentMethod;
import app.query.ReportWriter;
import app.state.OrderStatus;
import app.state.ServiceStatus;
import app.state.VoidReason;
import ba.a_2;
import java.util.ArrayList;
import kotlin.Unit;
import v5.b_2;
import v5.d_2;
import x2.l_2;
import x2.x_2;
import y9.c_2;

/**
 * Single-key database queries grouped in one class; {@code kind} selects the query
 * and {@code $orderId} is the value bound to its parameter.
 */
public final class DatabaseQuery implements c_2 {
    /**
     * Selects the statement j runs: 0 through 27 map to the cases listed in the switch, and any
     * other value falls to the default branch. It is final, so one instance always runs the same
     * query.
     */
    public final int kind;
    /**
     * The only value bound into every statement, always as parameter 1; despite the name it is
     * compared against whichever key column the chosen kind filters on, for example business_date
     * in kind 8 or category_id in kind 23.
     */
    public final String $orderId;

    /**
     * Stores the kind and the key unchanged; neither is checked here, so an unknown kind or a null
     * key surfaces only when j runs.
     */
    public DatabaseQuery(int i, String str) {
        this.kind = i;
        this.$orderId = str;
    }

    /**
     * Backs kind 10: loads at most one orders row whose id equals the stored key and maps all
     * twenty columns into an OrderEntity, or returns null when no row matches.
     */
    private final Object findOrder(Object obj) throws Exception {
        String str = this.$orderId;
        // The argument must be a b_2; anything else fails this cast with a ClassCastException,
        // which j rethrows unchanged through sneakyThrow.
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM orders WHERE id = ?");
        try {
            prepare.F(1, str);
            // All twenty lookups run once before any row is read, and their results are reused
            // when the row is mapped below, so the column names here must match the orders table
            // exactly.
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "display_order_no");
            int columnIndex3 = a_2.C(prepare, "service_number_id");
            int columnIndex4 = a_2.C(prepare, "status");
            int columnIndex5 = a_2.C(prepare, "void_reason");
            int columnIndex6 = a_2.C(prepare, "subtotal");
            int columnIndex7 = a_2.C(prepare, "discount_total");
            int columnIndex8 = a_2.C(prepare, "grand_total");
            int columnIndex9 = a_2.C(prepare, "created_at");
            int columnIndex10 = a_2.C(prepare, "updated_at");
            int columnIndex11 = a_2.C(prepare, "paid_at");
            int columnIndex12 = a_2.C(prepare, "delivered_at");
            int columnIndex13 = a_2.C(prepare, "created_by");
            int columnIndex14 = a_2.C(prepare, "device_id");
            int columnIndex15 = a_2.C(prepare, "first_item_at");
            int columnIndex16 = a_2.C(prepare, "reduction_locked_at");
            int columnIndex17 = a_2.C(prepare, "locked_at");
            int columnIndex18 = a_2.C(prepare, "source");
            int columnIndex19 = a_2.C(prepare, "created_by_name");
            int columnIndex20 = a_2.C(prepare, "order_note");
            // Stays null unless order_note holds a value, so a NULL note reaches the entity as
            // null rather than as an empty string.
            Object obj2 = null;
            // Only the first row is mapped; since the filter is on id, any second row would be
            // left unread and ignored.
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                // status must be present and must be the exact name of an OrderStatus constant; a
                // NULL value hits the IllegalStateException below, and an unknown name makes
                // valueOf throw IllegalArgumentException before that check.
                String str2 = prepare.isNull(columnIndex4) ? null : prepare.o(columnIndex4);
                OrderStatus valueOf = str2 != null ? OrderStatus.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.");
                }
                // void_reason is optional: NULL gives a null VoidReason with no error, but a
                // non-null value must still match a constant name exactly.
                String str3 = prepare.isNull(columnIndex5) ? null : prepare.o(columnIndex5);
                VoidReason valueOf2 = str3 != null ? VoidReason.valueOf(str3) : null;
                // Each of the three money columns is read as a boxed Long, or null when NULL, and
                // passed to ReportWriter.toTimestamp; a null result aborts the whole lookup, and
                // only the amount field of the returned Money is kept for the entity.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                if (timestamp2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j2 = timestamp2.amount;
                Money timestamp3 = ReportWriter.toTimestamp(prepare.isNull(columnIndex8) ? null : Long.valueOf(prepare.getLong(columnIndex8)));
                if (timestamp3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j3 = timestamp3.amount;
                // created_at and updated_at are read as plain longs with no NULL check, so they
                // are treated as always present.
                long j4 = prepare.getLong(columnIndex9);
                long j5 = prepare.getLong(columnIndex10);
                // paid_at, delivered_at and, below, first_item_at, reduction_locked_at and
                // locked_at are optional, so each keeps NULL as a null Long instead of a zero.
                Long valueOf3 = prepare.isNull(columnIndex11) ? null : Long.valueOf(prepare.getLong(columnIndex11));
                Long valueOf4 = prepare.isNull(columnIndex12) ? null : Long.valueOf(prepare.getLong(columnIndex12));
                // created_by, device_id and source are read with no NULL check and passed on as
                // is.
                String string4 = prepare.o(columnIndex13);
                String string5 = prepare.o(columnIndex14);
                Long valueOf5 = prepare.isNull(columnIndex15) ? null : Long.valueOf(prepare.getLong(columnIndex15));
                Long valueOf6 = prepare.isNull(columnIndex16) ? null : Long.valueOf(prepare.getLong(columnIndex16));
                Long valueOf7 = prepare.isNull(columnIndex17) ? null : Long.valueOf(prepare.getLong(columnIndex17));
                String string6 = prepare.o(columnIndex18);
                // created_by_name is optional and maps NULL to null.
                String string7 = prepare.isNull(columnIndex19) ? null : prepare.o(columnIndex19);
                if (!prepare.isNull(columnIndex20)) {
                    obj2 = prepare.o(columnIndex20);
                }
                // Argument order must follow the OrderEntity constructor exactly: id, display
                // number, service number id, status, void reason, the three amounts, the five
                // timestamps, creator, device, the three later timestamps, source, creator name
                // and note.
                return new OrderEntity(string, string2, string3, valueOf, valueOf2, j, j2, j3, j4, j5, valueOf3, valueOf4, string4, string5, valueOf5, valueOf6, valueOf7, string6, string7, (String) obj2);
            } else {
                // A missing order is reported by returning null, not by throwing, so callers must
                // check the result.
                return null;
            }
        } finally {
            // Runs on every path, whether an entity is returned, null is returned or one of the
            // checks above throws, so the statement is never left open.
            prepare.close();
        }
    }

    /**
     * Backs kind 11 and builds an OrderEntity from the same query and column mapping as findOrder,
     * including the same NULL checks and the null result for a missing id; a schema change to
     * orders has to be carried into both methods and into kind 9.
     */
    private final Object findOrderRecord(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM orders WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "display_order_no");
            int columnIndex3 = a_2.C(prepare, "service_number_id");
            int columnIndex4 = a_2.C(prepare, "status");
            int columnIndex5 = a_2.C(prepare, "void_reason");
            int columnIndex6 = a_2.C(prepare, "subtotal");
            int columnIndex7 = a_2.C(prepare, "discount_total");
            int columnIndex8 = a_2.C(prepare, "grand_total");
            int columnIndex9 = a_2.C(prepare, "created_at");
            int columnIndex10 = a_2.C(prepare, "updated_at");
            int columnIndex11 = a_2.C(prepare, "paid_at");
            int columnIndex12 = a_2.C(prepare, "delivered_at");
            int columnIndex13 = a_2.C(prepare, "created_by");
            int columnIndex14 = a_2.C(prepare, "device_id");
            int columnIndex15 = a_2.C(prepare, "first_item_at");
            int columnIndex16 = a_2.C(prepare, "reduction_locked_at");
            int columnIndex17 = a_2.C(prepare, "locked_at");
            int columnIndex18 = a_2.C(prepare, "source");
            int columnIndex19 = a_2.C(prepare, "created_by_name");
            int columnIndex20 = a_2.C(prepare, "order_note");
            // Holds order_note, left null when the column is NULL.
            Object obj2 = null;
            // As in findOrder, only the first matching row is turned into an entity.
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String str2 = prepare.isNull(columnIndex4) ? null : prepare.o(columnIndex4);
                // An unknown status name throws from valueOf, and a NULL one throws the
                // IllegalStateException below.
                OrderStatus valueOf = str2 != null ? OrderStatus.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.");
                }
                String str3 = prepare.isNull(columnIndex5) ? null : prepare.o(columnIndex5);
                VoidReason valueOf2 = str3 != null ? VoidReason.valueOf(str3) : null;
                // The subtotal, discount_total and grand_total amounts all pass through
                // ReportWriter.toTimestamp, and a null result from any of them aborts the lookup.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                if (timestamp2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j2 = timestamp2.amount;
                Money timestamp3 = ReportWriter.toTimestamp(prepare.isNull(columnIndex8) ? null : Long.valueOf(prepare.getLong(columnIndex8)));
                if (timestamp3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j3 = timestamp3.amount;
                long j4 = prepare.getLong(columnIndex9);
                long j5 = prepare.getLong(columnIndex10);
                Long valueOf3 = prepare.isNull(columnIndex11) ? null : Long.valueOf(prepare.getLong(columnIndex11));
                Long valueOf4 = prepare.isNull(columnIndex12) ? null : Long.valueOf(prepare.getLong(columnIndex12));
                String string4 = prepare.o(columnIndex13);
                String string5 = prepare.o(columnIndex14);
                Long valueOf5 = prepare.isNull(columnIndex15) ? null : Long.valueOf(prepare.getLong(columnIndex15));
                Long valueOf6 = prepare.isNull(columnIndex16) ? null : Long.valueOf(prepare.getLong(columnIndex16));
                Long valueOf7 = prepare.isNull(columnIndex17) ? null : Long.valueOf(prepare.getLong(columnIndex17));
                String string6 = prepare.o(columnIndex18);
                String string7 = prepare.isNull(columnIndex19) ? null : prepare.o(columnIndex19);
                if (!prepare.isNull(columnIndex20)) {
                    obj2 = prepare.o(columnIndex20);
                }
                // Same argument order as in findOrder, so the two methods stay interchangeable for
                // callers.
                return new OrderEntity(string, string2, string3, valueOf, valueOf2, j, j2, j3, j4, j5, valueOf3, valueOf4, string4, string5, valueOf5, valueOf6, valueOf7, string6, string7, (String) obj2);
            } else {
                return null;
            }
        } finally {
            // Closed on all paths, including the exceptions thrown above.
            prepare.close();
        }
    }

    /**
     * Backs kind 14: loads the order_items row whose id equals the stored key and maps it to an
     * OrderItemEntity, or returns null when the id has no row.
     */
    private final Object findOrderItem(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM order_items WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_id");
            int columnIndex3 = a_2.C(prepare, "product_id");
            int columnIndex4 = a_2.C(prepare, "product_name_snapshot");
            int columnIndex5 = a_2.C(prepare, "unit_price_snapshot");
            int columnIndex6 = a_2.C(prepare, "quantity");
            int columnIndex7 = a_2.C(prepare, "line_total");
            int columnIndex8 = a_2.C(prepare, "note");
            int columnIndex9 = a_2.C(prepare, "created_at");
            int columnIndex10 = a_2.C(prepare, "updated_at");
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String string4 = prepare.o(columnIndex4);
                // unit_price_snapshot is mandatory: its boxed value goes through
                // ReportWriter.toTimestamp, and a null result throws before any entity is built.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                // quantity is stored as a 64-bit integer but narrowed to int, so a stored 3
                // becomes 3, while a value beyond the int range would keep only its low 32 bits.
                int i = (int) prepare.getLong(columnIndex6);
                // line_total is read as stored and not recomputed from price and quantity here.
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                if (timestamp2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j2 = timestamp2.amount;
                // note is the only optional column in this table's mapping and becomes null when
                // NULL.
                String string5 = prepare.isNull(columnIndex8) ? null : prepare.o(columnIndex8);
                // created_at and updated_at are read straight into the constructor with no NULL
                // check.
                return new OrderItemEntity(string, string2, string3, string4, j, i, j2, string5, prepare.getLong(columnIndex9), prepare.getLong(columnIndex10));
            } else {
                // No row for the id yields null.
                return null;
            }
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 15: collects every order_items row whose order_id equals the stored key into a
     * list, giving an empty list, never null, when the order has no items.
     */
    private final Object findOrderItemsByOrder(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        // The statement sets no ORDER BY, so items come back in whatever order the database
        // returns them.
        d_2 prepare = sqlConnection.c0("SELECT * FROM order_items WHERE order_id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_id");
            int columnIndex3 = a_2.C(prepare, "product_id");
            int columnIndex4 = a_2.C(prepare, "product_name_snapshot");
            int columnIndex5 = a_2.C(prepare, "unit_price_snapshot");
            int columnIndex6 = a_2.C(prepare, "quantity");
            int columnIndex7 = a_2.C(prepare, "line_total");
            int columnIndex8 = a_2.C(prepare, "note");
            int columnIndex9 = a_2.C(prepare, "created_at");
            int columnIndex10 = a_2.C(prepare, "updated_at");
            // Filled one entity per row; a failing check on any row throws and discards the items
            // already collected.
            ArrayList arrayList = new ArrayList();
            while (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String string4 = prepare.o(columnIndex4);
                // Each row repeats the single-item rules: unit price and line total must map to a
                // non-null Money, and quantity is narrowed to int.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                int i = (int) prepare.getLong(columnIndex6);
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                if (timestamp2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j2 = timestamp2.amount;
                String string5 = prepare.isNull(columnIndex8) ? null : prepare.o(columnIndex8);
                arrayList.add(new OrderItemEntity(string, string2, string3, string4, j, i, j2, string5, prepare.getLong(columnIndex9), prepare.getLong(columnIndex10)));
            }
            // An order with no items still returns this list, just empty.
            return arrayList;
        } finally {
            // Closed even when a row fails its checks part way through the loop.
            prepare.close();
        }
    }

    /**
     * Backs kind 17: answers whether any order_item_options row refers to the option whose id is
     * the stored key, returning a Boolean rather than a row.
     */
    private final Object isOptionInUse(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        // EXISTS yields exactly one row holding 1 when at least one match exists and 0 otherwise.
        d_2 prepare = sqlConnection.c0("SELECT EXISTS(SELECT 1 FROM order_item_options WHERE option_id = ?)");
        try {
            prepare.F(1, str);
            // Guards the case where the statement yields no row at all, which is treated as not in
            // use.
            if (!prepare.V()) {
                return Boolean.FALSE;
            }
            // Reads column 0 of the single result; for example a stored 1 gives TRUE and 0 gives
            // FALSE.
            return Boolean.valueOf(((int) prepare.getLong(0)) != 0);
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 18: lists every order_item_options row for the order item whose id is the stored
     * key, empty when the item has no options.
     */
    private final Object findOrderItemOptions(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM order_item_options WHERE order_item_id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_item_id");
            int columnIndex3 = a_2.C(prepare, "option_id");
            int columnIndex4 = a_2.C(prepare, "option_name_snapshot");
            int columnIndex5 = a_2.C(prepare, "unit_price_snapshot");
            int columnIndex6 = a_2.C(prepare, "quantity");
            ArrayList arrayList = new ArrayList();
            while (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String string4 = prepare.o(columnIndex4);
                // unit_price_snapshot must map to a non-null Money; only its amount is stored in
                // the entity.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                // quantity is narrowed from long to int, as for order items.
                arrayList.add(new OrderItemOptionEntity(string, string2, string3, string4, timestamp.amount, (int) prepare.getLong(columnIndex6)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 19: lists every payment_adjustments row for the order in the stored key, mapped
     * to PaymentAdjustmentEntity.
     */
    private final Object findPaymentAdjustments(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        // Sorting by created_at and then id gives a fixed order even when two adjustments share a
        // timestamp, for example ids a2 and a1 both at 500 come back as a1 then a2.
        d_2 prepare = sqlConnection.c0("SELECT * FROM payment_adjustments WHERE order_id = ? ORDER BY created_at ASC, id ASC");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_id");
            int columnIndex3 = a_2.C(prepare, "direction");
            int columnIndex4 = a_2.C(prepare, "amount");
            int columnIndex5 = a_2.C(prepare, "method");
            int columnIndex6 = a_2.C(prepare, "customer_given");
            int columnIndex7 = a_2.C(prepare, "change_amount");
            int columnIndex8 = a_2.C(prepare, "reason");
            int columnIndex9 = a_2.C(prepare, "created_by");
            int columnIndex10 = a_2.C(prepare, "created_at");
            ArrayList arrayList = new ArrayList();
            while (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                // direction must be a PaymentDirection name; NULL or an unknown name fails the
                // whole list.
                String str2 = prepare.isNull(columnIndex3) ? null : prepare.o(columnIndex3);
                PaymentDirection valueOf = str2 != null ? PaymentDirection.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.payment.AdjustmentDirection', but it was NULL.");
                }
                // amount is mandatory and reduced to the amount field of its Money.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex4) ? null : Long.valueOf(prepare.getLong(columnIndex4)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                // method must name a PaymentMethod constant and may not be NULL.
                String str3 = prepare.isNull(columnIndex5) ? null : prepare.o(columnIndex5);
                PaymentMethod valueOf2 = str3 != null ? PaymentMethod.valueOf(str3) : null;
                if (valueOf2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.");
                }
                // customer_given and change_amount are optional and, unlike amount, are passed on
                // as the Money objects themselves, so a NULL column reaches the entity as whatever
                // ReportWriter.toTimestamp returns for a null input.
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                Money timestamp3 = ReportWriter.toTimestamp(prepare.isNull(columnIndex7) ? null : Long.valueOf(prepare.getLong(columnIndex7)));
                // reason is mapped through ItemExchangeType and is mandatory; NULL throws and an
                // unknown name makes valueOf throw.
                String str4 = prepare.isNull(columnIndex8) ? null : prepare.o(columnIndex8);
                ItemExchangeType valueOf3 = str4 != null ? ItemExchangeType.valueOf(str4) : null;
                if (valueOf3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.AdjustmentReason', but it was NULL.");
                }
                // created_by and created_at are read with no NULL check.
                arrayList.add(new PaymentAdjustmentEntity(string, string2, valueOf, j, valueOf2, timestamp2, timestamp3, valueOf3, prepare.o(columnIndex9), prepare.getLong(columnIndex10)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 20: loads the payment for the order in the stored key and maps it to
     * PaymentEntity, or returns null when the order has no payment.
     */
    private final Object findPayment(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        // The filter is on order_id, not on a unique id, so more than one row may match.
        d_2 prepare = sqlConnection.c0("SELECT * FROM payments WHERE order_id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_id");
            int columnIndex3 = a_2.C(prepare, "method");
            int columnIndex4 = a_2.C(prepare, "amount");
            int columnIndex5 = a_2.C(prepare, "customer_given");
            int columnIndex6 = a_2.C(prepare, "change_amount");
            int columnIndex7 = a_2.C(prepare, "status");
            int columnIndex8 = a_2.C(prepare, "paid_at");
            int columnIndex9 = a_2.C(prepare, "confirmed_by");
            // Only the first row the query yields is mapped; with no ORDER BY, which row that is
            // depends on the database when an order has several payments.
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                // method is mandatory and must name a PaymentMethod constant.
                String str2 = prepare.isNull(columnIndex3) ? null : prepare.o(columnIndex3);
                PaymentMethod valueOf = str2 != null ? PaymentMethod.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.");
                }
                // amount must map to a non-null Money and is stored as its amount field.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex4) ? null : Long.valueOf(prepare.getLong(columnIndex4)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                // The two optional amounts stay as Money objects, as in the adjustment mapping.
                Money timestamp2 = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                Money timestamp3 = ReportWriter.toTimestamp(prepare.isNull(columnIndex6) ? null : Long.valueOf(prepare.getLong(columnIndex6)));
                // status must name a PaymentStatus constant; NULL throws.
                String str3 = prepare.isNull(columnIndex7) ? null : prepare.o(columnIndex7);
                PaymentStatus valueOf2 = str3 != null ? PaymentStatus.valueOf(str3) : null;
                if (valueOf2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PaymentStatus', but it was NULL.");
                }
                // paid_at is read with no NULL check, so a payment row is treated as always having
                // one.
                long j2 = prepare.getLong(columnIndex8);
                String string3 = prepare.o(columnIndex9);
                return new PaymentEntity(string, string2, valueOf, j, timestamp2, timestamp3, valueOf2, j2, string3);
            }
            // Reached when the order has no payments row.
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 21: loads the printer_jobs row whose id is the stored key and maps it to
     * PrinterJobEntity, or returns null.
     */
    private final Object findPrinterJob(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM printer_jobs WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "order_id");
            int columnIndex3 = a_2.C(prepare, "job_type");
            int columnIndex4 = a_2.C(prepare, "reason");
            int columnIndex5 = a_2.C(prepare, "payload_snapshot");
            int columnIndex6 = a_2.C(prepare, "status");
            int columnIndex7 = a_2.C(prepare, "attempt_count");
            int columnIndex8 = a_2.C(prepare, "created_at");
            int columnIndex9 = a_2.C(prepare, "updated_at");
            int columnIndex10 = a_2.C(prepare, "completed_at");
            int columnIndex11 = a_2.C(prepare, "last_error");
            // Holds last_error, left null when the column is NULL.
            Object obj2 = null;
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                // job_type, reason and status below are all mandatory enum names; each fails with
                // IllegalStateException when NULL and with IllegalArgumentException from valueOf
                // when unknown.
                String str2 = prepare.isNull(columnIndex3) ? null : prepare.o(columnIndex3);
                PrinterJobType valueOf = str2 != null ? PrinterJobType.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobType', but it was NULL.");
                }
                String str3 = prepare.isNull(columnIndex4) ? null : prepare.o(columnIndex4);
                PrinterJobReason valueOf2 = str3 != null ? PrinterJobReason.valueOf(str3) : null;
                if (valueOf2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobReason', but it was NULL.");
                }
                // payload_snapshot is passed on as the stored string, with no NULL check and no
                // parsing here.
                String string3 = prepare.o(columnIndex5);
                String str4 = prepare.isNull(columnIndex6) ? null : prepare.o(columnIndex6);
                PrinterJobStatus valueOf3 = str4 != null ? PrinterJobStatus.valueOf(str4) : null;
                if (valueOf3 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.PrinterJobStatus', but it was NULL.");
                }
                // attempt_count is narrowed from long to int.
                int i = (int) prepare.getLong(columnIndex7);
                long j = prepare.getLong(columnIndex8);
                long j2 = prepare.getLong(columnIndex9);
                // completed_at is optional and stays null until the column is set.
                Long valueOf4 = prepare.isNull(columnIndex10) ? null : Long.valueOf(prepare.getLong(columnIndex10));
                if (!prepare.isNull(columnIndex11)) {
                    obj2 = prepare.o(columnIndex11);
                }
                // Argument order: id, order id, type, reason, payload, status, attempts, created,
                // updated, completed and last error.
                return new PrinterJobEntity(string, string2, valueOf, valueOf2, string3, valueOf3, i, j, j2, valueOf4, (String) obj2);
            }
            // Reached when no job has the id.
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 22: loads the products row whose id is the stored key into a ProductEntity,
     * whether or not the product is active, or returns null.
     */
    private final Object findProduct(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM products WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "category_id");
            int columnIndex3 = a_2.C(prepare, "name");
            int columnIndex4 = a_2.C(prepare, "sort_key");
            int columnIndex5 = a_2.C(prepare, "base_price");
            int columnIndex6 = a_2.C(prepare, "image_ref");
            int columnIndex7 = a_2.C(prepare, "active");
            int columnIndex8 = a_2.C(prepare, "created_at");
            int columnIndex9 = a_2.C(prepare, "updated_at");
            // Holds image_ref, which stays null when the column is NULL.
            Object obj2 = null;
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String string4 = prepare.o(columnIndex4);
                // base_price must map to a non-null Money; its amount field is stored.
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                if (!prepare.isNull(columnIndex6)) {
                    obj2 = prepare.o(columnIndex6);
                }
                // active is stored as a number and any non-zero value counts as true, so 1 gives
                // true and 0 gives false.
                return new ProductEntity(string, string2, string3, string4, j, (String) obj2, ((int) prepare.getLong(columnIndex7)) != 0, prepare.getLong(columnIndex8), prepare.getLong(columnIndex9));
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 23: lists the active products of the category whose id is the stored key, empty
     * when there are none.
     */
    private final Object findActiveProductsByCategory(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        // Only rows with active exactly 1 match, and no ORDER BY is set, so callers needing a
        // display order must sort, for example by sort_key.
        d_2 prepare = sqlConnection.c0("SELECT * FROM products WHERE category_id = ? AND active = 1");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "category_id");
            int columnIndex3 = a_2.C(prepare, "name");
            int columnIndex4 = a_2.C(prepare, "sort_key");
            int columnIndex5 = a_2.C(prepare, "base_price");
            int columnIndex6 = a_2.C(prepare, "image_ref");
            int columnIndex7 = a_2.C(prepare, "active");
            int columnIndex8 = a_2.C(prepare, "created_at");
            int columnIndex9 = a_2.C(prepare, "updated_at");
            ArrayList arrayList = new ArrayList();
            while (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                String string4 = prepare.o(columnIndex4);
                Money timestamp = ReportWriter.toTimestamp(prepare.isNull(columnIndex5) ? null : Long.valueOf(prepare.getLong(columnIndex5)));
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                }
                long j = timestamp.amount;
                // image_ref is optional, as in findProduct.
                String string5 = prepare.isNull(columnIndex6) ? null : prepare.o(columnIndex6);
                // active is still read and converted even though the filter only lets rows with 1
                // through, so every entity here carries true.
                arrayList.add(new ProductEntity(string, string2, string3, string4, j, string5, ((int) prepare.getLong(columnIndex7)) != 0, prepare.getLong(columnIndex8), prepare.getLong(columnIndex9)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 25: lists every product_option_rules row for the product whose id is the stored
     * key, each linking the product to one option group.
     */
    private final Object findProductOptionRules(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM product_option_rules WHERE product_id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "product_id");
            int columnIndex3 = a_2.C(prepare, "option_group_id");
            int columnIndex4 = a_2.C(prepare, "created_at");
            ArrayList arrayList = new ArrayList();
            while (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                String string3 = prepare.o(columnIndex3);
                // The ProductOptionRuleEntity constructor takes created_at first and the three ids
                // after it, unlike the column order in the table.
                arrayList.add(new ProductOptionRuleEntity(prepare.getLong(columnIndex4), string, string2, string3));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 26: loads the service_numbers row whose id is the stored key into a
     * ServiceNumberEntity, or returns null.
     */
    private final Object findServiceNumber(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM service_numbers WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "number");
            int columnIndex3 = a_2.C(prepare, "status");
            int columnIndex4 = a_2.C(prepare, "current_order_id");
            int columnIndex5 = a_2.C(prepare, "status_since");
            int columnIndex6 = a_2.C(prepare, "created_at");
            int columnIndex7 = a_2.C(prepare, "updated_at");
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                // number is read as a string, not as an integer.
                String string2 = prepare.o(columnIndex2);
                // status must name a ServiceStatus constant; NULL throws.
                String str2 = prepare.isNull(columnIndex3) ? null : prepare.o(columnIndex3);
                ServiceStatus valueOf = str2 != null ? ServiceStatus.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.");
                }
                // current_order_id is optional and stays null when no order is linked.
                String string3 = prepare.isNull(columnIndex4) ? null : prepare.o(columnIndex4);
                // status_since, created_at and updated_at are read with no NULL check.
                long j = prepare.getLong(columnIndex5);
                long j2 = prepare.getLong(columnIndex6);
                long j3 = prepare.getLong(columnIndex7);
                return new ServiceNumberEntity(string, string2, valueOf, string3, j, j2, j3);
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Backs kind 27: loads the users row whose id is the stored key into a UserEntity, or returns
     * null when no user has that id.
     */
    private final Object findUser(Object obj) throws Exception {
        String str = this.$orderId;
        b_2 sqlConnection = (b_2) obj;
        z9.j.e(sqlConnection, "_connection");
        d_2 prepare = sqlConnection.c0("SELECT * FROM users WHERE id = ?");
        try {
            prepare.F(1, str);
            int columnIndex = a_2.C(prepare, "id");
            int columnIndex2 = a_2.C(prepare, "name");
            int columnIndex3 = a_2.C(prepare, "pin_hash");
            int columnIndex4 = a_2.C(prepare, "role");
            int columnIndex5 = a_2.C(prepare, "active");
            int columnIndex6 = a_2.C(prepare, "created_at");
            int columnIndex7 = a_2.C(prepare, "updated_at");
            if (prepare.V()) {
                String string = prepare.o(columnIndex);
                String string2 = prepare.o(columnIndex2);
                // pin_hash is passed on as the stored string; nothing here compares or checks it.
                String string3 = prepare.o(columnIndex3);
                // role must name a UserRole constant; NULL throws and an unknown name makes
                // valueOf throw.
                String str2 = prepare.isNull(columnIndex4) ? null : prepare.o(columnIndex4);
                UserRole valueOf = str2 != null ? UserRole.valueOf(str2) : null;
                if (valueOf == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.pos.`data`.entity.UserRole', but it was NULL.");
                }
                // active follows the usual rule that any non-zero stored value means true.
                boolean z = ((int) prepare.getLong(columnIndex5)) != 0;
                long j = prepare.getLong(columnIndex6);
                long j2 = prepare.getLong(columnIndex7);
                return new UserEntity(string, string2, string3, valueOf, z, j, j2);
            }
            return null;
        } finally {
            prepare.close();
        }
    }

    /**
     * Runs the statement chosen by kind against the argument and returns an entity, null, a list,
     * a Boolean, or Unit.INSTANCE for deletes and the default branch; any Throwable, including the checked
     * exceptions the helpers declare, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object j(Object obj) {
        try {
            // Each kind runs one query with $orderId bound as its only parameter.
            switch (this.kind) {
                case 0:
                    // Kind 0: lists every discounts row for the order in the stored key as
                    // DiscountEntity objects, empty when there are none.
                    b_2 sqlConnection2 = (b_2) obj;
                    z9.j.e(sqlConnection2, "_connection");
                    d_2 prepare2 = sqlConnection2.c0("SELECT * FROM discounts WHERE order_id = ?");
                    try {
                        prepare2.F(1, this.$orderId);
                        int columnIndex = a_2.C(prepare2, "id");
                        int columnIndex2 = a_2.C(prepare2, "order_id");
                        int columnIndex3 = a_2.C(prepare2, "order_item_id");
                        int columnIndex4 = a_2.C(prepare2, "type");
                        int columnIndex5 = a_2.C(prepare2, "value");
                        int columnIndex6 = a_2.C(prepare2, "amount");
                        int columnIndex7 = a_2.C(prepare2, "reason");
                        int columnIndex8 = a_2.C(prepare2, "created_by");
                        int columnIndex9 = a_2.C(prepare2, "created_at");
                        ArrayList arrayList = new ArrayList();
                        while (prepare2.V()) {
                            String string = prepare2.o(columnIndex);
                            String string2 = prepare2.o(columnIndex2);
                            // order_item_id is optional, so a discount row may carry no item id.
                            String string3 = prepare2.isNull(columnIndex3) ? null : prepare2.o(columnIndex3);
                            String str = prepare2.isNull(columnIndex4) ? null : prepare2.o(columnIndex4);
                            // type must name a DiscountType constant; NULL throws the check below
                            // and an unknown name makes valueOf throw.
                            DiscountType valueOf = str != null ? DiscountType.valueOf(str) : null;
                            if (valueOf == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.discount.DiscountType', but it was NULL.");
                            }
                            // value is read as a raw long with no NULL check, while amount below
                            // goes through ReportWriter.toTimestamp and must yield a non-null
                            // Money.
                            long j = prepare2.getLong(columnIndex5);
                            Money timestamp = ReportWriter.toTimestamp(prepare2.isNull(columnIndex6) ? null : Long.valueOf(prepare2.getLong(columnIndex6)));
                            if (timestamp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            // reason is optional and maps NULL to null; created_by and created_at
                            // are read without a NULL check.
                            arrayList.add(new DiscountEntity(string, string2, string3, valueOf, j, timestamp.amount, prepare2.isNull(columnIndex7) ? null : prepare2.o(columnIndex7), prepare2.o(columnIndex8), prepare2.getLong(columnIndex9)));
                        }
                        return arrayList;
                    } finally {
                        prepare2.close();
                    }
                // Kind 1: deletes every discounts row whose order_item_id is the stored key; zero
                // matches is not an error.
                case 1:
                    b_2 sqlConnection = (b_2) obj;
                    z9.j.e(sqlConnection, "_connection");
                    d_2 prepare = sqlConnection.c0("DELETE FROM discounts WHERE order_item_id = ?");
                    try {
                        prepare.F(1, this.$orderId);
                        // Called once and its result is not used; the statement is run only for
                        // its effect on the table.
                        prepare.V();
                    } finally {
                        prepare.close();
                    }
                    // Leaves the switch so the method returns Unit.INSTANCE, the same result the other
                    // deletes give.
                    break;
                // Kind 2: loads the options row whose id is the stored key into an OptionEntity,
                // or returns null.
                case 2:
                    b_2 sqlConnection10 = (b_2) obj;
                    z9.j.e(sqlConnection10, "_connection");
                    d_2 prepare10 = sqlConnection10.c0("SELECT * FROM options WHERE id = ?");
                    try {
                        prepare10.F(1, this.$orderId);
                        int columnIndex59 = a_2.C(prepare10, "id");
                        int columnIndex60 = a_2.C(prepare10, "option_group_id");
                        int columnIndex61 = a_2.C(prepare10, "name");
                        int columnIndex62 = a_2.C(prepare10, "price_delta");
                        int columnIndex63 = a_2.C(prepare10, "sort_order");
                        int columnIndex64 = a_2.C(prepare10, "active");
                        int columnIndex65 = a_2.C(prepare10, "created_at");
                        int columnIndex66 = a_2.C(prepare10, "updated_at");
                        if (prepare10.V()) {
                            String string20 = prepare10.o(columnIndex59);
                            String string21 = prepare10.o(columnIndex60);
                            String string22 = prepare10.o(columnIndex61);
                            // price_delta must map to a non-null Money; its amount field is
                            // stored.
                            Money timestamp7 = ReportWriter.toTimestamp(prepare10.isNull(columnIndex62) ? null : Long.valueOf(prepare10.getLong(columnIndex62)));
                            if (timestamp7 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j11 = timestamp7.amount;
                            // sort_order is narrowed to int and active becomes true for any
                            // non-zero value.
                            return new OptionEntity(string20, string21, string22, j11, (int) prepare10.getLong(columnIndex63), ((int) prepare10.getLong(columnIndex64)) != 0, prepare10.getLong(columnIndex65), prepare10.getLong(columnIndex66));
                        }
                        // Reached when no option has the id.
                        return null;
                    } finally {
                        prepare10.close();
                    }
                // Kind 3: lists all options of the option group in the stored key, active or not,
                // ordered by sort_order.
                case 3:
                    b_2 sqlConnection3 = (b_2) obj;
                    z9.j.e(sqlConnection3, "_connection");
                    // Only sort_order sets the order, so options with equal sort_order may come
                    // back in either order.
                    d_2 prepare3 = sqlConnection3.c0("SELECT * FROM options WHERE option_group_id = ? ORDER BY sort_order");
                    try {
                        prepare3.F(1, this.$orderId);
                        int columnIndex10 = a_2.C(prepare3, "id");
                        int columnIndex11 = a_2.C(prepare3, "option_group_id");
                        int columnIndex12 = a_2.C(prepare3, "name");
                        int columnIndex13 = a_2.C(prepare3, "price_delta");
                        int columnIndex14 = a_2.C(prepare3, "sort_order");
                        int columnIndex15 = a_2.C(prepare3, "active");
                        int columnIndex16 = a_2.C(prepare3, "created_at");
                        int columnIndex17 = a_2.C(prepare3, "updated_at");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare3.V()) {
                            String string4 = prepare3.o(columnIndex10);
                            String string5 = prepare3.o(columnIndex11);
                            String string6 = prepare3.o(columnIndex12);
                            Money timestamp2 = ReportWriter.toTimestamp(prepare3.isNull(columnIndex13) ? null : Long.valueOf(prepare3.getLong(columnIndex13)));
                            if (timestamp2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j2 = timestamp2.amount;
                            // Same conversions as kind 2: price through Money, sort order
                            // narrowed, active from non-zero.
                            arrayList2.add(new OptionEntity(string4, string5, string6, j2, (int) prepare3.getLong(columnIndex14), ((int) prepare3.getLong(columnIndex15)) != 0, prepare3.getLong(columnIndex16), prepare3.getLong(columnIndex17)));
                        }
                        return arrayList2;
                    } finally {
                        prepare3.close();
                    }
                // Kind 4: like kind 3 but keeps only options whose active is exactly 1.
                case 4:
                    b_2 sqlConnection4 = (b_2) obj;
                    z9.j.e(sqlConnection4, "_connection");
                    d_2 prepare4 = sqlConnection4.c0("SELECT * FROM options WHERE option_group_id = ? AND active = 1 ORDER BY sort_order");
                    try {
                        prepare4.F(1, this.$orderId);
                        int columnIndex18 = a_2.C(prepare4, "id");
                        int columnIndex19 = a_2.C(prepare4, "option_group_id");
                        int columnIndex20 = a_2.C(prepare4, "name");
                        int columnIndex21 = a_2.C(prepare4, "price_delta");
                        int columnIndex22 = a_2.C(prepare4, "sort_order");
                        int columnIndex23 = a_2.C(prepare4, "active");
                        int columnIndex24 = a_2.C(prepare4, "created_at");
                        int columnIndex25 = a_2.C(prepare4, "updated_at");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare4.V()) {
                            String string7 = prepare4.o(columnIndex18);
                            String string8 = prepare4.o(columnIndex19);
                            String string9 = prepare4.o(columnIndex20);
                            Money timestamp3 = ReportWriter.toTimestamp(prepare4.isNull(columnIndex21) ? null : Long.valueOf(prepare4.getLong(columnIndex21)));
                            if (timestamp3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j3 = timestamp3.amount;
                            // Every entity here carries active true, since the filter admits only
                            // rows with 1.
                            arrayList3.add(new OptionEntity(string7, string8, string9, j3, (int) prepare4.getLong(columnIndex22), ((int) prepare4.getLong(columnIndex23)) != 0, prepare4.getLong(columnIndex24), prepare4.getLong(columnIndex25)));
                        }
                        return arrayList3;
                    } finally {
                        prepare4.close();
                    }
                // Kind 5: deletes the options row with the stored id; a missing id deletes nothing
                // and is not an error.
                case 5:
                    b_2 sqlConnection5 = (b_2) obj;
                    z9.j.e(sqlConnection5, "_connection");
                    d_2 prepare5 = sqlConnection5.c0("DELETE FROM options WHERE id = ?");
                    try {
                        prepare5.F(1, this.$orderId);
                        // Run for its effect only, with its result ignored.
                        prepare5.V();
                    } finally {
                        prepare5.close();
                    }
                    break;
                // Kind 6: deletes the option_groups row with the stored id; this statement touches
                // no other table.
                case 6:
                    b_2 sqlConnection6 = (b_2) obj;
                    z9.j.e(sqlConnection6, "_connection");
                    d_2 prepare6 = sqlConnection6.c0("DELETE FROM option_groups WHERE id = ?");
                    try {
                        prepare6.F(1, this.$orderId);
                        prepare6.V();
                    } finally {
                        prepare6.close();
                    }
                    break;
                // Kind 7: loads the option_groups row whose id is the stored key into an
                // OptionGroupEntity, or returns null.
                case 7:
                    b_2 sqlConnection7 = (b_2) obj;
                    z9.j.e(sqlConnection7, "_connection");
                    d_2 prepare7 = sqlConnection7.c0("SELECT * FROM option_groups WHERE id = ?");
                    try {
                        prepare7.F(1, this.$orderId);
                        int columnIndex26 = a_2.C(prepare7, "id");
                        int columnIndex27 = a_2.C(prepare7, "name");
                        int columnIndex28 = a_2.C(prepare7, "required");
                        int columnIndex29 = a_2.C(prepare7, "min_select");
                        int columnIndex30 = a_2.C(prepare7, "max_select");
                        int columnIndex31 = a_2.C(prepare7, "sort_order");
                        int columnIndex32 = a_2.C(prepare7, "active");
                        int columnIndex33 = a_2.C(prepare7, "created_at");
                        int columnIndex34 = a_2.C(prepare7, "updated_at");
                        if (prepare7.V()) {
                            String string10 = prepare7.o(columnIndex26);
                            String string11 = prepare7.o(columnIndex27);
                            // required and active follow the non-zero means true rule.
                            boolean z = ((int) prepare7.getLong(columnIndex28)) != 0;
                            // min_select is narrowed to int with no NULL check.
                            int i = (int) prepare7.getLong(columnIndex29);
                            // max_select is optional: NULL stays a null Integer, while a stored 2
                            // becomes Integer 2.
                            Integer valueOf2 = prepare7.isNull(columnIndex30) ? null : Integer.valueOf((int) prepare7.getLong(columnIndex30));
                            int i2 = (int) prepare7.getLong(columnIndex31);
                            boolean z2 = ((int) prepare7.getLong(columnIndex32)) != 0;
                            long j4 = prepare7.getLong(columnIndex33);
                            long j5 = prepare7.getLong(columnIndex34);
                            // Argument order: id, name, required, min, max, sort order, active,
                            // created and updated.
                            return new OptionGroupEntity(string10, string11, z, i, valueOf2, i2, z2, j4, j5);
                        }
                        return null;
                    } finally {
                        prepare7.close();
                    }
                // Kind 8: here the stored key is matched against business_date and the row, if
                // any, becomes an OrderCounterEntity.
                case 8:
                    b_2 sqlConnection8 = (b_2) obj;
                    z9.j.e(sqlConnection8, "_connection");
                    d_2 prepare8 = sqlConnection8.c0("SELECT * FROM order_counters WHERE business_date = ?");
                    try {
                        prepare8.F(1, this.$orderId);
                        int columnIndex35 = a_2.C(prepare8, "business_date");
                        int columnIndex36 = a_2.C(prepare8, "last_counter");
                        int columnIndex37 = a_2.C(prepare8, "created_at");
                        int columnIndex38 = a_2.C(prepare8, "updated_at");
                        if (prepare8.V()) {
                            // last_counter is narrowed from long to int; business_date is read as
                            // a string.
                            return new OrderCounterEntity(prepare8.o(columnIndex35), (int) prepare8.getLong(columnIndex36), prepare8.getLong(columnIndex37), prepare8.getLong(columnIndex38));
                        }
                        // No counter row for that date yields null rather than a zero counter.
                        return null;
                    } finally {
                        prepare8.close();
                    }
                // Kind 9: lists every order whose status is DRAFT except the one whose id is the
                // stored key, oldest first.
                case 9:
                    b_2 sqlConnection9 = (b_2) obj;
                    z9.j.e(sqlConnection9, "_connection");
                    // Example: drafts A created at 100, B at 200 and C at 150 with key B give A
                    // then C; the status must equal the literal DRAFT exactly.
                    d_2 prepare9 = sqlConnection9.c0("SELECT * FROM orders WHERE status = 'DRAFT' AND id != ? ORDER BY created_at ASC");
                    try {
                        prepare9.F(1, this.$orderId);
                        int columnIndex39 = a_2.C(prepare9, "id");
                        int columnIndex40 = a_2.C(prepare9, "display_order_no");
                        int columnIndex41 = a_2.C(prepare9, "service_number_id");
                        int columnIndex42 = a_2.C(prepare9, "status");
                        int columnIndex43 = a_2.C(prepare9, "void_reason");
                        int columnIndex44 = a_2.C(prepare9, "subtotal");
                        int columnIndex45 = a_2.C(prepare9, "discount_total");
                        int columnIndex46 = a_2.C(prepare9, "grand_total");
                        int columnIndex47 = a_2.C(prepare9, "created_at");
                        int columnIndex48 = a_2.C(prepare9, "updated_at");
                        int columnIndex49 = a_2.C(prepare9, "paid_at");
                        int columnIndex50 = a_2.C(prepare9, "delivered_at");
                        int columnIndex51 = a_2.C(prepare9, "created_by");
                        int columnIndex52 = a_2.C(prepare9, "device_id");
                        int columnIndex53 = a_2.C(prepare9, "first_item_at");
                        int columnIndex54 = a_2.C(prepare9, "reduction_locked_at");
                        int columnIndex55 = a_2.C(prepare9, "locked_at");
                        int columnIndex56 = a_2.C(prepare9, "source");
                        int columnIndex57 = a_2.C(prepare9, "created_by_name");
                        int columnIndex58 = a_2.C(prepare9, "order_note");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare9.V()) {
                            String string12 = prepare9.o(columnIndex39);
                            String string13 = prepare9.o(columnIndex40);
                            String string14 = prepare9.o(columnIndex41);
                            // Rows are mapped with the same rules as findOrder: mandatory status
                            // and three amounts, optional void reason, timestamps, creator name
                            // and note.
                            String str2 = prepare9.isNull(columnIndex42) ? null : prepare9.o(columnIndex42);
                            OrderStatus valueOf3 = str2 != null ? OrderStatus.valueOf(str2) : null;
                            if (valueOf3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.");
                            }
                            String str3 = prepare9.isNull(columnIndex43) ? null : prepare9.o(columnIndex43);
                            VoidReason valueOf4 = str3 != null ? VoidReason.valueOf(str3) : null;
                            Money timestamp4 = ReportWriter.toTimestamp(prepare9.isNull(columnIndex44) ? null : Long.valueOf(prepare9.getLong(columnIndex44)));
                            if (timestamp4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j6 = timestamp4.amount;
                            Money timestamp5 = ReportWriter.toTimestamp(prepare9.isNull(columnIndex45) ? null : Long.valueOf(prepare9.getLong(columnIndex45)));
                            if (timestamp5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j7 = timestamp5.amount;
                            Money timestamp6 = ReportWriter.toTimestamp(prepare9.isNull(columnIndex46) ? null : Long.valueOf(prepare9.getLong(columnIndex46)));
                            if (timestamp6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j8 = timestamp6.amount;
                            long j9 = prepare9.getLong(columnIndex47);
                            long j10 = prepare9.getLong(columnIndex48);
                            Long valueOf5 = prepare9.isNull(columnIndex49) ? null : Long.valueOf(prepare9.getLong(columnIndex49));
                            Long valueOf6 = prepare9.isNull(columnIndex50) ? null : Long.valueOf(prepare9.getLong(columnIndex50));
                            String string15 = prepare9.o(columnIndex51);
                            String string16 = prepare9.o(columnIndex52);
                            Long valueOf7 = prepare9.isNull(columnIndex53) ? null : Long.valueOf(prepare9.getLong(columnIndex53));
                            Long valueOf8 = prepare9.isNull(columnIndex54) ? null : Long.valueOf(prepare9.getLong(columnIndex54));
                            Long valueOf9 = prepare9.isNull(columnIndex55) ? null : Long.valueOf(prepare9.getLong(columnIndex55));
                            String string17 = prepare9.o(columnIndex56);
                            String string18 = prepare9.isNull(columnIndex57) ? null : prepare9.o(columnIndex57);
                            String string19 = prepare9.isNull(columnIndex58) ? null : prepare9.o(columnIndex58);
                            // Same OrderEntity argument order as findOrder, so both mappings must
                            // change together.
                            arrayList4.add(new OrderEntity(string12, string13, string14, valueOf3, valueOf4, j6, j7, j8, j9, j10, valueOf5, valueOf6, string15, string16, valueOf7, valueOf8, valueOf9, string17, string18, string19));
                        }
                        // Empty when no other draft exists.
                        return arrayList4;
                    } finally {
                        prepare9.close();
                    }
                // Kind 10: a single order by id, or null.
                case 10:
                    return findOrder(obj);
                // Kind 11: the same single-order lookup through findOrderRecord.
                case 11:
                    return findOrderRecord(obj);
                // Kind 12: deletes the order_items row with the stored id; nothing here removes
                // its options or discounts, which kinds 16 and 1 handle by item id.
                case 12:
                    b_2 sqlConnection11 = (b_2) obj;
                    z9.j.e(sqlConnection11, "_connection");
                    d_2 prepare11 = sqlConnection11.c0("DELETE FROM order_items WHERE id = ?");
                    try {
                        prepare11.F(1, this.$orderId);
                        prepare11.V();
                    } finally {
                        prepare11.close();
                    }
                    break;
                // Kind 13: lists the items of the order in the stored key, with the same query and
                // mapping as findOrderItemsByOrder behind kind 15.
                case 13:
                    b_2 sqlConnection12 = (b_2) obj;
                    z9.j.e(sqlConnection12, "_connection");
                    d_2 prepare12 = sqlConnection12.c0("SELECT * FROM order_items WHERE order_id = ?");
                    try {
                        prepare12.F(1, this.$orderId);
                        int columnIndex67 = a_2.C(prepare12, "id");
                        int columnIndex68 = a_2.C(prepare12, "order_id");
                        int columnIndex69 = a_2.C(prepare12, "product_id");
                        int columnIndex70 = a_2.C(prepare12, "product_name_snapshot");
                        int columnIndex71 = a_2.C(prepare12, "unit_price_snapshot");
                        int columnIndex72 = a_2.C(prepare12, "quantity");
                        int columnIndex73 = a_2.C(prepare12, "line_total");
                        int columnIndex74 = a_2.C(prepare12, "note");
                        int columnIndex75 = a_2.C(prepare12, "created_at");
                        int columnIndex76 = a_2.C(prepare12, "updated_at");
                        ArrayList arrayList5 = new ArrayList();
                        while (prepare12.V()) {
                            String string23 = prepare12.o(columnIndex67);
                            String string24 = prepare12.o(columnIndex68);
                            String string25 = prepare12.o(columnIndex69);
                            String string26 = prepare12.o(columnIndex70);
                            Money timestamp8 = ReportWriter.toTimestamp(prepare12.isNull(columnIndex71) ? null : Long.valueOf(prepare12.getLong(columnIndex71)));
                            if (timestamp8 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j12 = timestamp8.amount;
                            // quantity is narrowed to int, as in the other item mappings.
                            int i3 = (int) prepare12.getLong(columnIndex72);
                            Money timestamp9 = ReportWriter.toTimestamp(prepare12.isNull(columnIndex73) ? null : Long.valueOf(prepare12.getLong(columnIndex73)));
                            if (timestamp9 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                            }
                            long j13 = timestamp9.amount;
                            String string27 = prepare12.isNull(columnIndex74) ? null : prepare12.o(columnIndex74);
                            arrayList5.add(new OrderItemEntity(string23, string24, string25, string26, j12, i3, j13, string27, prepare12.getLong(columnIndex75), prepare12.getLong(columnIndex76)));
                        }
                        // Empty when the order has no items.
                        return arrayList5;
                    } finally {
                        prepare12.close();
                    }
                // Kind 14: one order item by id, or null.
                case 14:
                    return findOrderItem(obj);
                // Kind 15: every item of an order, as a list.
                case 15:
                    return findOrderItemsByOrder(obj);
                // Kind 16: deletes every order_item_options row whose order_item_id is the stored
                // key.
                case 16:
                    b_2 sqlConnection13 = (b_2) obj;
                    z9.j.e(sqlConnection13, "_connection");
                    d_2 prepare13 = sqlConnection13.c0("DELETE FROM order_item_options WHERE order_item_id = ?");
                    try {
                        prepare13.F(1, this.$orderId);
                        // Run for its effect only, with its result ignored.
                        prepare13.V();
                    } finally {
                        prepare13.close();
                    }
                    break;
                // Kind 17: whether any order item option refers to the option id, as a Boolean.
                case 17:
                    return isOptionInUse(obj);
                // Kind 18: the options chosen on one order item, as a list.
                case 18:
                    return findOrderItemOptions(obj);
                // Kind 19: the payment adjustments of one order, ordered by time then id.
                case 19:
                    return findPaymentAdjustments(obj);
                // Kind 20: the first payment row for one order, or null.
                case 20:
                    return findPayment(obj);
                // Kind 21: one printer job by id, or null.
                case 21:
                    return findPrinterJob(obj);
                // Kind 22: one product by id, active or not, or null.
                case 22:
                    return findProduct(obj);
                // Kind 23: the active products of one category, as a list.
                case 23:
                    return findActiveProductsByCategory(obj);
                // Kind 24: deletes every product_option_rules row whose option_group_id is the
                // stored key, so the key here is an option group id.
                case 24:
                    b_2 sqlConnection14 = (b_2) obj;
                    z9.j.e(sqlConnection14, "_connection");
                    d_2 prepare14 = sqlConnection14.c0("DELETE FROM product_option_rules WHERE option_group_id = ?");
                    try {
                        prepare14.F(1, this.$orderId);
                        prepare14.V();
                    } finally {
                        prepare14.close();
                    }
                    break;
                case 25:
                    // Kind 25: the option rules of one product, as a list.
                    return findProductOptionRules(obj);
                case 26:
                    // Kind 26: one service number by id, or null.
                    return findServiceNumber(obj);
                case 27:
                    // Kind 27: one user by id, or null.
                    return findUser(obj);
                // Any kind outside 0 to 27 lands here; unlike every other branch it casts the
                // argument to l_2, so passing a b_2 with such a kind fails with
                // ClassCastException.
                default:
                    l_2 l_2Var = (l_2) obj;
                    x_2.b(l_2Var, this.$orderId);
                    // Passes the fixed value 5 after the stored key has been passed in the call
                    // above, always in that order.
                    x_2.c(l_2Var, 5);
                    break;
            }
            // Reached only by the delete cases and the default branch; every lookup case returns
            // before this line.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same two fields as the first constructor, but takes the key first and the kind
     * last.
     */
    public DatabaseQuery(String str, Object obj, int i) {
        this.kind = i;
        this.$orderId = str;
    }

    // Rethrows any exception from the queries unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is; at the
        // call in j, T is inferred as RuntimeException, so the compiler accepts the throw, and no
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
