/*
 * Holds thirty small callbacks in one Function1 type, where the kind chosen at construction picks
 * which branch of invoke runs and first and second carry that branch's two captured values. The
 * argument to invoke is cast to whatever that branch expects: a placement scope, an effect scope,
 * a grid or list scope, a connection, a string, a boolean or a throwable. Branches that build a
 * disposal handle return a DisposeLambda, and the span branches return lists or measured items;
 * all others return Unit. A caller must pair each kind with the matching first and second types,
 * or the casts in invoke fail.
 */
package app.compose;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import app.activity.PendingRunnable;
import app.codec.ResponseCallback;
import app.content.ContentStore;
import app.data.query.TextSupport;
import com.pos.data.entity.OptionGroupEntity;
import app.flow.FlowEvent;
import com.pos.app.sales.ChangeNumberDraft;
import com.pos.app.sales.MergeOrderDraft;
import com.pos.app.sales.NumberCardModel;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.QuickToppingDraft;
import app.order.sync.ResultMapper;
import app.order.ui.CardSections;
import app.order.ui.ChevronIcon;
import app.order.ui.DatePickerOpener;
import app.order.ui.IndexedItemContent;
import app.order.ui.ItemKeyLambda;
import app.order.ui.ListIndexAction;
import app.order.ui.OrderNumberComponents;
import app.order.ui.ReportComponents;
import app.order.ui.ReportItemContent;
import app.receipt.DispatchContinuation;
import app.receipt.PrinterUtils;
import com.pos.app.reports.ReportPreset;
import com.pos.app.reports.ReportsViewModel;
import com.pos.app.reports.ReportsData;
import com.pos.app.setup.SetupViewModel;
import app.ui.screen.ResponseHolder;
import com.pos.app.appearance.AppearancePreset;
import compose.state.CacheHolder;
import ui.layout.IntOffset;
import ui.layout.LayoutIntrinsicUtils;
import ui.layout.PackedConstraints;

import androidx.compose.foundation.lazy.LazyListScope;

import runtime.FloatState;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ResultHolder;

import grid.ItemMeasurer;
import grid.LazyGridScope;
import grid.LazyItemSizes;
import grid.SpanProvider;
import grid.SpanResult;
import grid.SpanSize;

import ranges.IndexRanges;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;

import view.ViewAttachHelper;
import view.ViewStateStore;

import collections.ListUtils;
import collections.MapsKt;

import channels.FlowCollector;
import channels.FlowCollectorBase;

import coroutines.Job;
import coroutines.JobSupport;

import flow.StateFlowImpl;

import store.MapKey;
import store.MapStore;

import layout.Placeable;
import layout.PlacementScope;

import dao.DeleteArgs;
import dao.DeleteHolder;
import dao.InsertArgs;
import dao.InsertHolder;
import dao.QueryArgs;
import dao.QueryHolder;
import dao.UpdateArgs;
import dao.UpdateHolder;

import sqlite.Connection;

import text.StringUtils;

import semantics.SemanticsProperties;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import scope.ScopeCallback;

import dispatch.HandlerHolder;

import com.pos.domain.money.Money;

