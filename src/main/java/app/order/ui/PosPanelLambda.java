/*
 * Fills a PosPanel dialog scope with a lazy column of order rows. invoke checks every captured
 * value against the composer. It rebuilds the OrderListBuilder only when one of those values
 * changed or nothing is remembered yet, and hands that builder to lazyColumn as its item callback.
 * Because the builder lives in the composer's remembered slot, an unchanged panel reuses the same
 * callback across recompositions.
 */
package app.order.ui;


import app.compose.Arrangements;
import app.compose.RoundedShape;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.state.OrderStatus;
import kotlin.Unit;
import functions.Function3;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import lists.ArrayUtils;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableSetState;
import runtime.SetState;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class PosPanelLambda implements Function3 {
    public final ActionBarSizing sizing;
    public final PosViewModel viewModel;
    public final boolean compact;
    public final OrderScreenModel screenModel;
    public final List items;
    public final OrderStatus status;
    public final SetState amount;
    /**
     * Holds the Map passed to the constructor; it is cast back to Map when the builder is created.
     */
    public final Object content;

    public PosPanelLambda(ActionBarSizing sizing, PosViewModel viewModel, boolean compact, OrderScreenModel screenModel, List items, OrderStatus status, MutableSetState amount, Map content) {
        this.sizing = sizing;
        this.viewModel = viewModel;
        this.compact = compact;
        this.screenModel = screenModel;
        this.items = items;
        this.status = status;
        this.amount = amount;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dialogScope, "$this$PosPanel");
        // Output is produced unless flags & 17 equals 16 with bit 0 clear; in that case
        // skipToGroupEnd keeps the previous list.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.c;
            ActionBarSizing actionBarSizing = this.sizing;
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(fill, actionBarSizing.horizontalPadding, 12);
            c0.e_2 spacing = Arrangements.spacedBy(8);
            PosViewModel posViewModel = this.viewModel;
            // Each input is OR-ed into changed with the check that fits its kind: changedBoolean
            // for compact, changedInt of the ordinal for status, and changedInstance for sizing,
            // amount and content. Any value later passed to OrderListBuilder must join this chain,
            // or a stale builder keeps old data.
            boolean h = composer.changed(posViewModel);
            boolean isCompact = this.compact;
            boolean changed = h | composer.changedBoolean(isCompact) | composer.changedInstance(actionBarSizing);
            OrderScreenModel orderScreenModel = this.screenModel;
            changed = changed | composer.changed(orderScreenModel);
            List list = this.items;
            changed = changed | composer.changed(list);
            OrderStatus orderStatus = this.status;
            changed = changed | composer.changedInt(orderStatus.ordinal());
            SetState amountState = this.amount;
            changed = changed | composer.changedInstance(amountState);
            Object contentMap = this.content;
            changed = changed | composer.changedInstance(contentMap);
            Object P = composer.rememberedValue();
            // EMPTY marks a slot with no remembered value, so on first composition a builder is
            // always created even if no check reports a change.
            if (changed || P == ComposerStates.EMPTY) {
                P = new OrderListBuilder(amountState, orderScreenModel, posViewModel, list, (Map) contentMap, actionBarSizing, orderStatus, isCompact);
                composer.updateRememberedValue(P);
            }
            // Items are spaced 8 apart and come from the remembered builder.
            ArrayUtils.lazyColumn(modifier, null, null, spacing, null, null, false, null, (ValueCallback) P, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
