/*
 * Writes entity.id into state when invoked; both branches do exactly the same, so variant never
 * changes the result.
 */
package app.order.ui;

import com.pos.data.entity.ServiceNumberEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSyncAction implements y9.a_2 {
    public final int variant;
    public final ServiceNumberEntity entity;
    public final e1.b1_2 state;

    public StateSyncAction(ServiceNumberEntity entity, e1.b1_2 state, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(entity.getId());
                break;
            default:
                state.setValue(entity.getId());
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
