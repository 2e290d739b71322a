/*
 * Zero-argument callback that stores its fixed UserEntity into the given MutableState and returns
 * Unit. Both mode branches perform the same assignment, so every call leaves state holding
 * newValue.
 */
package app.order.ui;

import app.database.entity.UserEntity;
import base.Unit;
import functions.Function0;
import runtime.MutableState;

public final class StateSetter implements Function0 {
    public final int mode;
    public final UserEntity newValue;
    public final MutableState state;

    public StateSetter(UserEntity newValue, MutableState state, int mode) {
        this.mode = mode;
        this.newValue = newValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