public final class SwitchLambda implements Function1, y9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /** the same call under the code's other Function1 name */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts first, second and obj without checking them, so a kind whose captured
        // values have the wrong types throws ClassCastException here.
        switch (this.kind) {
            case 0:
                ContentSizeNode contentSizeNode = (ContentSizeNode) this.first;
                Placeable placeable = (Placeable) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                // The offset comes back packed in one long, with x in the high 32 bits and y in
                // the low 32. For example, x 3 and y 5 pack to (3 << 32) | 5, which the two casts
                // below split back into 3 and 5.
                long packedValue = ((IntOffset) contentSizeNode.placement.invoke(placementScope)).packedValue;
                // When isFilled is set, placeRelativeWithLayer is used, which takes the layout
                // direction into account; otherwise placeWithLayer$default places the content at
                // the raw offset.
                if (contentSizeNode.isFilled) {
                    PlacementScope.placeRelativeWithLayer(placementScope, placeable, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer$default(placementScope, placeable, (int) (packedValue >> 32), (int) (4294967295L & packedValue), null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                OffsetPaddingNode offsetPaddingNode = (OffsetPaddingNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                PlacementScope placementScope2 = (PlacementScope) obj;
                // alignToEnd picks placeRelative over place. Both round the left and top insets to
                // pixels with roundToPx before placing the child, so right and bottom only matter
                // during measuring.
                if (offsetPaddingNode.alignToEnd) {
                    float f = offsetPaddingNode.left;
                    placementScope2.getClass();
                    PlacementScope.placeRelative(placementScope2, placeable2, PlacementScope.roundToPx(placementScope2, f), PlacementScope.roundToPx(placementScope2, offsetPaddingNode.top));
                } else {
                    float f2 = offsetPaddingNode.left;
                    placementScope2.getClass();
                    PlacementScope.place(placementScope2, placeable2, PlacementScope.roundToPx(placementScope2, f2), PlacementScope.roundToPx(placementScope2, offsetPaddingNode.top));
                }
                return Unit.INSTANCE;
            case 2:
                AttachHolder attachHolder = (AttachHolder) this.first;
                View view = (View) this.second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                AttachListener attachListener = attachHolder.listener;
                // count acts as a reference count. The listener is registered, attached and bound
                // only for the first user of this holder, and later users just raise the count.
                if (attachHolder.count == 0) {
                    WeakHashMap weakHashMap = ViewStateStore.tags;
                    ViewAttachHelper.register(view, attachListener);
                    // Insets are requested at once only when the view is already attached, since
                    // the attach listener covers views that attach later.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewStateStore.bind(view, attachListener);
                }
                attachHolder.count++;
                // The handle returned as this effect's disposal is built from the same holder and
                // view, so cleanup can match this registration.
                return new DisposeLambda(0, attachHolder, view);
            case 3:
                ResultHolder resultHolder = (ResultHolder) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                // The result is stored before the optional callback runs, so the callback already
                // sees it; a null callback just skips notification.
                resultHolder.setResult(obj);
                if (responseCallback != null) {
                    responseCallback.invoke(obj);
                }
                return Unit.INSTANCE;
            case 4:
                Recomposer recomposer = (Recomposer) this.first;
                Throwable ex = (Throwable) this.second;
                Throwable th = (Throwable) obj;
                // The close cause and the ShutDown state are written under stateLock so both
                // change together. The cause is ex, with th added as suppressed unless th is null
                // or a CancellationException. When ex is null, th is dropped and the cause stays
                // null.
                synchronized (recomposer.stateLock) {
                    if (ex != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                IndexRanges.addSuppressed(ex, th);
                            }
                        }
                    } else {
                        ex = null;
                    }
                    recomposer.closeCause = ex;
                    StateFlowImpl state = recomposer._state;
                    RecomposerState recomposerState = RecomposerState.ShutDown;
                    state.getClass();
                    state.updateState(null, recomposerState);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemSizes lazyItemSizes = (LazyItemSizes) this.first;
                SpanProvider spanProvider = (SpanProvider) this.second;
                // measureSpans gives the first item index and the span of each item on that line.
                // Each item is paired with constraints from offsetOf(start column, span), and the
                // running column sum i2 supplies the start.
                SpanResult spanResult = lazyItemSizes.measureSpans((Integer) obj);
                int i = spanResult.firstIndex;
                List<SpanSize> list = spanResult.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int i2 = 0;
                // For example, firstIndex 10 with spans 2 and 1 gives (10, offsetOf(0, 2)) then
                // (11, offsetOf(2, 1)).
                for (SpanSize spanSize : list) {
                    int i4 = (int) spanSize.spanCount;
                    Integer valueOf = Integer.valueOf(i);
                    arrayList.add(new Pair(valueOf, new PackedConstraints(spanProvider.offsetOf(i2, i4))));
                    i++;
                    i2 += i4;
                }
                return arrayList;
            case 6:
                SpanProvider spanProvider2 = (SpanProvider) this.first;
                ItemMeasurer itemMeasurer = (ItemMeasurer) this.second;
                int intValue = ((Integer) obj).intValue();
                LazyItemSizes lazyItemSizes2 = spanProvider2.sizes;
                int i5 = lazyItemSizes2.itemCount;
                // A single item is measured on its own, starting at column 0 and spanning
                // sizeOf(intValue) columns, with the measurer's own constraints.
                int sizeOf = lazyItemSizes2.sizeOf(intValue);
                long offsetOf = spanProvider2.offsetOf(0, sizeOf);
                return itemMeasurer.measure(intValue, 0, sizeOf, itemMeasurer.constraints, offsetOf);
            case 7:
                ContentStore contentStore = (ContentStore) this.first;
                Object obj2 = this.second;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // The key is registered when the effect starts, and the returned handle captures
                // the same store and key for disposal.
                contentStore.store.register(obj2);
                return new DisposeLambda(1, contentStore, obj2);
            case 8:
                MapStore mapStore = (MapStore) this.first;
                MapKey mapKey = (MapKey) this.second;
                Map map = (Map) obj;
                return new ContentStore(mapStore, map, mapKey);
            case 9:
                Job job = (JobSupport) this.first;
                FlowCollectorBase flowCollectorBase = (FlowCollectorBase) this.second;
                FlowEvent it = (FlowEvent) obj;
                // The job is cancelled before the event is handed on to the collector.
                job.cancel(null);
                ((FlowCollector) flowCollectorBase).collect(it);
                return Unit.INSTANCE;
            case 10:
                ResponseHolder responseHolder = (ResponseHolder) this.first;
                Function1 valueCallback = (Function1) this.second;
                ResponseHolder responseHolder2 = (ResponseHolder) obj;
                // The callback fires only when the new holder differs from the captured one;
                // areEqual also treats two nulls as equal.
                if (!Intrinsics.areEqual(responseHolder, responseHolder2)) {
                    valueCallback.invoke(responseHolder2);
                }
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState = (MutableState) this.first;
                ScopeCallback scopeCallback = (ScopeCallback) this.second;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // Nothing runs when the effect starts; all the work sits in the returned disposal
                // handle over the state and callback.
                return new DisposeLambda(2, mutableState, scopeCallback);
            case 12:
                AppearancePreset colorPalette = (AppearancePreset) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The grid shows one item per palette color. The key and content-type helpers and
                // the item content are all built over the same colors list, so indexes line up.
                List colors = ListUtils.asList(AppearancePreset.values());
                ResultMapper resultMapper = new ResultMapper(28);
                int size = colors.size();
                LazyVerticalGrid.items(size, new DispatchContinuation(5, resultMapper, colors), new ListIndexAction(0, colors), new CacheHolder(new ReportItemContent(colors, colorPalette, mutableState2, 0), true, -1117249557));
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState3 = (MutableState) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StringBuilder sb = new StringBuilder();
                // Only digit characters are kept. For example, "12-34 a5" becomes "12345", which
                // formatDigits then shapes with 6 before it is stored; the second state is then
                // set to false.
                for (int i6 = 0; i6 < it2.length(); i6++) {
                    char charAt = it2.charAt(i6);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState3.setValue(TextSupport.formatDigits(6, sb.toString()));
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                String groupId = ((OptionGroupEntity) this.first).getId();
                MutableState selectedOptionIds = (MutableState) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Set value = (Set) selectedOptionIds.getValue();
                // A new LinkedHashSet is built on every toggle and never mutated in place, so the
                // state receives a fresh instance and insertion order is kept.
                if (booleanValue) {
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    // The capacity is sized for one extra entry. If the id is already present, add
                    // leaves the set unchanged.
                    LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(value.size() + 1));
                    linkedHashSet.addAll(value);
                    linkedHashSet.add(groupId);
                    value = linkedHashSet;
                } else {
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapsKt.mapCapacity(value.size()));
                    boolean z = false;
                    // The copy skips only the first element equal to the group id; z marks that it
                    // has been dropped. If the id is absent, the copy is equal to the old set.
                    for (Object obj3 : value) {
                        boolean z2 = true;
                        if (!z && Intrinsics.areEqual(obj3, groupId)) {
                            z2 = false;
                            z = true;
                        }
                        if (z2) {
                            linkedHashSet2.add(obj3);
                        }
                    }
                    value = linkedHashSet2;
                }
                selectedOptionIds.setValue(value);
                return Unit.INSTANCE;
            case 15:
                List filtered = (List) this.first;
                Function1 valueCallback2 = (Function1) this.second;
                LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // The grid item count is the filtered list's size, and the key, content-type and
                // content helpers all index that same list together with the value callback.
                LazyVerticalGrid2.items(filtered.size(), new DispatchContinuation(9, new ItemKeyLambda(4), filtered), new ListIndexAction(2, filtered), new CacheHolder(new IndexedItemContent(filtered, valueCallback2, 0), true, -1117249557));
                return Unit.INSTANCE;
            case 16:
                NumberCardModel numberCardModel = (NumberCardModel) this.first;
                String fallback = (String) this.second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String str = numberCardModel.getServiceNumber().getNumber();
                Money money = numberCardModel.getCurrentOrderTotal();
                String str2;
                // The total suffix is empty when there is no current total or when join returns
                // null. Otherwise the amount is formatted with vndFormat, given a currency suffix
                // and joined with the separator.
                if (money != null) {
                    long amountVnd = money.getAmountVnd();
                    String formatAmount = LayoutIntrinsicUtils.concatStrings(OrderNumberComponents.vndFormat.format(amountVnd), " đ");
                    str2 = StringUtils.join(", ", formatAmount);
                    if (str2 == null) {
                        str2 = "";
                    }
                } else {
                    str2 = "";
                }
                // The description is made from a fixed prefix, the service number, the fallback
                // text and the optional total suffix.
                SemanticsProperties.setContentDescription(semantics, "Số " + str + ", " + fallback + str2);
                return Unit.INSTANCE;
            case 17:
                List tables = (List) this.first;
                PosViewModel viewModel = (PosViewModel) this.second;
                LazyGridScope LazyVerticalGrid3 = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                // One grid item per table, with the view model passed to the item content so each
                // cell can act on it.
                LazyVerticalGrid3.items(tables.size(), new DispatchContinuation(18, new ItemKeyLambda(7), tables), new ListIndexAction(9, tables), new CacheHolder(new IndexedItemContent(tables, viewModel, 1), true, -1117249557));
                return Unit.INSTANCE;
            case 18:
                QuickToppingDraft draft = (QuickToppingDraft) this.first;
                Function2 onChange = (Function2) this.second;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = draft.getGroups();
                // One row per topping group comes first. The error row is added after all group
                // rows, and only when the draft has an error string.
                LazyColumn.items(list2.size(), new DispatchContinuation(17, new ItemKeyLambda(9), list2), new ListIndexAction(8, list2), (kotlin.jvm.functions.Function4) new CacheHolder(new ReportItemContent(list2, draft, onChange, 3), true, 802480018));
                String str3 = draft.getError();
                if (str3 != null) {
                    a9.l_2.l(LazyColumn, new CacheHolder(new ChevronIcon(7, str3), true, 63650822));
                }
                return Unit.INSTANCE;
            case 19:
                PosViewModel posViewModel = (PosViewModel) this.first;
                ChangeNumberDraft changeNumberDraft = (ChangeNumberDraft) this.second;
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The order id comes from the draft and the typed text from the input.
                // OrderActionContinuation kind 0 is used here, while the merge branch below uses
                // kind 1 with the target order id.
                String orderId = changeNumberDraft.getOrderId();
                posViewModel.getClass();
                Intrinsics.checkNotNullParameter(orderId, "orderId");
                posViewModel.confirmChangeNumber(orderId, it3);
                return Unit.INSTANCE;
            case 20:
                PosViewModel posViewModel2 = (PosViewModel) this.first;
                MergeOrderDraft mergeOrderDraft = (MergeOrderDraft) this.second;
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String targetOrderId = mergeOrderDraft.getTargetOrderId();
                posViewModel2.getClass();
                Intrinsics.checkNotNullParameter(targetOrderId, "targetOrderId");
                posViewModel2.confirmMergeOrders(targetOrderId, it4);
                return Unit.INSTANCE;
            case 21:
                FloatState floatState = (FloatState) this.first;
                FloatState floatState2 = (FloatState) this.second;
                float f3 = ((Float) obj).floatValue();
                float floatValue = floatState.getFloatValue();
                // The offset moves by the delta and is clamped to the range from minus the second
                // state's value up to 0. For example, current -10, delta -30 and limit 25 give
                // -40, which clamps to -25.
                floatState.setFloatValue(IndexRanges.coerceIn(floatValue + f3, -floatState2.getFloatValue(), 0.0F));
                return Unit.INSTANCE;
            case 22:
                Context context = (Context) this.first;
                ReportsViewModel viewModel2 = (ReportsViewModel) this.second;
                ReportPreset preset = (ReportPreset) obj;
                Intrinsics.checkNotNullParameter(preset, "preset");
                // CUSTOM opens a date picker that starts on today. Its month argument is
                // zero-based for DatePickerDialog, hence getMonthValue() - 1.
                if (preset == ReportPreset.CUSTOM) {
                    LocalDate now = LocalDate.now();
                    new DatePickerDialog(context, new DatePickerOpener(context, now, viewModel2), now.getYear(), now.getMonthValue() - 1, now.getDayOfMonth()).show();
                } else {
                    viewModel2.getClass();
                    // Preset changes are ignored while a refresh is running. Otherwise the draft
                    // state is copied with the new preset, and reload is called after that update.
                    if (!viewModel2.getState().getValue().isLoading()) {
                        viewModel2.selectPreset(preset);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ReportsData data = (ReportsData) this.first;
                List bars = (List) this.second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // The chart description joins the range label, the bar count and the formatted
                // summary total.
                SemanticsProperties.setContentDescription(semantics2, "Biểu đồ doanh thu " + data.getRange().getLabel() + "; " + bars.size() + " mốc; tổng " + ReportComponents.formatCurrency(data.getSummary().getRevenue()));
                return Unit.INSTANCE;
            case 24:
                SetupViewModel startupViewModel = (SetupViewModel) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                StringBuilder sb2 = new StringBuilder();
                // Non-digits are stripped and the result is formatted with 6, as in the digit
                // branch above, and then the shift login error is cleared.
                for (int i7 = 0; i7 < it5.length(); i7++) {
                    char charAt2 = it5.charAt(i7);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                mutableState5.setValue(TextSupport.formatDigits(6, sb2.toString()));
                startupViewModel.clearShiftError();
                return Unit.INSTANCE;
            case 25:
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                PendingRunnable runnable = (PendingRunnable) this.second;
                Throwable it6 = (Throwable) obj;
                // The throwable may be null on normal completion; in every case the pending
                // runnable is removed from the handler, so it will not run afterwards.
                handlerHolder.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 26:
                QueryHolder queryHolder = (QueryHolder) this.first;
                QueryArgs queryArgs = (QueryArgs) this.second;
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // This branch and the three below it each hand the connection and their captured
                // args to the holder's database to execute.
                queryHolder.database.execute(connection, queryArgs);
                return Unit.INSTANCE;
            case 27:
                InsertHolder insertHolder = (InsertHolder) this.first;
                InsertArgs insertArgs = (InsertArgs) this.second;
                Connection connection2 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                insertHolder.database.execute(connection2, insertArgs);
                return Unit.INSTANCE;
            case 28:
                UpdateHolder updateHolder = (UpdateHolder) this.first;
                UpdateArgs updateArgs = (UpdateArgs) this.second;
                Connection connection3 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                updateHolder.database.execute(connection3, updateArgs);
                return Unit.INSTANCE;
            // default covers every kind not listed above, so any kind from 29 up runs the delete
            // path.
            default:
                DeleteHolder deleteHolder = (DeleteHolder) this.first;
                DeleteArgs deleteArgs = (DeleteArgs) this.second;
                Connection connection4 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                deleteHolder.database.execute(connection4, deleteArgs);
                return Unit.INSTANCE;
        }
    }
}
