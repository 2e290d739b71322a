/*
 * Connection callback that writes one OrderEntity through a PrinterJobDao's adapter fields. Action
 * 0 goes to insertAdapter.H and any other value to deleteAdapter.z; PrinterJobDao.updateOrder
 * builds it with action 1.
 */
package app.orders;

import app.database.entity.OrderEntity;

public final class PrinterWriteAction implements y9.c_2 {

    public final int action;
    public final PrinterJobDao printer;

    public final OrderEntity printerEntity;

    public PrinterWriteAction(PrinterJobDao printer, OrderEntity printerEntity, int action) {
        this.action = action;
        this.printer = printer;
        this.printerEntity = printerEntity;
    }

    // 0 inserts the entity, any other value passes it to the second adapter
    @Override
    public final Object j(Object obj) {
        switch (this.action) {
            case 0:
                // obj is cast to v5.b_2 before use, so any other argument type throws
                // ClassCastException.
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                printer.insertAdapter.H(sQLiteConnection, printerEntity);
                // Both branches return kotlin.Unit.INSTANCE, not a result from the adapter.
                return kotlin.Unit.INSTANCE;
            default:
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                printer.deleteAdapter.z(sQLiteConnection2, printerEntity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
