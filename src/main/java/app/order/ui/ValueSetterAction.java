/*
 * Calls a stored one-argument setter with a fixed value picked by variant and returns Unit, so the
 * setter can be handed out as a no-argument action.
 */
package app.order.ui;

import kotlin.Unit;
import y9.Function0;
import y9.Function1;

public final class ValueSetterAction implements y9.a_2 {
    // Selects which value is handed to the setter
    public final int variant;
    public final Function1 setter;

    public ValueSetterAction(Function1 valueCallback, int i) {
        this.variant = i;
        this.setter = valueCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 pass null, 2 and 4 pass -1, and 3 and every other value, such as 7,
        // pass 1; the setter's own result is dropped.
        switch (this.variant) {
            case 0:
                this.setter.invoke(null);
                return unit;
            case 1:
                this.setter.invoke(null);
                return unit;
            case 2:
                Integer num = (Integer) (-1);
                this.setter.invoke(num);
                return unit;
            case 3:
                this.setter.invoke(1);
                return unit;
            case 4:
                Integer num2 = (Integer) (-1);
                this.setter.invoke(num2);
                return unit;
            default:
                this.setter.invoke(1);
                return unit;
        }
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
