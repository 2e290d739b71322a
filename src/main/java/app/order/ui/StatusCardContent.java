/*
 * Content of ReportComponents.showStatusCard's card (icon, title and subtitle, styled by
 * positive). The class is named by ReportComponents only and no file or comment says how it lays
 * out its card, so g throws a6.c_2 as the decompiled default branches do; building it
 * (composableLambda) does not call g, so it does not throw.
 */
package app.order.ui;

public final class StatusCardContent implements y9.f_2 {
    public final boolean positive;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;

    public StatusCardContent(boolean positive, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle) {
        this.positive = positive;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new a6.c_2(0);
    }
}
