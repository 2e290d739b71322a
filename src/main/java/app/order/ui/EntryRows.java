/*
 * One card of the settings grid (IndexedItemContent 1, CardSections.SettingsSection): the grid
 * calls it RpmTopBar; it is CardSections.renderSummaryRow, the clickable material3 Card (full
 * width, at least 178 high, radius 18) whose body is the route's icon tile, title and description
 * (app.invoice.ui.ScreenLambda 9); a tap runs onClick (ActionCallback 7, the route's navigation).
 */
package app.order.ui;

public final class EntryRows {
    private EntryRows() {
    }

    public static void RpmTopBar(SettingsRouteCard entry, kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        // renderSummaryRow takes the click as a functions.ClickAction, which ActionCallback is not.
        functions.ClickAction click = onClick::invoke;
        CardSections.renderSummaryRow(entry, click, (runtime.Composer) composer, changed);
    }
}
