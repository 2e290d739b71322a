/*
 * Button content over one label, chosen by kind. Kinds 10 and 11 are the captions of
 * PosScreensKt.PrimaryButton and TextActionButton, 5 and 6 those of the exchange dialog's payment
 * method buttons (ExchangeSummary, filled and outlined), 3 and 4 those of the discount dialog's
 * type buttons (DiscountLambda, selected and not), 9 that of CardSections.showLabeledButton
 * (the exchange picker's "−"/"+"), 2 that of the order history's unselected date chip
 * (OrderHistoryScreen.dateChip): the label as plain text with every text default,
 * as ButtonLabelLambda2 draws its caption. The other kinds (the report list and the settings
 * cards) are drawn in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

public final class ChevronIcon implements y9.f_2 {
    public final int kind;
    public final String label;

    public ChevronIcon(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11: {
                androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) arg1;
                e1.s_2 $composer = (e1.s_2) arg2;
                int $changed = (Integer) arg3;
                z9.j.e($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    b1.j6_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new a6.c_2();
        }
    }
}
