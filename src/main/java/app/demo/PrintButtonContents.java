/*
 * The labels of the phone-order print banner's two buttons (PrintSheetComposable kinds 1 and 2):
 * kind 0 draws the retry label, any other kind the dismiss label, as a plain Text with every other
 * argument left to its default.
 */
package app.demo;

import kotlin.jvm.functions.Function3;

public final class PrintButtonContents implements Function3 {
    public static final m1.d_2 retryContent = new m1.d_2(new PrintButtonContents(0), false, -1417046102);
    public static final m1.d_2 dismissContent = new m1.d_2(new PrintButtonContents(1), false, 1288561299);

    public final int kind;

    public PrintButtonContents(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scope, final Object p2, final Object p3) {
        final e1.s_2 composer = (e1.s_2)p2;
        final int n = (int)p3;
        if (composer.S(n & 0x1, (n & 0x11) != 16)) {
            final String label = this.kind == 0 ? "In lại" : "Bỏ qua";
            b1.j6_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
