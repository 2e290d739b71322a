/*
 * Content of ReportComponents.showProgressBar's card (the cash versus QR split of the total,
 * cashRatio being the cash share). The class is named by ReportComponents only and no file or
 * comment says how it lays out its card, so g throws a6.c_2 as the decompiled default branches do;
 * building it (composableLambda) does not call g, so it does not throw.
 */
package app.order.ui;

public final class ProgressBarContent implements y9.f_2 {
    public final long cash;
    public final long qr;
    public final long total;
    public final float cashRatio;

    public ProgressBarContent(long cash, long qr, long total, float cashRatio) {
        this.cash = cash;
        this.qr = qr;
        this.total = total;
        this.cashRatio = cashRatio;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new a6.c_2(0);
    }
}
