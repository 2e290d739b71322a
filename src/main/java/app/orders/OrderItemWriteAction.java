/*
 * Connection callback that writes one OrderItemEntity through OrderItemDao's adapter fields;
 * insertItem passes action 0 for insertAdapter.H and updateItem passes 1 for upsertAdapter.z.
 */
package app.orders;

import app.database.entity.OrderItemEntity;

public final class OrderItemWriteAction implements y9.c_2 {

    public final int action;
    public final OrderItemDao orderItem;
    public final OrderItemEntity orderItemEntity;

    public OrderItemWriteAction(OrderItemDao orderItem, OrderItemEntity orderItemEntity, int action) {
        this.action = action;
        this.orderItem = orderItem;
        this.orderItemEntity = orderItemEntity;
    }

    // 0 inserts the entity, any other value passes it to the upsert adapter
    @Override
    public final Object j(Object obj) {
        switch (action) {
            case 0:
                // obj is cast to v5.b_2 before use, so any other argument type throws
                // ClassCastException.
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                this.orderItem.insertAdapter.H(sQLiteConnection, orderItemEntity);
                return kotlin.Unit.INSTANCE;
            default:
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                // Every non-zero action reaches this branch, not just 1.
                this.orderItem.upsertAdapter.z(sQLiteConnection2, orderItemEntity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
