/*
 * One card of the settings grid (IndexedItemContent 1, CardSections.SettingsSection): a clickable
 * material3 Card (radius 18, the card defaults' colours) across the cell's width, whose body is
 * the route's icon tile, title and description (app.invoice.ui.ScreenLambda 9); a tap runs onClick
 * (ActionCallback 7, the route's navigation). No file holds its body; the card body is what the
 * grid's callers name.
 */
package app.order.ui;

public final class EntryRows {
    private EntryRows() {
    }

    public static void RpmTopBar(SettingsRouteCard entry, kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        b1.r5_2.d(onClick, androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), true, j0.e_2.b(18), null, null, null, null,
                m1.i_2.d(-1645608873, new app.invoice.ui.ScreenLambda(9, entry), composer), composer, 100663296, 240);
    }
}
