/*
 * Implements a three-argument function whose behavior is fixed by kind, which each constructor
 * sets. Kind 0, built from a TextFieldScrollState, returns a scroll modifier whose delta callback
 * is tied to that state; the callback, the scrollable state and the adapter are stored through the
 * composer and reused on later calls. Kind 1, built from a PosViewModel and a PhoneStaffAccount,
 * emits a padded row holding a weighted column with the staff name and a status text, followed by
 * a button whose click callback is cached per view model and account. The state and source fields
 * are cast to the types of the current kind, so they must stay paired as the constructors set
 * them.
 */
package app.discount.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.order.ui.ActionCallback;
import screens.ScrollDeltaLambda;
import app.order.sync.PhoneStaffAccount;
import app.order.sync.PosViewModel;

public final class OutlinedCardContent implements Function3 {

    /**
     * 0 selects the scroll-modifier path and 1 the staff card. Any value other than 0 takes the
     * card path, because invoke switches on case 0 and default.
     */
    public final int kind;

    /**
     * Holds a TextFieldScrollState for kind 0 and a PosViewModel for kind 1. invoke casts it
     * without checking.
     */
    public final Object state;

    /**
     * For kind 0 it is one of the conditions for scrolling. For kind 1 the button is enabled
     * exactly when this is false.
     */
    public final boolean enabled;

    /**
     * Holds the a0.k_2 handed to the scroll modifier for kind 0, and the PhoneStaffAccount shown
     * by kind 1.
     */
    public final Object source;

    public OutlinedCardContent(boolean enabled, PosViewModel posViewModel, PhoneStaffAccount phoneStaffAccount) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = posViewModel;
        this.source = phoneStaffAccount;
    }

    public OutlinedCardContent(TextFieldScrollState textFieldScrollState, boolean enabled, a0.k_2 interactionSource) {
        this.kind = 0;
        this.state = textFieldScrollState;
        this.enabled = enabled;
        this.source = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // obj is unused on this path. obj3 must be a Number, otherwise the cast throws
                // ClassCastException.
                e1.s_2 composer = (e1.s_2) obj2;
                ((Number) obj3).intValue();
                TextFieldScrollState scrollState = (TextFieldScrollState) this.state;
                e1.k1_2 orientationState = scrollState.orientation;
                composer.a0(805428266);
                Object layoutDirection = composer.j(q2.h1_2.n);
                boolean isRtl = layoutDirection == m3.n_2.Rtl.real;
                // Traced: vertical orientation gives true whatever the direction. Horizontal gives
                // true when the direction is not m3.n_2.Rtl, and false only for horizontal
                // right-to-left.
                boolean reverse = (y.u0_2) orientationState.getValue() == y.u0_2.Vertical || !isRtl;
                boolean stateChanged = composer.f(scrollState);
                Object deltaCallback = composer.P();
                Object empty = e1.n_2.a;
                // The delta callback is rebuilt when composer.f reports scrollState as changed, or
                // when the value read back is the empty marker e1.n_2.a. The new callback is
                // stored with k0 so that later calls reuse it.
                if (stateChanged || deltaCallback == empty) {
                    deltaCallback = new c0.d0_2(19, scrollState);
                    composer.k0(deltaCallback);
                }
                e1.b1_2 latestDeltaCallback = e1.b_2.v((Function1) deltaCallback, composer);
                Object rememberedState = composer.P();
                // Unlike the callback, this state is built only when the value read back is the
                // empty marker, so it is not rebuilt for a new scrollState. It reads deltas only
                // through latestDeltaCallback.
                if (rememberedState == empty) {
                    ScrollDeltaLambda onDelta = new ScrollDeltaLambda(latestDeltaCallback, 13);
                    y.l_2 defaultState = new y.l_2(onDelta);
                    composer.k0(defaultState);
                    rememberedState = defaultState;
                }
                y.k1_2 scrollableState = (y.k1_2) rememberedState;
                boolean adapterChanged = composer.f(scrollableState) | composer.f(scrollState);
                Object adapter = composer.P();
                // The adapter is rebuilt when either scrollableState or scrollState changes, since
                // it binds both of them.
                if (adapterChanged || adapter == empty) {
                    adapter = new ScrollableStateAdapter(scrollableState, scrollState);
                    composer.k0(adapter);
                }
                // Scrolling is only enabled when there is something to scroll.
                androidx.compose.ui.Modifier scrollable = androidx.compose.foundation.gestures.a_2.b((ScrollableStateAdapter) adapter,
                        (y.u0_2) orientationState.getValue(), this.enabled && scrollState.maxOffset.g() != 0.0F,
                        reverse, (a0.k_2) this.source);
                composer.p(false);
                return scrollable;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must be non-null. A null receiver throws before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // When this check fails, only composer.V() runs and no card content is emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // This value serves both as the row's padding and as the spacing between the
                    // row's children.
                    float padding = 16;
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(q1.o_2.a, padding);
                    c0.e_2 rowArrangement = c0.g_2.g(padding);
                    PosViewModel posViewModel = (PosViewModel) this.state;
                    PhoneStaffAccount phoneStaffAccount = (PhoneStaffAccount) this.source;
                    c0.g1_2 rowPolicy = c0.e1_2.a(rowArrangement, q1.c_2.m, composer, 6);
                    long rowKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its two halves. For example, the
                    // key 0x0000000100000002 gives 1 ^ 2 = 3. Further down, the hash is written
                    // only when composer.S is true or the value read back differs from it.
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    e1.r1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // Opens the row node. A node comes from nodeFactory when composer.S is true,
                    // otherwise n0 is called. Then the measure policy, locals, hash and modifier
                    // are written in that order. The row stays open until the final p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p2.c_2 setMeasurePolicy = p2.e_2.f;
                    e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                    p2.c_2 setLocals = p2.e_2.e;
                    e1.b_2.w(composer, rowLocals, setLocals);
                    p2.c_2 setHash = p2.e_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                        m3.i_2.E(rowHash, composer, rowHash, setHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the text column the width that remains
                    // beside the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    e1.r1_2 columnLocals = composer.l();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer, layoutWeightElement);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, columnLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        m3.i_2.E(columnHash, composer, columnHash, setHash);
                    }
                    e1.b_2.w(composer, columnMaterialized, setModifier);
                    b1.j6_2.b(phoneStaffAccount.staffName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The status line is one of two fixed strings, chosen by
                    // phoneStaffAccount.active.
                    b1.j6_2.b(phoneStaffAccount.active ? "Đang hoạt động" : "Đã vô hiệu hóa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the column, which makes the button below the row's second child.
                    composer.p(true);
                    boolean buttonEnabled = !this.enabled;
                    // The click callback is rebuilt when either the view model or the account
                    // changes. Otherwise the stored instance is reused.
                    boolean callbackChanged = composer.h(posViewModel) | composer.f(phoneStaffAccount);
                    Object onClick = composer.P();
                    if (callbackChanged || onClick == e1.n_2.a) {
                        onClick = new ActionCallback(5, posViewModel, phoneStaffAccount);
                        composer.k0(onClick);
                    }
                    b1.r5_2.h((Function0) onClick, null, buttonEnabled, null, null, null, null, m1.i_2.d(771727315, new ButtonContentLambda(1, phoneStaffAccount), composer), composer, 805306368, 506);
                    // Closes the row opened by d0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
