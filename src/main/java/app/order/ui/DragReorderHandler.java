/*
 * Holds two callbacks used when reordering options by drag. Variant 0 handles each drag event: it
 * adds the delta to a shared float accumulator, and for every 60 units accumulated it moves the
 * dragged option's id within the group's order, stores that order in orderState under the group id
 * and updates the dragged index. Variant 1 is composable content. It wraps its content in a box
 * whose modifier reports to a remembered PositionCallback, then draws an overlay with a callback.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragReorderHandler implements Function2 {
    public final int variant;
    public final Object target;
    /**
     * In variant 0 this holds the index of the dragged option; in variant 1 it is handed to
     * PositionCallback.
     */
    public final e1.b1_2 state;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DragReorderHandler(androidx.compose.ui.Modifier target, e1.b1_2 state, m1.d_2 arg1, r0.c_2 arg2, Function0 arg3) {
        variant = 1;
        this.target = target;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int position = 0;
        switch (variant) {
            case 0:
                {
                    j2.u_2 change = (j2.u_2) first;
                    long dragAmount = ((w1.b_2) second).a;
                    ArrayList options = (ArrayList) arg1;
                    Intrinsics.checkNotNullParameter(change, "change");
                    // change.a() is called on every drag event, including events that end up
                    // moving nothing.
                    change.a();
                    z9.r_2 offset = (z9.r_2) target;
                    float previous = offset.d;
                    // One step per 60 px of accumulated drag along the low half of the packed offset
                    int steps = (int) ((offset.d = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL)) + previous) / 60.0F);
                    // Nothing moves while the stored index is negative or while the accumulated
                    // distance is less than one step either way.
                    if (steps != 0 && ((Number) state.getValue()).intValue() >= 0) {
                        // The target comes from g6.x_2.s applied to the current index plus steps
                        // and to ba.a_2.E(options). If it equals the current index, offset is left
                        // as is and keeps accumulating.
                        int newIndex = g6.x_2.s(((Number) state.getValue()).intValue() + steps, ba.a_2.E(options));
                        if (newIndex != ((Number) state.getValue()).intValue()) {
                            // The ids are rebuilt from options on every move, so newOrder has
                            // exactly one id per option, in list order, before the move is
                            // applied.
                            ArrayList ids = new ArrayList<>(l9.n_2.a0(options));
                            int size = options.size();
                            while (position < size) {
                                Object option = options.get(position);
                                position++;
                                ids.add(((OptionEntity) option).getId());
                            }
                            ArrayList newOrder = l9.m_2.E0(ids);
                            // Removing and then inserting moves a single id: [a, b, c, d] with
                            // index 1 and newIndex 3 becomes [a, c, d], then [a, c, d, b].
                            newOrder.add(newIndex, newOrder.remove(((Number) state.getValue()).intValue()));
                            // The options move the same way in the list this handler shares with
                            // the drag's end (ShopPointerHandler's GroupLoader), which saves the
                            // order it holds, and the next step starts from it.
                            options.add(newIndex, options.remove(((Number) state.getValue()).intValue()));
                            e1.b1_2 orderState = (e1.b1_2) arg3;
                            Map orders = (Map) orderState.getValue();
                            String groupId = ((OptionGroupEntity) arg2).getId();
                            // The new order is stored in the map held by orderState, under this
                            // group's id.
                            orderState.setValue(l9.x_2.Y(orders, new Pair(groupId, newOrder)));
                            state.setValue(newIndex);
                            // The accumulator is reset only after an actual move, so the next move
                            // needs another full 60 units.
                            offset.d = 0.0F;
                        }
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) first;
                    int changed = ((Number) second).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) target;
                        Object remembered = composer.P();
                        // PositionCallback is created only while the slot still holds e1.n_2.a,
                        // and later passes reuse the remembered instance.
                        if (remembered == e1.n_2.a) {
                            remembered = new PositionCallback(state, 10);
                            composer.k0(remembered);
                        }
                        androidx.compose.ui.Modifier measuredModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) remembered);
                        m1.d_2 content = (m1.d_2) arg1;
                        r0.c_2 overlay = (r0.c_2) arg2;
                        Function0 callback = (Function0) arg3;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, true);
                        long keyHash = composer.T;
                        int boxKey = (int) (keyHash ^ keyHash >>> 32);
                        e1.r1_2 boxLocals = composer.l();
                        q1.r_2 boxModifier = q1.a_2.c(composer, measuredModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 nodeFactory = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, boxPolicy, p2.e_2.f);
                        e1.b_2.w(composer, boxLocals, p2.e_2.e);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), boxKey)) {
                            m3.i_2.E(boxKey, composer, boxKey, setKeyHash);
                        }
                        e1.b_2.w(composer, boxModifier, p2.e_2.d);
                        // content is drawn before overlay inside the same box, so overlay is
                        // emitted after content.
                        content.invoke(composer, 0);
                        overlay.b(callback, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This parameter order selects variant 0. Here arg1 is the options list, while the other
     * constructor uses arg1 for content.
     */
    public DragReorderHandler(z9.r_2 target, ArrayList arg1, OptionGroupEntity arg2, e1.b1_2 state, e1.b1_2 arg3) {
        variant = 0;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.state = state;
        this.arg3 = arg3;
    }
}
