/*
 * Dispatches one of thirty actions on the operation code, each casting receiver, argument and the
 * object passed to j to the types that case expects. Codes 0 to 15 work on a database connection:
 * two workspec updates, a query that returns OrderItemOptionEntity rows, and writes that hand an
 * entity or list to a DAO's adapter. Codes 16 to 28 and the default act on UI and scroll objects,
 * registering items, drawing, placing or forwarding deltas, and most return kotlin.Unit.INSTANCE. A code that
 * does not match the stored objects fails at a cast, and the catch rethrows that error unchanged.
 */
package app.query;

import app.compose.o1_2;

import dao.AuditLogDao;
import dao.CashDrawerEventDao;
import dao.CategoryOptionRuleDao;
import app.orders.DiscountDao;
import app.orders.OrderItemOptionDao;
import dao.PaymentAdjustmentDao;
import dao.PaymentDao;
import dao.ProductOptionRuleDao;
import dao.ShopLocalSettingsDao;
import app.orders.SyncQueueDao2;
import app.orders.SyncStateDao;

import e1.i0_2;

import app.database.entity.AuditLogEntity;
import app.database.entity.CashDrawerEventEntity;
import app.database.entity.CategoryOptionRuleEntity;
import app.database.entity.DiscountEntity;
import app.database.entity.OrderItemOptionEntity;
import app.database.entity.PaymentAdjustmentEntity;
import app.database.entity.PaymentEntity;
import app.database.entity.ProductOptionRuleEntity;
import app.database.entity.ShopLocalSettingsEntity;
import app.database.entity.SyncQueueEntity;
import app.database.entity.SyncStateEntity;

import app.trigger.l0_2;
import app.trigger.m0_2;

import g6.x_2;

import app.invoice.ui.w_2;
import app.invoice.ui.y_2;

import java.util.ArrayList;
import java.util.List;

import com.pos.domain.money.Money;

import n2.w0;
import n2.x0;

import u.b1_2;
import u.e1_2;
import u.f0_2;
import u.f1_2;
import u.g1_2;

import w.n0_2;

import y.a2_2;
import y.h0_2;
import y.m1_2;
import y.p1_2;
import y.u0_2;

public final class WorkDbOperation implements y9.c_2 {
    /**
     * Selects the switch case; receiver and argument mean nothing outside the case that reads
     * them.
     */
    public final int operation;
    public final Object receiver;
    public final Object argument;

