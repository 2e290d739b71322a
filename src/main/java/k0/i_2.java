/*
 * Merged result callbacks of the screens (R8 put this app class in a library package), chosen by
 * kind. Kind 7 is the order screen's product tap (ResponsiveLayoutContent: the view model, the
 * order id and the modifier selection mode): PosViewModel.addOrConfigureProduct. Kind 8 is the
 * topping grid of the modifier sheet (OrderItemScreen: the (group, option) pairs, the draft and
 * the option step callback): one cell per topping, drawn by ReportItemContent 2. Kind 6 is the phone settings' QR image pick (the picked content Uri, with the view model,
 * the caption holder and the application context); what it does with the image is in no file, so
 * it throws, as the decompiled default branches do.
 */
package k0;

public final class i_2 implements y9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public i_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 7) {
            ((com.pos.app.sales.PosViewModel) a).addOrConfigureProduct((String) b, (com.pos.data.entity.ProductEntity) value,
                    (com.pos.app.sales.ModifierSelectionMode) c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            java.util.List toppings = (java.util.List) a;
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) value).items(toppings.size(), null, null, new app.order.ui.ListIndexAction(8, toppings),
                    (kotlin.jvm.functions.Function4) new compose.state.CacheHolder(new app.order.ui.ReportItemContent(toppings, b, c, 2), true, -1117249557));
            return kotlin.Unit.INSTANCE;
        }
        throw new a6.c_2(0);
    }
}
