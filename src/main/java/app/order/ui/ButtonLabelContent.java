/*
 * Draws the label of a service number button: the number text of the captured ServiceNumberEntity.
 * The weight is regular inside a Button scope (kind 0) and medium inside an OutlinedButton scope
 * (any other kind).
 */
package app.order.ui;

import com.pos.data.entity.ServiceNumberEntity;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Text;
import runtime.Composer;
import text.FontWeights;
import theme.ThemeColors;

public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final ServiceNumberEntity $number;

    public ButtonLabelContent(ServiceNumberEntity serviceNumberEntity, int i) {
        this.kind = i;
        this.$number = serviceNumberEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Rejects a null button scope, naming the receiver in the error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips when changed & 17 equals 16. For example, changed 16 gives 16, so the
                // composer may skip, while 17 gives 17 and the text is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only the text, the weight and ThemeColors.DEFAULT are set here. The colour
                    // and size arguments are passed as 0.
                    Text.text(this.$number.getNumber(), null, 0L, 0L, null, FontWeights.REGULAR, 0L, null, null, 0L, 0, false, 0, 0, ThemeColors.DEFAULT, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same call as the Button arm, with MEDIUM weight as the only difference.
                    Text.text(this.$number.getNumber(), null, 0L, 0L, null, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, ThemeColors.DEFAULT, composer2, 196608, 0, 65502);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
