/*
 * Builds an order item dialog in two layers chosen by kind. A non-zero kind finds the window of
 * the dialog that hosts the current view, if any, and registers a WindowSoftInputAction for it
 * through e1.b_2.g. It then emits a b1.b6_2 surface in the theme's surface colour, whose content
 * is a new DialogContent of kind 0. Kind 0 emits a c0.b_2.a container whose content is an
 * OrderItemScreen. Both layers pass every field on unchanged.
 */
package app.order.ui;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.DialogWindowProvider;

import java.util.ArrayList;
import java.util.Map;

import app.theme.AppTheme;
import com.pos.app.sales.ModifierDraft;

/**
 * Kind 0 is the inner layer and any other value is the outer one, which always creates its inner
 * layer with kind 0.
 */
public final class DialogContent implements y9.e_2 {
    public final int kind;
    public final y9.a_2 onConfirm;
    public final ModifierDraft item;
    /**
     * Raw collections: their element types are not fixed here, and they are handed on as they are.
     */
    public final ArrayList options;
    public final ArrayList optionGroups;
    public final ArrayList toppings;
    public final y9.e_2 onToppingChange;
    public final y9.c_2 onNoteChange;
    public final Map selectedNames;
    public final y9.c_2 onQuantityChange;
    public final y9.a_2 onSubmit;
    public final String title;
    public final ArrayList extras;

    public DialogContent(
            y9.a_2 onConfirm,
            ModifierDraft item,
            ArrayList options,
            ArrayList optionGroups,
            ArrayList toppings,
            y9.e_2 onToppingChange,
            y9.c_2 onNoteChange,
            Map selectedNames,
            y9.c_2 onQuantityChange,
            y9.a_2 onSubmit,
            String title,
            ArrayList extras,
            int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.item = item;
        this.options = options;
        this.optionGroups = optionGroups;
        this.toppings = toppings;
        this.onToppingChange = onToppingChange;
        this.onNoteChange = onNoteChange;
        this.selectedNames = selectedNames;
        this.onQuantityChange = onQuantityChange;
        this.onSubmit = onSubmit;
        this.title = title;
        this.extras = extras;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer;
        final int changed;
        final Object result;
        switch (kind) {
            case 0 -> {
                composer = (e1.s_2) composerArg;
                changed = (Integer) changedArg;
                // Both kinds gate their work on the same S check of changed's low bits and call
                // only V when it fails.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // OrderItemScreen takes every field except kind, in constructor order. Several
                    // callbacks share the y9.a_2 or y9.c_2 type, so a swapped argument would still
                    // compile and wire the wrong action.
                    c0.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                            m1.i_2.d(824370319, new OrderItemScreen(this.onConfirm, this.item, this.options,
                                    this.optionGroups, this.toppings, this.onToppingChange, this.onNoteChange,
                                    this.selectedNames, this.onQuantityChange, this.onSubmit, this.title, this.extras),
                                    composer),
                            composer, 3078, 6);
                } else {
                    composer.V();
                }
                result = kotlin.Unit.INSTANCE;
            }
            default -> {
                composer = (e1.s_2) composerArg;
                changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The dialog's window, if the view sits inside a dialog.
                    final ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    // Any other parent leaves provider and window null; with a DialogWindowProvider
                    // parent, the window is the provider's.
                    final boolean isDialog = parent instanceof DialogWindowProvider;
                    Window window = null;
                    final DialogWindowProvider provider;
                    if (isDialog) {
                        provider = (DialogWindowProvider) parent;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        window = provider.getWindow();
                    }
                    // A new action is stored with k0 only when composer.h(window) is true or P
                    // returns the empty marker, so a stable window keeps one action instance.
                    final boolean windowChanged = composer.h(window);
                    Object softInputAction = composer.P();
                    if (windowChanged || softInputAction == e1.n_2.a) {
                        softInputAction = new WindowSoftInputAction(window, 1);
                        composer.k0(softInputAction);
                    }
                    e1.b_2.g((y9.a_2) softInputAction, composer);
                    // The inner layer copies every field and fixes kind to 0, so both layers
                    // always see the same item, lists and callbacks.
                    b1.b6_2.a(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.u(
                                            androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 0.96F), 0.0F, 1440, 1),
                                    0.94F),
                            j0.e_2.b(22), AppTheme.colors(composer).surface, 0L, 8, 0.0F, null,
                            m1.i_2.d(1396365881, new DialogContent(this.onConfirm, this.item, this.options,
                                    this.optionGroups, this.toppings, this.onToppingChange, this.onNoteChange,
                                    this.selectedNames, this.onQuantityChange, this.onSubmit, this.title, this.extras,
                                    0), composer),
                            composer, 12607494, 104);
                } else {
                    composer.V();
                }
                result = kotlin.Unit.INSTANCE;
            }
        }
        return result;
    }
}
