/*
 * The composable whose restart block is QuantityControlContent 0 (a label, a click, a value
 * callback and a flag): no file holds or calls it, so nothing says what it draws; it throws a6.c_2
 * like the previews.
 */
package app.order.ui;

public final class FieldRows {
    private FieldRows() {
    }

    public static void fieldRow(String label, functions.ClickAction onClick, functions.ValueCallback onChange, boolean flag,
            runtime.Composer composer, int changed) {
        throw new a6.c_2();
    }
}
