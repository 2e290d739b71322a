/*
 * The shift screens' home (app.order.ui callers name it); here only the previews that
 * ActionHandler variants 7 and 8 call. What these previews draw is in no file and no caller says,
 * so they throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

public final class ShiftScreens {
    private ShiftScreens() {
    }

    public static void preview7(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }

    public static void preview8(int changed, e1.s_2 composer) {
        throw new a6.c_2();
    }
}
