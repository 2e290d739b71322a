/*
 * Draws one of eleven dialog buttons, chosen by variant, and wires each one to a no-argument
 * method of the owning PosViewModel. Every branch follows the same steps. It tests the flags with
 * composer.S, builds a modifier from 48 and a shape from 10, and fetches a stored action from
 * composer.P. It builds and stores a new action with k0 only when the owner changed or nothing was
 * stored. It then hands that action and a label slot from PosScreensKt to a b1.r5_2 function.
 * Confirm and retry branches call r5_2.b with colours built from the theme's primary colour;
 * dismiss and cancel branches call r5_2.h without colours.
 */
package app.order.ui;

import app.activity.ViewModelActionTask;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import l8.AppTheme;
import y9.Function0;
import y9.Function2;

public final class DialogButtonsContent implements Function2 {
    // Selects which dialog button is rendered
    public final int variant;
    /**
     * Target of every bound action; each call checks it with composer.h, and a true result makes
     * the branch build and store a fresh action instead of reusing the old one.
     */
    public final PosViewModel owner;

    public DialogButtonsContent(PosViewModel posViewModel, int i) {
        this.variant = i;
        this.owner = posViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q1.o_2 modifierCompanion = q1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with what composer.P returns; when they are equal, a new action is
        // built even if the owner did not change.
        Object empty = e1.n_2.a;
        e1.s_2 composer = (e1.s_2) obj;
        // The second argument arrives boxed, and only its two lowest bits are tested below.
        int intValue = (Integer) obj2;
        // Ten explicit cases plus default; any variant above 9, or any negative value, lands in
        // the default cancel-exchange button.
        switch (this.variant) {
            case 0: {
                // With intValue 2, for example, the first argument is 0 and the second is false;
                // when S returns false, the else path calls only V and nothing is drawn.
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    // Reuses the stored action while the owner is unchanged, so the button gets
                    // the same object on every call; a new ViewModelActionTask binds the owner to
                    // the named method and is stored with k0 before it is used.
                    if (changed || remembered == empty) {
                        ViewModelActionTask action = new ViewModelActionTask(0, posViewModel, PosViewModel.class, "dismissDiscount", "dismissDiscount()V", 0, 0, 20);
                        composer.k0(action);
                        remembered = action;
                    }
                    // The stored object is cast through z9.h_2 to Function0, so it must be an
                    // action built by this branch; it goes to r5_2.h with the modifier, the shape
                    // and the composableSlot135 slot.
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot135, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 1: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Same reuse rule as case 0, but bound to dismissFullRefund; each branch
                        // passes its own final constructor argument next to the method name and
                        // signature strings.
                        remembered = new ViewModelActionTask(0, posViewModel, PosViewModel.class, "dismissFullRefund", "dismissFullRefund()V", 0, 0, 28);
                        composer.k0(remembered);
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot174, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 2: {
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    // Only the confirm and retry branches build colours, from the theme's primary
                    // colour and x1.t_2.c, and pass them to r5_2.b; the dismiss branches call
                    // r5_2.h without them.
                    androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Unlike cases 0, 1 and 9 and the default branch, this branch binds
                        // through DialogActionHandler rather than ViewModelActionTask.
                        DialogActionHandler action = new DialogActionHandler(0, posViewModel, PosViewModel.class, "confirmDiscountWarning", "confirmDiscountWarning()V", 0, 0, 2);
                        composer.k0(action);
                        remembered = action;
                    }
                    b1.r5_2.b((Function0) (z9.h_2) remembered, heightModifier, false, shape, buttonColors, null, null, null, PosScreensKt.composableSlot115, composer, 805306416, 484);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 3: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Pairs with case 2: this is the dismiss action for the same warning,
                        // drawn through r5_2.h without colours.
                        remembered = new DialogActionHandler(0, posViewModel, PosViewModel.class, "dismissDiscountWarning", "dismissDiscountWarning()V", 0, 0, 3);
                        composer.k0(remembered);
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot116, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 4: {
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Cases 4 and 5 form the print-retry pair: retryPrint here with theme
                        // colours, then dismissPrintRetry without them.
                        DialogActionHandler action = new DialogActionHandler(0, posViewModel, PosViewModel.class, "retryPrint", "retryPrint()V", 0, 0, 9);
                        composer.k0(action);
                        remembered = action;
                    }
                    b1.r5_2.b((Function0) (z9.h_2) remembered, heightModifier, false, shape, buttonColors, null, null, null, PosScreensKt.composableSlot119, composer, 805306416, 484);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 5: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new DialogActionHandler(0, posViewModel, PosViewModel.class, "dismissPrintRetry", "dismissPrintRetry()V", 0, 0, 10);
                        composer.k0(remembered);
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot120, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 6: {
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = b1.r_2.a;
                    androidx.compose.material3.ButtonColors buttonColors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Cases 6 and 7 repeat the pattern for recipe retry: retryRecipe with
                        // colours, then dismissRecipeRetry without.
                        DialogActionHandler action = new DialogActionHandler(0, posViewModel, PosViewModel.class, "retryRecipe", "retryRecipe()V", 0, 0, 12);
                        composer.k0(action);
                        remembered = action;
                    }
                    b1.r5_2.b((Function0) (z9.h_2) remembered, heightModifier, false, shape, buttonColors, null, null, null, PosScreensKt.composableSlot122, composer, 805306416, 484);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 7: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new DialogActionHandler(0, posViewModel, PosViewModel.class, "dismissRecipeRetry", "dismissRecipeRetry()V", 0, 0, 13);
                        composer.k0(remembered);
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot123, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 8: {
                // Case 8 builds no modifier or shape; clearMessage goes to r5_2.j with nulls in
                // their place and the composableSlot154 label slot.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        DialogActionHandler action = new DialogActionHandler(0, posViewModel, PosViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 15);
                        composer.k0(action);
                        remembered = action;
                    }
                    b1.r5_2.j((Function0) (z9.h_2) remembered, null, false, null, null, null, PosScreensKt.composableSlot154, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            }
            case 9: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        // Case 9 and the default branch bind the same cancelExchange method; they
                        // differ only in the final constructor argument and in the label slot
                        // passed to r5_2.h.
                        remembered = new ViewModelActionTask(0, posViewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 23);
                        composer.k0(remembered);
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot183, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                    q1.r_2 heightModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    j0.d_2 shape = j0.e_2.b(10);
                    PosViewModel posViewModel = this.owner;
                    boolean changed = composer.h(posViewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        ViewModelActionTask action = new ViewModelActionTask(0, posViewModel, PosViewModel.class, "cancelExchange", "cancelExchange()V", 0, 0, 25);
                        composer.k0(action);
                        remembered = action;
                    }
                    b1.r5_2.h((Function0) (z9.h_2) remembered, heightModifier, false, shape, null, null, null, PosScreensKt.composableSlot180, composer, 805306416, 500);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
