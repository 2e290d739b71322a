/*
 * Renders one category card per lazy-list index. The row takes the category from items, finds its
 * position in the current selection, and hands it, the view model and the state holders to a
 * DishListContent lambda drawn inside a full-width bordered card. Only selectionState is read
 * here; countState, statsState and loadState pass through unchanged, so every row shares the same
 * state.
 */
package app.order.ui;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import com.pos.data.entity.CategoryEntity;
import functions.Callback4;
import compose.state.ComposeRuntimeUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import runtime.SetState;
import shapes.Dp;
import shapes.DpUtils;
import strokes.BorderStrokes;
import theme.AppTheme;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import com.pos.app.setup.ManagementViewModel;
import widgets.CardComposables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MenuItemRowContent implements Callback4 {

    /**
     * Indexed directly by the lazy-list index, which must lie within its bounds or ArrayList.get
     * throws.
     */
    public final ArrayList items;
    /**
     * Its value is cast to a List of CategoryEntity and scanned by id on every render.
     */
    public final MutableState selectionState;
    public final ManagementViewModel viewModel;
    public final MutableState countState;
    public final SetState statsState;
    public final MutableState loadState;

    public MenuItemRowContent(ArrayList items, MutableState selectionState, ManagementViewModel viewModel,
                              MutableState countState, SetState statsState, MutableState loadState) {
        this.items = items;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.countState = countState;
        this.statsState = statsState;
        this.loadState = loadState;
    }

    @Override
    public final Object renderItem(Object itemScopeValue, Object indexValue, Object composerValue, Object changedValue) {
        final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeValue;
        final int value = ((Number) indexValue).intValue();
        final Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // merge the changed flags of the item scope and the index
        int mergeWithOuter = changed;
        // The bits worth 6 carry the caller's verdict on the item scope; when zero the composer
        // compares it itself and sets 4 if changed or 2 if the same. The bits worth 48 do the same
        // for the index with 32 or 16.
        if ((changed & 6) == 0) {
            mergeWithOuter = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            mergeWithOuter |= composer.changedInt(value) ? 32 : 16;
        }

        // Mask 147 tests the bits worth 1, 2, 16 and 128, so skipping is possible only at 146.
        // That needs an unchanged scope (2), an unchanged index (16), 128 set by the caller and
        // bit 0 clear; a change flag of 4 or 32 forces the body to run.
        if (!composer.shouldExecute(mergeWithOuter & 1, (mergeWithOuter & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        CategoryEntity categoryEntity = (CategoryEntity) this.items.get(value);

        composer.startReplaceGroup(1748494137);

        // position of this category in the current selection, or -1
        Iterator it = ((List) this.selectionState.getValue()).iterator();
        // Linear scan giving the first position whose id equals this category's id: category B in
        // [A, B, C] gives 1, while an empty selection or no match gives -1.
        int selectedIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                selectedIndex = -1;
                break;
            } else {
                if (Intrinsics.areEqual(((CategoryEntity) it.next()).getId(), categoryEntity.getId())) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
        }

        Dp shape = DpUtils.rounded(14);
        long background = AppTheme.colors(composer).cardBackground;
        BorderStroke borderStroke = BorderStrokes.of(1, AppTheme.colors(composer).outline);
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f);
        SetState statsState = this.statsState;
        MutableState loadState = this.loadState;
        ManagementViewModel viewModel = this.viewModel;
        MutableState selectionState = this.selectionState;
        MutableState countState = this.countState;
        // DishListContent captures selectedIndex and the shared states, and composableLambda keeps
        // it under a fixed key inside this row's group.
        m1.d_2 cardContent = ComposeRuntimeUtils.composableLambda(-24120590, new DishListContent(categoryEntity, viewModel, (e1.b1_2) selectionState, selectedIndex, (e1.b1_2) countState, statsState, (e1.b1_2) loadState), composer);

        CardComposables.card(
                fillWidth,
                shape,
                background,
                0L,
                0.0F,
                0.0F,
                borderStroke,
                cardContent,
                composer,
                12582918,
                56
        );
        // Closes the replace group opened before the selection scan.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
