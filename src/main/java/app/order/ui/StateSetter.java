/*
 * Zero-argument callback that stores its fixed UserEntity into the given MutableState and returns
 * Unit (a y9.a_2, as RoleCardContent casts it for its edit and hide buttons). Both mode branches perform the same assignment, so every call leaves state holding
 * newValue.
 */
package app.order.ui;

import com.pos.data.entity.UserEntity;
import kotlin.Unit;
import runtime.MutableState;

public final class StateSetter implements y9.a_2 {
    public final int mode;
    public final UserEntity newValue;
    public final MutableState state;

    public StateSetter(UserEntity newValue, MutableState state, int mode) {
        this.mode = mode;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                UserEntity newValue = this.newValue;
                state.setValue(newValue);
                break;
            }
            default: {
                UserEntity newValue = this.newValue;
                state.setValue(newValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
