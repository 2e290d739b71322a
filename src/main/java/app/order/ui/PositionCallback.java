/*
 * A layout callback over one holder, chosen by kind: kind 10 is the one DragReorderHandler 1 puts on
 * its box, which no built screen builds; what it writes is in no file, so it throws a6.c_2 like the
 * decompiled default branches.
 */
package app.order.ui;

public final class PositionCallback implements y9.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public PositionCallback(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object coordinates) {
        throw new a6.c_2();
    }
}
