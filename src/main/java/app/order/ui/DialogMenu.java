/*
 * The dialog and menu screens' home (app.order.ui callers name it); here only the previews that
 * ActionHandler variants 1 to 6 call, and the composables whose restart blocks other files hold
 * (ContentLambda 0/1, ForwardingLambda 0, ConnectionScreenLambda's dialog, LabeledActionContent 0/1,
 * ReportFolderComposable 1); no file calls those composables themselves. What all of these draw is
 * in no file and no caller says, so they throw a6.c_2 like the decompiled default branches.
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

    public static void menuRow(String label, String description, boolean checked, y9.Function0 onClick, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void menuChoice(String label, String description, boolean checked, y9.Function1 onChange, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void menu(functions.ClickAction onClick, runtime.Composer composer, int changed) {
        throw new a6.c_2();
    }

    public static void menuDialog(com.pos.data.entity.OptionGroupEntity group, com.pos.data.entity.OptionEntity option,
            functions.ClickAction onConfirm, functions.Function3 content, functions.ClickAction onDismiss, runtime.Composer composer,
            int changed) {
        throw new a6.c_2();
    }

    public static void showMenu(String title, String subtitle, boolean enabled, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void showDialog(String title, String subtitle, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }

    public static void showItem(String path, y9.Function0 onClick, e1.s_2 composer, int changed) {
        throw new a6.c_2();
    }
}
