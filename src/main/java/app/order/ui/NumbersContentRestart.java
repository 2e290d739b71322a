/*
 * Restart block of OrderNumberComponents.NumbersContent: it keeps the arguments of one call and,
 * when Compose restarts the group, calls NumbersContent again with them and the stored changed
 * flags with bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.NumberFilter;
import java.util.List;
import kotlin.Unit;

public final class NumbersContentRestart implements y9.e_2 {
    public final List numbers;
    public final List allNumbers;
    public final NumberFilter selectedFilter;
    public final y9.c_2 onFilterSelected;
    public final y9.c_2 onNumberSelected;
    public final boolean compact;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public NumbersContentRestart(List numbers, List allNumbers, NumberFilter selectedFilter, y9.c_2 onFilterSelected,
            y9.c_2 onNumberSelected, boolean compact, androidx.compose.ui.Modifier modifier, int changed) {
        this.numbers = numbers;
        this.allNumbers = allNumbers;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
        this.onNumberSelected = onNumberSelected;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        OrderNumberComponents.NumbersContent(this.numbers, this.allNumbers, this.selectedFilter, this.onFilterSelected,
                this.onNumberSelected, this.compact, this.modifier, (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
