/*
 * A no-argument callback that calls the stored two-argument handler with the option's id and a
 * fixed signed integer chosen by kind.
 */
package app.order.ui;

import com.pos.data.entity.OptionEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickAction2 implements y9.a_2 {
    public final OptionEntity entry;
    public final Function2 handler;
    public final int kind;

    public ClickAction2(final Function2 y9_2, final OptionEntity optionEntity, final int i) {
        this.kind = i;
        this.handler = y9_2;
        this.entry = optionEntity;
    }

    // Kind 0 passes -1 for the option, every other kind passes 1
    @Override
    public final Object b() {
        // kind is final, so one instance always sends the same value; case 1 and the default case
        // act alike.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.entry.getId(), Integer.valueOf(-1));
                break;
            case 1:
                this.handler.invoke(this.entry.getId(), 1);
                break;
            default:
                this.handler.invoke(this.entry.getId(), 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
