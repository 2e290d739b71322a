/*
 * One-argument callback over a float state. Kinds 0 and 2 store a measured width into state, while
 * kind 1 and every other kind return an m3.k_2 offset built from the state's current value.
 */
package app.order.ui;

public final class OffsetLambda implements y9.c_2 {
    public final int kind;
    public final e1.g1_2 state;

    public OffsetLambda(final e1.g1_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(final Object value) {
        final Object result;
        switch (kind) {
            case 0 -> {
                // Stores the measured width (high 32 bits of the size).
                final float width = (int) (m3.m_2.unbox(value) >> 32);
                this.state.h(width);
                result = kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // Horizontal offset packed into the high 32 bits; y stays 0.
                result = m3.k_2.box((long) ba.a_2.U(this.state.g()) << 32 | 0 & 0xffffffffL);
            }
            case 2 -> {
                // Kind 2 behaves exactly as kind 0.
                final float width = (int) (m3.m_2.unbox(value) >> 32);
                this.state.h(width);
                result = kotlin.Unit.INSTANCE;
            }
            default -> {
                // Same packing as kind 1: if U gives 12, the long is 12 << 32 = 51539607552. The
                // low half is 0 because & binds before | and 0 & 0xffffffffL is 0.
                result = m3.k_2.box((long) ba.a_2.U(this.state.g()) << 32 | 0 & 0xffffffffL);
            }
        }
        return result;
    }
}
