/*
 * Static helpers used across the app: printer init commands, unit and packed-coordinate
 * conversions, list offset and prefetch support, style merging, hashing and string building. The
 * methods do not depend on each other, except that the Connection implementations call
 * sendInitCommand for their initialize step.
 */
package app.receipt;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.w0;
import androidx.lifecycle.y0;

import app.trigger.LayoutUtils;
import callbacks.ValueCallback;
import compose.MergedLambda;
import concurrent.ExecutorShutdown;
import extras.ViewModelExtras;
import input.EventPass;
import input.PointerScope;
import intervals.IntervalList;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;
import lambdas.IndexedLambda;
import lazylist.ItemContent;
import lazylist.ItemInfo;
import lazylist.ItemInterval;
import lazylist.LayoutInfo;
import lazylist.ListContentScope;
import lazylist.ListState;
import lazylist.VisibleRange;
import metrics.IndexRanges;
import com.pos.domain.money.Money;
import com.pos.hardware.printer.EscPos;
import nodes.NodeHandle;
import preconditions.Logger;
import prefetch.PrefetchHandle;
import routes.RouteEntry;
import routes.RouteNode;
import compose.state.CacheHolder;
import app.compose.DialogScope;
import snapshots.CollectionsUtil;
import state.SnapshotFrame;
import store.LocalStore;
import textstyle.BrushForeground;
import textstyle.ForegroundStyle;
import types.ClassToken;
import ui.layout.DensityScale;
import ui.layout.UnitErrors;
import ui.layout.UnitType;
import ui.layout.UnitValue;
import v4.BorderStrokes;
import validation.IndexChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class PrinterUtils {

    /**
     * Any non-null argument throws ClassCastException; null returns quietly.
     */
    public static void requireNull(Object obj) {
        if (obj != null) throw new ClassCastException();
    }

    public static boolean isNotNull(NodeHandle value) {
        return value != null;
    }

    // Đọc layout info mà không ghi nhận việc đọc snapshot, rồi lên lịch prefetch cho [index].
    public static PrefetchHandle schedulePrefetch(LocalStore owner, int index) {
        ListState state = (ListState) owner.state;
        SnapshotFrame current = CollectionsUtil.currentSnapshot();
        // The current read observer is captured before leaving observation so that it can be
        // restored afterwards.
        ValueCallback onChange = current != null ? current.readObserver() : null;
        SnapshotFrame previous = CollectionsUtil.enterNonObservable(current);
        LayoutInfo value;
        try {
            value = (LayoutInfo) state.layoutInfoState.getValue();
        } finally {
            CollectionsUtil.restoreNonObservable(current, previous, onChange);
        }
        return state.prefetchState.schedule(index, value.childConstraints, state.prefetchMode,
                new MergedLambda(index, value));
    }

    public static Modifier applyDialogScope(DialogScope dialogScope, Modifier modifier) {
        return dialogScope.applyTo(modifier, true);
    }

    public static Modifier weightModifier(Modifier modifier, float f) {
        // The negated test also rejects NaN, because NaN > 0 is false.
        if (!(f > 0.0d)) {
            Logger.fail("invalid weight; must be greater than zero");
        }
        // An infinite weight is clamped to Float.MAX_VALUE before it is wrapped in a filling
        // weight element.
        return modifier.then(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }

    /** 0 → "A", 25 → "Z", 26 → "AA". */
    public static String toColumnLetters(int index) {
        StringBuilder letters = new StringBuilder();
        // Uses base 26 with no zero digit. For 27: 27 % 26 = 1 gives 'B', index becomes 0, which
        // gives 'A', then index becomes -1. The reversed result is "AB". A negative input returns
        // an empty string.
        while (index >= 0) {
            letters.append((char) ((index % 26) + 65));
            index = (index / 26) - 1;
        }
        return letters.reverse().toString();
    }

    public static w0 getViewModel(y0 store, ClassToken kClass, ViewModelExtras extras) {
        // The ClassToken is turned into a Java class before it is passed, together with the
        // extras, to the store.
        return store.b(BorderStrokes.javaClassOf(kClass), extras);
    }

    public static ForegroundStyle emptySlotListGlob(ForegroundStyle target, ForegroundStyle brush) {
        // When both styles are brushes, the new brush's alpha is used, or the target's alpha if
        // the new one is NaN.
        if ((brush instanceof BrushForeground) && (target instanceof BrushForeground)) {
            BrushForeground brush2 = (BrushForeground) brush;
            return new BrushForeground(brush2.brush, Float.isNaN(brush2.alpha) ? ((BrushForeground) target).alpha : brush2.alpha);
        }
        if ((brush instanceof BrushForeground) && !(target instanceof BrushForeground)) {
            return brush;
        }
        // At this point neither style is a brush, so the new style falls back to the target
        // through takeOrElse. The remaining case, a brush target with a non-brush style, keeps the
        // target.
        if ((brush instanceof BrushForeground) || !(target instanceof BrushForeground)) {
            return brush.takeOrElse(new IndexedLambda(15, target));
        }
        return target;
    }

    public static Object sendInitCommand(Connection conn, ContinuationImpl continuation) {
        // Sends the cash-drawer pulse bytes. A suspension marker is passed through; otherwise the
        // write result is replaced with Unit.
        Object result = conn.writeBytes(EscPos.INSTANCE.cashDrawerKick(), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static int dpToIntPx(DensityScale density, float dp) {
        float px = density.toPx(dp);
        // Both positive and negative infinity give Integer.MAX_VALUE. Other values are rounded to
        // the nearest int, so 1.5 becomes 2.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    // 9205357640488583168L đánh dấu giá trị chưa xác định.
    public static long toPackedOffsetPx(long packed, DensityScale density) {
        if (packed != 9205357640488583168L) {
            // The high 32 bits hold x and the low 32 bits hold y, both as raw float bits. Each is
            // converted with toDp and packed again.
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            return LayoutUtils.packFloats(density.toDp(x), density.toDp(y));
        }
        return 9205357640488583168L;
    }

    public static float spToPx(long packed, DensityScale density) {
        // Any packed value whose unit type does not match is reported through UnitErrors.fail
        // before the conversion.
        if (!UnitType.same(UnitValue.typeOf(packed), 4294967296L)) {
            UnitErrors.fail("Only Sp can convert to Px");
        }
        // Converts sp to dp first, then dp to pixels.
        return density.toPx(density.toDpFromSp(packed));
    }

    public static long convertPackedSize(long packed, DensityScale density) {
        if (packed != 9205357640488583168L) {
            float x = density.toPx(Float.intBitsToFloat((int) (packed >> 32)));
            float y = density.toPx(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            // Each pixel float is stored as raw bits in the same high and low halves that were
            // read.
            long packed2 = Float.floatToRawIntBits(x);
            long packed3 = Float.floatToRawIntBits(y);
            // The low half is masked because a negative bit pattern sign-extends when widened to
            // long. Without the mask, it would fill the high 32 bits holding x with ones.
            return (packed2 << 32) | (packed3 & 0xFFFFFFFFL);
        }
        return 9205357640488583168L;
    }

    public static Object awaitMainPass(PointerScope pointerScope, BaseContinuationImpl continuation) {
        return pointerScope.awaitEvent(EventPass.Main, continuation);
    }

    public static int offsetForItem(VisibleRange range, int selected) {
        LayoutInfo value = ((ListState) range.state).currentLayoutInfo();
        // An empty visible list gives 0 whatever the selected index is.
        if (!((List) value.visibleItems).isEmpty()) {
            int firstIndex = range.firstVisibleIndex();
            // For a visible index, the list is searched in order for the matching item. Its offset
            // is returned, or 0 if no item carries that index.
            if (selected <= range.lastVisibleIndex() && firstIndex <= selected) {
                Object items = value.visibleItems;
                int size = ((Collection) items).size();
                int index = 0;
                Object element;
                while (true) {
                    if (index >= size) {
                        element = null;
                        break;
                    }
                    element = ((List) items).get(index);
                    if (((ItemInfo) element).index == selected) {
                        break;
                    }
                    index++;
                }
                ItemInfo currentItemInfo = (ItemInfo) element;
                if (currentItemInfo != null) {
                    return currentItemInfo.offset;
                }
                return 0;
            }
            // Off-screen items are estimated from the average spacing minus the current scroll
            // offset. With the first visible index 10, selected 15, spacing 40 and scroll offset
            // 12, the result is 5 * 40 - 12 = 188. An index above the range can give a negative
            // value.
            int spacing = IndexRanges.averageSpacing(value);
            return (selected - range.firstVisibleIndex()) * spacing
                    - ((ListState) range.state).scrollPosition.offsetState.intValue();
        }
        return 0;
    }

    public static void cancelJob(Job job) {
        job.cancel(null);
    }

    public static void registerDefaultContent(ListContentScope scope, CacheHolder content) {
        IntervalList intervals = scope.intervals;
        MergedLambda placementIndex = new MergedLambda(27);
        ItemContent initializer = new ItemContent(0, content);
        CacheHolder signature = new CacheHolder(initializer, true, -857469575);
        // Adds a single-item interval that renders the given content.
        intervals.add(1, new ItemInterval(null, placementIndex, signature));
    }

    public static int ciInternalPackedLongSecond(int acc, int key, long packedValue) {
        // Adds the Money hash of the value to the accumulator, then multiplies by key. With acc 3,
        // key 31 and a hash of 7, the result is 310.
        return (Money.hashOf(packedValue) + acc) * key;
    }

    public static int cjHashInt(long value) {
        // Folds the high 32 bits into the low 32 bits, in the same way as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    public static ClassCastException typeMismatch(int index, ArrayList current) {
        // get throws IndexOutOfBoundsException for a bad index, and getClass throws
        // NullPointerException for a null element. Otherwise a new ClassCastException is returned
        // to the caller, not thrown.
        current.get(index).getClass();
        return new ClassCastException();
    }

    /**
     * Builds prefix, first, separator, second; for example, (1, 2, "p", "-") gives "p1-2".
     */
    public static String concatStrDigits(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concat(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatDigitsStr(String tail, long digits) {
        return new StringBuilder(tail).append(digits).toString();
    }

    public static String concatWithIntPtr(String value, RouteNode ptr, String log, RouteNode fontSize) {
        return new StringBuilder(value).append(ptr).append(log).append(fontSize).toString();
    }

    public static String appendIntAndChar(StringBuilder format, int value, char log) {
        // Appends to the caller's builder and returns its full text, so the builder keeps the
        // appended value afterwards.
        format.append(value);
        format.append(log);
        return format.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder format, String value, String log) {
        format.append(value);
        format.append(log);
        return format.toString();
    }

    public static StringBuilder sbAppend(String logContent) {
        return new StringBuilder().append(logContent);
    }

    public static LinkedHashSet putAndCreateSet(LinkedHashMap map, String key, RouteEntry entry) {
        // The returned set is new and empty, and is not connected to the map or the entry.
        map.put(key, entry);
        return new LinkedHashSet<>();
    }

    public static void validateAll(int first, int second, int third, int fourth, int fifth) {
        // The checks run in argument order, so the first invalid value stops the rest.
        IndexChecks.check(first);
        IndexChecks.check(second);
        IndexChecks.check(third);
        IndexChecks.check(fourth);
        IndexChecks.check(fifth);
    }

    // Đóng hoặc giải phóng tài nguyên theo loại của nó.
    public static void closeResource(AutoCloseable closeable) throws Exception {
        // A null argument matches none of the branches and ends in IllegalArgumentException. An
        // exception thrown by close propagates to the caller.
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            ExecutorShutdown.shutdown((ExecutorService) closeable);
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
        } else if (!(closeable instanceof ContentProviderClient)) {
            throw new IllegalArgumentException();
        } else {
            ((ContentProviderClient) closeable).release();
        }
    }
}
