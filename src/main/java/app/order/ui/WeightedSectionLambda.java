/*
 * Restart block of ActionButtons.WeightedSection: it keeps the arguments of one call and, when
 * Compose restarts the group, calls WeightedSection again with them and the stored changed flags
 * with bit 0 set.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.pos.data.entity.CategoryEntity;
import functions.PairCallback;
import functions.ValueCallback;
import java.util.List;

public final class WeightedSectionLambda implements y9.e_2 {
    public final LayoutWeightElement weight;
    public final float ratio;
    public final boolean fixedHeight;
    public final CategoryEntity category;
    public final List list;
    public final String text;
    public final ValueCallback valueCallback;
    public final ValueCallback valueCallback2;
    public final PairCallback pairCallback;
    public final int changed;

    public WeightedSectionLambda(LayoutWeightElement weight, float ratio, boolean fixedHeight, CategoryEntity category, List list,
            String text, ValueCallback valueCallback, ValueCallback valueCallback2, PairCallback pairCallback, int changed) {
        this.weight = weight;
        this.ratio = ratio;
        this.fixedHeight = fixedHeight;
        this.category = category;
        this.list = list;
        this.text = text;
        this.valueCallback = valueCallback;
        this.valueCallback2 = valueCallback2;
        this.pairCallback = pairCallback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ActionButtons.WeightedSection(this.weight, this.ratio, this.fixedHeight, this.category, this.list, this.text,
                this.valueCallback, this.valueCallback2, this.pairCallback, (runtime.Composer) composer, e1.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
