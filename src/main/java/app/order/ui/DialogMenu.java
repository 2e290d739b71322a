/*
 * The dialog and menu screens' home (app.order.ui callers name it); here the previews that
 * ActionHandler variants 1 to 6 call, those MenuItemLambda 1 and 2 call (the previews of the two
 * modifier selection modes and of an appearance preset's card), and FilterButton. What these
 * previews draw is in no file and no caller says, so they throw a6.c_2 like the decompiled
 * default branches.
 */
package app.order.ui;

import app.theme.AppTheme;
import app.theme.PosColors;
import com.pos.app.sales.ModifierSelectionMode;
import kotlin.jvm.functions.Function1;

public final class DialogMenu {
    private DialogMenu() {
    }

    public static void preview1(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview2(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview3(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview4(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview5(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview6(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    /**
     * One card of the modifier selection mode setting (ComposeContentLambda 2 lays the two modes side
     * by side or stacked): a clickable surface, the chosen mode with a 2-wide primary border on a
     * light primary fill, the other with a 1-wide outline on the surface colour (as
     * ComposeContentLambda 1 draws its category cards); its content is the mode's option
     * (MenuItemLambda 1, marked when chosen) and a tap hands the mode to onSelect (DispatchTask 7).
     * Its restart block is OrderContentLambda 1.
     */
    public static void FilterButton(ModifierSelectionMode mode, ModifierSelectionMode selected, Function1 onSelect,
            androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        composer.b0(-1193423712);
        boolean chosen = mode == selected;
        boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal());
        Object onClick = composer.P();
        if (invalid || onClick == e1.n_2.a) {
            onClick = new network.DispatchTask(7, onSelect, mode);
            composer.k0(onClick);
        }
        PosColors colors = AppTheme.colors(composer);
        long fill = chosen ? x1.t_2.b(0.12f, colors.primary) : colors.surface;
        androidx.compose.foundation.BorderStroke border = chosen ? v4.w_2.a(2, colors.primary) : v4.w_2.a(1, colors.outline);
        b1.b6_2.c((network.DispatchTask) onClick, modifier, false, j0.e_2.b(14), fill, 0L, 0.0f, border, null,
                m1.i_2.d(-1193423711, new app.discount.ui.MenuItemLambda(mode, chosen, 1), composer), composer, 0, 740);
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderContentLambda(changed, 1, mode, selected, onSelect, modifier);
        }
    }

    public static void dialogModePreview(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void quickAddPreview(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void themePreview(com.pos.app.appearance.AppearancePreset preset, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    /*
     * The composables whose restart blocks are DiscountLambda 1 (a user row: the user, its click,
     * a trailing slot) and 2 (the sales filter dialog over a modifier selection mode): what they
     * draw is in no file and no file calls them, so they throw as the previews above.
     */
    public static void UserItem(com.pos.data.entity.UserEntity user, kotlin.jvm.functions.Function0 onClick, y9.g_2 trailing,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void SalesFilterDialog(ModifierSelectionMode mode, Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }
}
