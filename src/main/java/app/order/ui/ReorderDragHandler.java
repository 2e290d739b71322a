/*
 * Serves three callbacks chosen by kind. Kinds 0 and 1 handle a vertical drag:
 * pointerInputChange.a() is called on each event, and the delta is added to a float accumulator in
 * holder that persists across events. Each full 72 of accumulated distance moves the dragged
 * element in listState by whole positions, after which the accumulator keeps only the leftover.
 * The two kinds differ only in which DialogMenu check gates the move. Any other kind emits a box
 * node with a layout modifier whose callback is remembered, and draws content inside it.
 */
package app.order.ui;

import java.util.ArrayList;
import java.util.List;

public final class ReorderDragHandler implements y9.e_2 {
    public final int kind;
    public final Object holder;
    public final e1.b1_2 indexState;
    public final Object payload;

    /**
     * The types of holder and payload depend on kind. Kinds 0 and 1 need a z9.r_2 holder and a
     * list state payload; other kinds need a q1.r_2 holder and an m1.d_2 payload. Any mismatch
     * throws ClassCastException.
     */
    public ReorderDragHandler(Object holder, e1.b1_2 indexState, Object payload, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.indexState = indexState;
        this.payload = payload;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                j2.u_2 pointerInputChange = (j2.u_2) first;
                long dragAmount = ((w1.b_2) second).a;
                e1.b1_2 listState = (e1.b1_2) this.payload;
                z9.j.e(pointerInputChange, "change");
                pointerInputChange.a();
                z9.r_2 accumulated = (z9.r_2) this.holder;
                float previous = accumulated.d;
                // Vertical drag is accumulated and turned into whole steps of 72
                accumulated.d = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL)) + previous;
                // The float-to-int cast truncates toward zero: a total of 150 gives 2 steps, -80
                // gives -1, and 60 gives none.
                int steps = (int) (accumulated.d / 72.0f);
                if (steps != 0) {
                    e1.b1_2 draggedIndex = this.indexState;
                    // If DialogMenu.draggedItemIndex returns a negative value, nothing moves and
                    // the total is left as it is.
                    if (DialogMenu.draggedItemIndex(draggedIndex) >= 0) {
                        // newIndex is what g6.x_2.s returns for the current index plus steps and
                        // ba.a_2.E of the list.
                        int newIndex = g6.x_2.s(((Number) draggedIndex.getValue()).intValue() + steps, ba.a_2.E((List) listState.getValue()));
                        if (newIndex != ((Number) draggedIndex.getValue()).intValue()) {
                            // The element is removed from its old index and inserted at newIndex,
                            // and the resulting list is set into listState. For example, moving
                            // index 1 to 3 in [a,b,c,d] gives [a,c,d,b].
                            ArrayList list = l9.m_2.E0((List) listState.getValue());
                            list.add(newIndex, list.remove(((Number) draggedIndex.getValue()).intValue()));
                            listState.setValue(list);
                            // Only the distance actually moved is subtracted, and this happens
                            // before draggedIndex changes so the old index is still the one read.
                            // Moving from 1 to 3 with a total of 160 subtracts 144 and leaves 16.
                            accumulated.d -= (newIndex - ((Number) draggedIndex.getValue()).intValue()) * 72.0f;
                            draggedIndex.setValue(newIndex);
                        } else {
                            // When the target equals the current index, the total is reset to 0,
                            // so extra drag past that point does not build up.
                            accumulated.d = 0.0f;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                j2.u_2 pointerInputChange = (j2.u_2) first;
                long dragAmount = ((w1.b_2) second).a;
                e1.b1_2 listState = (e1.b1_2) this.payload;
                z9.j.e(pointerInputChange, "change");
                pointerInputChange.a();
                z9.r_2 accumulated = (z9.r_2) this.holder;
                float previous = accumulated.d;
                accumulated.d = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL)) + previous;
                int steps = (int) (accumulated.d / 72.0f);
                if (steps != 0) {
                    e1.b1_2 draggedIndex = this.indexState;
                    // Same as kind 0, except the gate is DialogMenu.draggedRowIndex.
                    if (DialogMenu.draggedRowIndex(draggedIndex) >= 0) {
                        int newIndex = g6.x_2.s(((Number) draggedIndex.getValue()).intValue() + steps, ba.a_2.E((List) listState.getValue()));
                        if (newIndex != ((Number) draggedIndex.getValue()).intValue()) {
                            ArrayList list = l9.m_2.E0((List) listState.getValue());
                            list.add(newIndex, list.remove(((Number) draggedIndex.getValue()).intValue()));
                            listState.setValue(list);
                            accumulated.d -= (newIndex - ((Number) draggedIndex.getValue()).intValue()) * 72.0f;
                            draggedIndex.setValue(newIndex);
                        } else {
                            accumulated.d = 0.0f;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) first;
                int iIntValue = ((Number) second).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    androidx.compose.ui.Modifier baseModifier = (androidx.compose.ui.Modifier) this.holder;
                    Object callback = composer.P();
                    // The layout callback is built from indexState only while P returns e1.n_2.a,
                    // and is then stored with k0 for later compositions.
                    if (callback == e1.n_2.a) {
                        callback = new StateLambda(this.indexState, 9);
                        composer.k0(callback);
                    }
                    androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (y9.c_2) callback);
                    m1.d_2 content = (m1.d_2) this.payload;
                    // After the box policy is built from q1.c_2.d and true, the node is emitted in
                    // the same order as in the other composables: policy, locals, key hash, then
                    // modifier.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = c0.k_2.d(q1.c_2.d, true);
                    // Hash of the composite key, folded into an int
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    e1.r1_2 locals = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, layoutModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, boxMeasurePolicy, p2.e_2.f);
                    e1.b_2.w(composer, locals, p2.e_2.e);
                    p2.c_2 setKeyHash = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                        m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b_2.w(composer, materializedModifier, p2.e_2.d);
                    // content is the only child and is called with flags 0.
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
