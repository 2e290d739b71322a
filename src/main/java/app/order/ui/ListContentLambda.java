/*
 * Forwards its captured arguments, unchanged, to ActionButtons.WeightedSection each time it is
 * invoked as a two-argument content lambda.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.data.entity.CategoryEntity;

import java.util.List;

public final class ListContentLambda implements y9.e_2 {
    public final LayoutWeightElement modifier;
    public final float weight;
    public final boolean enabled;
    public final CategoryEntity item;
    public final List items;
    public final String label;
    public final y9.c_2 onClick;
    public final y9.c_2 onDismiss;
    public final y9.e_2 content;

    /**
     * The trailing int i is not stored.
     */
    public ListContentLambda(LayoutWeightElement modifier, float weight, boolean enabled, CategoryEntity item, List items, String label, y9.c_2 onClick, y9.c_2 onDismiss, y9.e_2 content, int i) {
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.item = item;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = e1.b_2.z(1);
        ActionButtons.WeightedSection(modifier, weight, enabled, item, items, label, onClick, onDismiss, (functions.PairCallback) content, (runtime.Composer) composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
