/*
 * The dialog and menu screens' home (app.order.ui callers name it); here only the previews that
 * ActionHandler variants 1 to 6 call, and those MenuItemLambda 1 and 2 call (the previews of the
 * two modifier selection modes and of an appearance preset's card). What these previews draw is in no file and no caller says,
 * so they throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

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

    public static void dialogModePreview(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void quickAddPreview(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void themePreview(com.pos.app.appearance.AppearancePreset preset, androidx.compose.ui.Modifier modifier, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }
}
