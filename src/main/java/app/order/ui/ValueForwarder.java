/*
 * Adapts one callback into another according to branch. Cases 0 and 1 pass a Boolean through, 2
 * reduces the text to its digits, and 3 and 4 map a Boolean onto a PrinterSelection. Case 5
 * records a snapshot under a lock, and any other branch forwards a Long and returns the target's
 * result.
 */
package app.order.ui;

import app.database.entity.PrinterSelection;

public final class ValueForwarder implements y9.c_2 {
    /**
     * Set at construction and never changed, so one instance always takes the same case.
     */
    public final int branch;
    public final y9.c_2 target;

    public ValueForwarder(y9.c_2 target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object j(Object o) {
        switch (branch) {
            case 0:
                {
                    y9.c_2 target = this.target;
                    target.j((Boolean) o);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y9.c_2 target = this.target;
                    target.j((Boolean) o);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    y9.c_2 target = this.target;
                    String text = (String) o;
                    // keep only the digits, at most five of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char current = text.charAt(index);
                        // Character.isDigit also accepts digits of other scripts, so "a1b2"
                        // becomes "12" and non-ASCII digits are kept as well.
                        if (Character.isDigit(current)) {
                            builder.append(current);
                        }
                    }
                    target.j(ha.h_2.b1(5, builder.toString()));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // A null argument throws NullPointerException when unboxed; true selects
                    // REALTIME and false selects OFF.
                    this.target.j(((Boolean) o).booleanValue() ? PrinterSelection.REALTIME : PrinterSelection.OFF);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    this.target.j(((Boolean) o).booleanValue() ? PrinterSelection.EVERY_5_MIN : PrinterSelection.OFF);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    o1.g_2 snapshot = (o1.g_2) this.target.j((o1.l_2) o);
                    // The update of o1.n_2.d happens while holding o1.n_2.c, and the snapshot the
                    // target produced is returned to the caller.
                    synchronized (o1.n_2.c) {
                        o1.n_2.d = o1.n_2.d.e(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    y9.c_2 target = this.target;
                    // Unlike the other cases, this one returns the target's own result instead of
                    // unit.
                    return target.j((Long) o);
                }
        }
    }
}
