/*
 * Click handler that writes source.id into state; both branches do the same assignment and return
 * unit.
 */
package app.order.ui;

import com.pos.data.entity.CategoryEntity;

public final class StateAssigner implements y9.a_2 {
    public final int branch;
    public final CategoryEntity source;
    /**
     * Receives the category id each time b runs; source must not be null, or reading id throws.
     */
    public final e1.b1_2 state;

    public StateAssigner(CategoryEntity source, e1.b1_2 state, int branch) {
        this.branch = branch;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                state.setValue(source.getId());
                break;
            default:
                state.setValue(source.getId());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
