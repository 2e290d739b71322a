/*
 * Supplies the body of three composable slots, chosen by kind. Kind 0 draws one button per payment
 * method inside a FlowRow, kind 1 draws a chip for each modifier of a cart item inside a FlowRow,
 * and kind 2 draws a single button inside an item scope. The state and handler fields are stored
 * as Object and each branch casts them to the types it expects, so the constructor arguments must
 * match the kind. Each branch keeps its click callback in the composer and builds a new one only
 * when its inputs change, then returns Unit.
 */
package app.order.ui;


import network.DispatchTask;
import com.pos.app.sales.CartItemModel;
import app.order.CartModifier;
import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import l8.AppTheme;
import com.pos.domain.payment.PaymentMethod;
import y9.Function0;
import y9.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentContent implements Function3 {
    /**
     * 0, 1 or any other value for the default branch; the three-argument constructor always sets
     * 2, while the four-argument one takes the kind from its caller.
     */
    public final int kind;
    public final Object state;
    /**
     * In kind 0 its negation becomes each button's enabled flag, in kind 1 it is ANDed with each
     * modifier's removable flag, and in kind 2 it is handed to ButtonLambda 2.
     */
    public final boolean readOnly;
    public final Object handler;

    public PaymentContent(int kind, Object state, Object handler, boolean readOnly) {
        this.kind = kind;
        this.state = state;
        this.readOnly = readOnly;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        q1.o_2 modifierCompanion = q1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object empty = e1.n_2.a;
        Object state = this.state;
        boolean readOnly = this.readOnly;
        Object handler = this.handler;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                PaymentDraft paymentDraft = (PaymentDraft) state;
                PosViewModel viewModel = (PosViewModel) handler;
                c0.n0_2 flowRow = (c0.n0_2) scope;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Throws at once, naming $this$FlowRow, if the receiver scope is null.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The body runs only when this call returns true; its second argument is whether
                // changedArg masked with 0x11 is anything other than exactly 16, so 16 gives false
                // and 17 gives true, and bit 0 is passed separately.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Buttons follow PaymentMethod.ENTRIES order, so each method gets exactly one
                    // button, and every method other than CASH shares the second label and icon.
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) PaymentMethod.getEntries()) {
                        boolean selected = paymentDraft.getMethod() == paymentMethod;
                        PaymentMethod cash = PaymentMethod.CASH;
                        androidx.compose.ui.graphics.vector.ImageVector icon = paymentMethod == cash ? v6.b_2.e() : v5.a_2.e();
                        String label;
                        if (paymentMethod == cash) {
                            label = "TIỀN MẶT";
                        } else {
                            label = "CHUYỂN KHOẢN QR";
                        }
                        if (selected) {
                            // Selected method: filled button
                            composer.a0(-519646033);
                            boolean enabled = !readOnly;
                            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                            j0.d_2 shape = j0.e_2.b(11);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                            androidx.compose.material3.ButtonColors colors = b1.r_2.a(AppTheme.colors(composer).primary, x1.t_2.c, 0L, 0L, composer, 12);
                            // The callback is keyed on the view model and the method's ordinal: a
                            // new ButtonLambda with flag 0 is made only when either changed or the
                            // stored value is the empty marker; otherwise the stored one is
                            // reused.
                            boolean changed = composer.h(viewModel) | composer.d(paymentMethod.ordinal());
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ClickAction3(viewModel, paymentMethod, 0);
                                composer.k0(rememberedValue);
                            }
                            b1.r5_2.b((Function0) rememberedValue, modifier, enabled, shape, colors, null, null, null,
                                    m1.i_2.d(1533702027, new PaymentMethodLabel(icon, label, 0), composer), composer, 805306416, 480);
                            composer.p(false);
                        } else {
                            // Other methods: outlined button
                            composer.a0(-518974356);
                            boolean enabled = !readOnly;
                            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                            j0.d_2 shape = j0.e_2.b(11);
                            androidx.compose.foundation.BorderStroke border = v4.w_2.a(1, AppTheme.colors(composer).border);
                            androidx.compose.foundation.layout.PaddingValues contentPadding = b1.r_2.a;
                            androidx.compose.material3.ButtonColors colors = b1.r_2.e(AppTheme.colors(composer).surface, 0L, composer, 13);
                            // Same keying as the selected branch, but the lambda is built with
                            // flag 1, so the two button styles get distinct callbacks for the same
                            // method.
                            boolean changed = composer.h(viewModel) | composer.d(paymentMethod.ordinal());
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ClickAction3(viewModel, paymentMethod, 1);
                                composer.k0(rememberedValue);
                            }
                            b1.r5_2.h((Function0) rememberedValue, modifier, enabled, shape, colors, border, null,
                                    m1.i_2.d(-1201969632, new PaymentMethodLabel(icon, label, 1), composer), composer, 805306416, 416);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                CartItemModel cartItemModel = (CartItemModel) state;
                y9.c_2 onModifierClick = (y9.c_2) handler;
                c0.n0_2 flowRow = (c0.n0_2) scope;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Modifiers are walked by index in list order, one chip each, so an empty list
                    // draws nothing.
                    java.util.List modifiers = cartItemModel.getModifiers();
                    int size = modifiers.size();
                    int index = 0;
                    while (index < size) {
                        Object element = modifiers.get(index);
                        index++;
                        CartModifier cartModifier = (CartModifier) element;
                        // A chip is marked removable only when readOnly is true and the modifier
                        // itself reports removable.
                        boolean removable = readOnly && cartModifier.removable;
                        // The callback is a DispatchTask with code 22 bound to the handler and
                        // this modifier; it is rebuilt when either one changed or nothing has been
                        // stored yet.
                        boolean changed = composer.f(onModifierClick) | composer.f(cartModifier);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DispatchTask(22, onModifierClick, cartModifier);
                            composer.k0(rememberedValue);
                        }
                        CardSections.ModifierChip(cartModifier, removable, (Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                PosViewModel viewModel = (PosViewModel) handler;
                ActionBarSizing buttonState = (ActionBarSizing) state;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                e1.s_2 composer = (e1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Throws at once, naming $this$item, if the item scope is null; the same change
                // check as the other branches then guards the body.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                    q1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            1.0F), 56, 0.0F, 2);
                    c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 4);
                    j0.d_2 shape = j0.e_2.b(12);
                    androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
                    long containerColor = x1.t_2.b(0.1F, AppTheme.colors(composer).primary);
                    long contentColor = AppTheme.colors(composer).primaryText;
                    long transparent = x1.t_2.g;
                    // filledTonalButtonColors with the faint primary-based container, the
                    // primaryText content and the transparent value for both remaining slots.
                    androidx.compose.material3.ButtonColors colors = b1.r_2.f(containerColor, contentColor, transparent, transparent, composer, 0);
                    // Keyed only on the view model; the button state and readOnly flag go to
                    // ButtonLambda 2 instead, so changing them does not rebuild the NavigationAction
                    // with code 20.
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(viewModel, 20);
                        composer.k0(rememberedValue);
                    }
                    b1.r5_2.e((Function0) rememberedValue, modifier, false, shape, colors, null, contentPadding,
                            m1.i_2.d(189232012, new ButtonLambda(readOnly, buttonState, 2), composer), composer, 817889328);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Always builds kind 2; handler and state are stored as Object and cast back in the default
     * branch.
     */
    public PaymentContent(PosViewModel handler, boolean readOnly, ActionBarSizing state) {
        this.kind = 2;
        this.handler = handler;
        this.readOnly = readOnly;
        this.state = state;
    }
}
