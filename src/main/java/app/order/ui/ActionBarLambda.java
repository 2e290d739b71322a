/*
 * Composable lambda that forwards its stored theme config, compact and enabled flags, and click
 * callback to DialogMenu.showMenu. It also passes the current composer and a key built by
 * ComposeUpdater.keyOf(1). It returns Unit.
 */
package app.order.ui;

import app.ui.theme.ThemeConfig;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ActionBarLambda implements Function2 {
    public final boolean isCompact;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final ThemeConfig config;

    public ActionBarLambda(ThemeConfig config, boolean isCompact, boolean isEnabled, Function0 onClick, int index) {
        this.config = config;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int key = ComposeUpdater.keyOf(1);
        DialogMenu.showMenu(config, isCompact, isEnabled, onClick, composer, key);
        return Unit.INSTANCE;
    }
}
