/*
 * Holds thirteen values captured at construction and, when invoked with two arguments, forwards
 * them unchanged to DialogMenu.showDialogMenu together with the first argument cast to e1.s_2. The
 * second argument is only unboxed as a Number, so anything else passed there throws
 * ClassCastException. Every field is final, so each invocation renders from the same captured
 * values.
 */
package app.order.ui;

import app.database.entity.PrinterSelection;
import app.startup.PinRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final boolean checked;
    public final Function1 leadingIcon;
    public final PrinterSelection item;
    public final Function1 onItemSelected;
    public final PinRequest theme;
    public final Function0 onDismiss;
    public final Function1 onSubmit;
    public final boolean visible;
    public final Function0 onRetry;

    public ActionButtonContent(final String str, final Function0 onClick, final boolean enabled, final Function1 onValueChange, final boolean checked, final Function1 leadingIcon, final PrinterSelection item, final Function1 onItemSelected, final PinRequest theme, final Function0 onDismiss, final Function1 onSubmit, final boolean visible, final Function0 onRetry, final int flags) {
        this.label = str;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.checked = checked;
        this.leadingIcon = leadingIcon;
        this.item = item;
        this.onItemSelected = onItemSelected;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.visible = visible;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        // The sibling wrappers OR a stored int with 1 before calling e1.b_2.z. This one passes the
        // constant 1 and hands the result on as the flags argument.
        int changedFlags = e1.b_2.z(1);
        DialogMenu.showDialogMenu(label, onClick, enabled, onValueChange, checked, leadingIcon, item, onItemSelected, theme, onDismiss, onSubmit, visible, onRetry, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
