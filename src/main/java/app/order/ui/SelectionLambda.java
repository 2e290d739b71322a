/*
 * The confirm button of the two pick-one dialogs, by kind: 0 the merge dialog's GỘP ĐƠN
 * (CardSections.showSelectionDialog, label composableSlot171), 1 the change-number dialog's ĐỔI SỐ
 * (CardSections.ChangeNumberDialog, label composableSlot168). It is enabled once the dialog's
 * selection holds an id, and a press hands that id to onSelect (ValueForwarder2 1, which skips a
 * null). The button is ScreenLambda's filled one: 48 high, radius 10.
 */
package app.order.ui;

import compose.state.CacheHolder;
import kotlin.Unit;
import material.ButtonComposables;
import runtime.Composer;
import runtime.MutableState;
import shapes.Dp;
import shapes.DpUtils;
import ui.ModifierCompanion;

public final class SelectionLambda implements y9.e_2 {
    public final int kind;
    public final MutableState selection;
    public final y9.c_2 onSelect;

    public SelectionLambda(int kind, MutableState selection, Object onSelect) {
        this.kind = kind;
        this.selection = selection;
        this.onSelect = (y9.c_2) onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.selection.getValue() != null;
            Object onClick = composer.rememberedValue();
            if (composer.changed(this.selection) | composer.changedInstance(this.onSelect) || onClick == runtime.EmptyMarker.EMPTY) {
                onClick = new ValueForwarder2(1, (e1.b1_2) this.selection, this.onSelect);
                composer.updateRememberedValue(onClick);
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 48, 0.0f, 2);
            Dp shape = DpUtils.rounded(10);
            CacheHolder cacheHolder = this.kind == 0 ? PosScreensKt.composableSlot171 : PosScreensKt.composableSlot168;
            ButtonComposables.filledButton((ValueForwarder2) onClick, modifier, enabled, shape, null, null, null, null, cacheHolder, composer,
                    805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
