/*
 * Adapts a two-argument callback into a ShiftScreens.ShiftCell call. It forwards four stored ints
 * and the stored receiver, along with the composer cast from the first argument.
 */
package app.order.ui;

public final class ParamsInvoker implements y9.e_2 {
    public final int callback;
    public final int height;
    public final int width;
    public final int x;
    public final androidx.compose.ui.Modifier y;

    public ParamsInvoker(int i, int i2, int i3, int i4, androidx.compose.ui.Modifier $receiver, int i5) {
        this.callback = i;
        this.height = i2;
        this.width = i3;
        this.x = i4;
        this.y = $receiver;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        // The change flags are derived from the fixed value 24577 through e1.b_2.z. They are not
        // taken from the second argument, which is ignored.
        int changed = e1.b_2.z(24577);
        ShiftScreens.ShiftCell(this.callback, this.height, this.width, this.x, this.y, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