    public WorkDbOperation(int operation, Object receiver, Object argument) {
        this.operation = operation;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj) {
        try {
            int operation = this.operation;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (operation) {
                case 0:
                    {
                        l0_2 state = (l0_2) receiver;
                        String id = (String) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        v5.d_2 statement = connection.c0("UPDATE workspec SET state=? WHERE id=?");
                        int changedRows;
                        try {
                            // The state is stored as the long that x_2.g0 maps it to. The value
                            // from ab.l_2.y becomes the Integer that WorkSpecDao.setState unboxes.
                            statement.e(1, x_2.g0(state));
                            statement.F(2, id);
                            statement.V();
                            changedRows = ab.l_2.y(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 1:
                    {
                        f6.j output = (f6.j) receiver;
                        String id = (String) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        v5.d_2 statement = connection.c0("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            f6.j empty = f6.j.b;
                            // output is written in the form m0_2.Q returns and bound with h, not
                            // with the string or long setters used elsewhere.
                            statement.h(1, m0_2.Q(output));
                            statement.F(2, id);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 2:
                    {
                        WorkSpecDao workSpecDao = (WorkSpecDao) receiver;
                        WorkSpec workSpec = (WorkSpec) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        // The insertAdapter that WorkSpecDao builds with code 4 does the write;
                        // this case adds no SQL of its own and returns unit.
                        workSpecDao.insertAdapter.H(connection, workSpec);
                        return unit;
                    }
                case 3:
                    {
                        DaoHolder tagDao = (DaoHolder) receiver;
                        WorkTagEntry tag = (WorkTagEntry) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        // Cases 3 to 15 share one shape: cast the DAO and entity, then delegate to
                        // that DAO's adapter. A new entity write means a new case with matching
                        // casts.
                        tagDao.cache.H(connection, tag);
                        return unit;
                    }
                case 4:
                    {
                        AuditLogDao dao = (AuditLogDao) receiver;
                        AuditLogEntity entity = (AuditLogEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 5:
                    {
                        CashDrawerEventDao dao = (CashDrawerEventDao) receiver;
                        CashDrawerEventEntity entity = (CashDrawerEventEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 6:
                    {
                        CategoryOptionRuleDao dao = (CategoryOptionRuleDao) receiver;
                        CategoryOptionRuleEntity entity = (CategoryOptionRuleEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 7:
                    {
                        DiscountDao dao = (DiscountDao) receiver;
                        DiscountEntity entity = (DiscountEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 8:
                    {
                        OrderItemOptionDao dao = (OrderItemOptionDao) receiver;
                        List entities = (List) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        // The only adapter call that takes a whole List; one call covers every
                        // option entity passed in.
                        dao.adapter.G(connection, entities);
                        return unit;
                    }
                case 9:
                    {
                        // sql comes from argument and the bind values from receiver, the way round
                        // the three-argument constructor stores them.
                        String sql = (String) argument;
                        ArrayList args = (ArrayList) receiver;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        v5.d_2 statement = connection.c0(sql);
                        ArrayList options;
                        try {
                            int argIndex = 1;
                            int size = args.size();
                            int i = 0;
                            while (i < size) {
                                Object arg = args.get(i);
                                i++;
                                // Binds each value as a string at positions 1 to n in list order,
                                // so args ["a", "b"] fill the first two placeholders with no gaps.
                                statement.F(argIndex, (String) arg);
                                argIndex++;
                            }
                            // Column positions are looked up by name once, before the loop, so the
                            // query may return these columns in any order.
                            int idColumn = ba.a_2.C(statement, "id");
                            int orderItemIdColumn = ba.a_2.C(statement, "order_item_id");
                            int optionIdColumn = ba.a_2.C(statement, "option_id");
                            int optionNameColumn = ba.a_2.C(statement, "option_name_snapshot");
                            int unitPriceColumn = ba.a_2.C(statement, "unit_price_snapshot");
                            int quantityColumn = ba.a_2.C(statement, "quantity");
                            options = new ArrayList<>();
                            // Each true result from V yields one entity; a query with no rows
                            // gives an empty list, never null.
                            while (statement.V()) {
                                String id = statement.o(idColumn);
                                String orderItemId = statement.o(orderItemIdColumn);
                                String optionId = statement.o(optionIdColumn);
                                String optionName = statement.o(optionNameColumn);
                                // A null unit_price_snapshot is passed to RoomConverters.toMoney
                                // as null. If the converter returns null, the whole read fails
                                // with the exception below instead of skipping the row.
                                Money unitPrice = RoomConverters.toMoney(statement.isNull(unitPriceColumn) ? null : Long.valueOf(statement.getLong(unitPriceColumn)));
                                if (unitPrice == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.");
                                }
                                long unitPriceAmount = unitPrice.getAmountVnd();
                                // Quantity is read as a long and narrowed to int, so stored values
                                // outside int range wrap around.
                                int quantity = (int) statement.getLong(quantityColumn);
                                options.add(new OrderItemOptionEntity(id, orderItemId, optionId, optionName, unitPriceAmount, quantity));
                            }
                        } finally {
                            statement.close();
                        }
                        return options;
                    }
                case 10:
                    {
                        PaymentAdjustmentDao dao = (PaymentAdjustmentDao) receiver;
                        PaymentAdjustmentEntity entity = (PaymentAdjustmentEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 11:
                    {
                        PaymentDao dao = (PaymentDao) receiver;
                        PaymentEntity entity = (PaymentEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 12:
                    {
                        ProductOptionRuleDao dao = (ProductOptionRuleDao) receiver;
                        ProductOptionRuleEntity entity = (ProductOptionRuleEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 13:
                    {
                        ShopLocalSettingsDao dao = (ShopLocalSettingsDao) receiver;
                        ShopLocalSettingsEntity entity = (ShopLocalSettingsEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        // Cases 13 and 15 call M on their adapter, while the other single-entity
                        // writes call H.
                        dao.adapter.M(connection, entity);
                        return unit;
                    }
                case 14:
                    {
                        SyncQueueDao2 dao = (SyncQueueDao2) receiver;
                        SyncQueueEntity entity = (SyncQueueEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.H(connection, entity);
                        return unit;
                    }
                case 15:
                    {
                        SyncStateDao dao = (SyncStateDao) receiver;
                        SyncStateEntity entity = (SyncStateEntity) argument;
                        v5.b_2 connection = (v5.b_2) obj;
                        z9.j.e(connection, "_connection");
                        dao.adapter.M(connection, entity);
                        return unit;
                    }
                case 16:
                    {
                        f0_2 holder = (f0_2) receiver;
                        u.c0_2 entry = (u.c0_2) argument;
                        i0_2 scope = (i0_2) obj;
                        // Adds the entry to holder.a and sets holder.b to TRUE before returning an
                        // o1_2 built with code 5 around the same pair.
                        holder.a.b(entry);
                        holder.b.setValue(Boolean.TRUE);
                        return new o1_2(5, holder, entry);
                    }
                case 17:
                    {
                        ja.v_2 coroutineScope = (ja.v_2) receiver;
                        g1_2 transition = (g1_2) argument;
                        i0_2 scope = (i0_2) obj;
                        a1.t_2 block = new a1.t_2(transition, null);
                        // Starts block on the coroutine scope through y_2.w with UNDISPATCHED,
                        // then returns a new f1_2 that is built independently of that launch.
                        y_2.w(coroutineScope, null, w_2.UNDISPATCHED, block, 1);
                        return new f1_2();
                    }
                case 18:
                    {
                        g1_2 parent = (g1_2) receiver;
                        g1_2 child = (g1_2) argument;
                        i0_2 scope = (i0_2) obj;
                        // The child is added to parent.j_2, and the returned o1_2 with code 6
                        // carries both. Case 20 does the same with transition.i and code 8, while
                        // case 19 only wraps its pair with code 7.
                        parent.j_2.add(child);
                        return new o1_2(6, parent, child);
                    }
                case 19:
                    {
                        g1_2 transition = (g1_2) receiver;
                        b1_2 animation = (b1_2) argument;
                        i0_2 scope = (i0_2) obj;
                        return new o1_2(7, transition, animation);
                    }
                case 20:
                    {
                        g1_2 transition = (g1_2) receiver;
                        e1_2 animation = (e1_2) argument;
                        i0_2 scope = (i0_2) obj;
                        transition.i.add(animation);
                        return new o1_2(8, transition, animation);
                    }
                case 21:
                    {
                        y9.a_2 action = (y9.a_2) receiver;
                        y9.a_2 condition = (y9.a_2) argument;
                        n0.g_2 closeable = (n0.g_2) obj;
                        // The action runs first, before the condition is evaluated, whatever the
                        // condition's result.
                        action.b();
                        // Close when there is no condition or the condition holds.
                        if (condition == null || ((Boolean) condition.b()).booleanValue()) {
                            closeable.close();
                        }
                        return unit;
                    }
                case 22:
                    {
                        x1.k_2 path = (x1.k_2) receiver;
                        x1.p_2 brush = (x1.p_2) argument;
                        p2.f0_2 drawScope = (p2.f0_2) obj;
                        // drawScope.a() runs before drawing. Both the path here and the outline's
                        // e field in the next case go through the same w3.h_2.j call with 0.0F and
                        // 60.
                        drawScope.a();
                        w3.h_2.j(drawScope, path, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 23:
                    {
                        x1.e0_2 outline = (x1.e0_2) receiver;
                        x1.p_2 brush = (x1.p_2) argument;
                        p2.f0_2 drawScope = (p2.f0_2) obj;
                        drawScope.a();
                        w3.h_2.j(drawScope, outline.e, brush, 0.0F, null, 60);
                        return unit;
                    }
                case 24:
                    {
                        a0.k_2 registry = (a0.k_2) receiver;
                        a0.j item = (a0.j) argument;
                        Throwable cause = (Throwable) obj;
                        // The Throwable passed as obj is ignored and only the item goes to
                        // registry.b; case 26 likewise passes only the item to holder.a.j.
                        registry.b(item);
                        return unit;
                    }
                case 25:
                    {
                        x0 placeable = (x0) receiver;
                        n0_2 scrollState = (n0_2) argument;
                        w0 placementScope = (w0) obj;
                        // The horizontal offset is scrollState.v0() times the negated A value,
                        // passed through ba.a_2.U; for example, A = 1.0 and v0 = 30 give -30.0
                        // before U. The vertical offset stays 0.
                        float factor = -((Number) scrollState.A.d()).floatValue();
                        w0.m(placementScope, placeable, ba.a_2.U(scrollState.v0() * factor), 0, null, 12);
                        return unit;
                    }
                case 26:
                    {
                        g0.l_2 holder = (g0.l_2) receiver;
                        y.e_2 item = (y.e_2) argument;
                        Throwable cause = (Throwable) obj;
                        holder.a.j(item);
                        return unit;
                    }
                case 27:
                    {
                        y.g_2 dragScope = (y.g_2) receiver;
                        h0_2 node = (h0_2) argument;
                        long offset = w1.b_2.g(1.0F, ((y.n_2) obj).a);
                        u0_2 orientation = node.D;
                        y.e0_2 defaults = y.f0_2.a;
                        // The offset packs two floats as raw bits, one in the high 32 bits and one
                        // in the low 32. Vertical takes the low half and any other orientation the
                        // high half; for example, 0x3F80000040000000L gives 2.0 for Vertical and
                        // 1.0 otherwise.
                        float delta = Float.intBitsToFloat((int) (orientation == u0_2.Vertical ? offset & 0xffffffffL
                                : offset >> 32));
                        dragScope.a.a.j(delta);
                        return unit;
                    }
                case 28:
                    {
                        m1_2 scrollScope = (m1_2) receiver;
                        p1_2 config = (p1_2) argument;
                        long offset = ((y.n_2) obj).a;
                        // A Horizontal config passes 1 as the last argument to w1.b_2.a, with
                        // 0.0F; every other orientation passes 2.
                        scrollScope.a(1, config.d == u0_2.Horizontal ? w1.b_2.a(offset, 0.0F, 1) : w1.b_2.a(offset, 0.0F, 2));
                        return unit;
                    }
                default:
                    {
                        a2_2 accumulator = (a2_2) receiver;
                        y9.c_2 callback = (y9.c_2) argument;
                        ((Long) obj).longValue();
                        // The pending value is read and the field reset to 0 before the callback
                        // runs, so the amount is handed on once. A value stored in e during the
                        // callback is not overwritten by this reset.
                        float pending = accumulator.e;
                        accumulator.e = 0.0F;
                        callback.j(pending);
                        return unit;
                    }
            }
        } catch (Throwable th2) {
            // Checked exceptions from any case leave j unwrapped; the throw keyword is only here
            // because sneakyThrow never returns normally.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Fixes code 9 and stores args as receiver and sql as argument, so both match the casts in
     * that case.
     */
    public WorkDbOperation(String sql, ArrayList args, OrderItemOptionDao dao) {
        this.operation = 9;
        this.argument = sql;
        this.receiver = args;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
