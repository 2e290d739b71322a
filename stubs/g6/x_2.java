/*
 * Stand-in for statics R8 merged under g6.x_2 (the members written so far): d(builder, count) is
 * androidx.room.util.StringUtil.appendPlaceholders, d0(element) kotlin.collections.SetsKt.setOf,
 * q, r, v and s kotlin.ranges.RangesKt.coerceIn (float, int, Comparable; s an int into a range,
 * the list indices ba.a_2.E gives), m0 until (as ea.b_2). Its WorkManager type converters are
 * androidx.work.impl.model.WorkTypeConverters: L intToState, I intToBackoffPolicy, K
 * intToOutOfQuotaPolicy, J intToNetworkType, j byteArrayToSetOfTriggers, j0 toNetworkRequest,
 * g0 stateToInt; the enums and classes they give are final, and the code keeps them under
 * obfuscated names (app.trigger.l0_2, f6.a_2, app.trigger.i0_2, f6.a0_2, o6.h_2), which hold them.
 * f(node, rectProvider, continuation) is the bring-into-view request a BringIntoViewResponderNode
 * launches (TaskCoroutine 10), over plain stand-ins of foundation internals reached by no path of
 * the app, so calling it fails.
 */
package g6;

import androidx.room.util.StringUtil;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public final class x_2 {
    /**
     * A composition internal (the source-information trace of a slot-reader group,
     * app.lazy.BackgroundTask 2), reached by no path of the app: its body is in no file.
     */
    public static java.util.List h(e1.l2_2 reader, Object a, int group, Object b) {
        throw new IllegalStateException("g6.x_2.h: library internal, reached by no path of the app");
    }

    /** A composition internal (the slot read of the tooling lookup, network.DispatchTask 28), reached by no path of the app. */
    public static Object k0(e1.h2_2 reader, int group, Integer slot) {
        throw new IllegalStateException("g6.x_2.k0: library internal, reached by no path of the app");
    }

    /** A packed-value conversion of a density internal (network.DispatchTask 25), reached by no path of the app. */
    public static long b0(long packed) {
        throw new IllegalStateException("g6.x_2.b0: library internal, reached by no path of the app");
    }

    private x_2() {
    }

    /** the responder node's bring-into-view request (plain: reached by no path of the app) */
    public static Object f(h0.f_2 node, Object rectProvider, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("g6.x_2.f: library internal, reached by no path of the app");
    }

    /** appendPlaceholders */
    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** setOf */
    public static <T> Set<T> d0(T element) {
        return SetsKt.setOf(element);
    }

    /** coerceIn */
    public static float q(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int r(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static <T extends Comparable<? super T>> T v(T value, T minimumValue, T maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int s(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** intToState */
    public static app.trigger.l0_2 L(int value) {
        return app.trigger.l0_2.of(WorkTypeConverters.intToState(value));
    }

    /** stateToInt */
    public static int g0(app.trigger.l0_2 state) {
        return WorkTypeConverters.stateToInt(state.real);
    }

    /** intToBackoffPolicy */
    public static f6.a_2 I(int value) {
        return f6.a_2.of(WorkTypeConverters.intToBackoffPolicy(value));
    }

    /** intToOutOfQuotaPolicy */
    public static app.trigger.i0_2 K(int value) {
        return app.trigger.i0_2.of(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    /** intToNetworkType */
    public static f6.a0_2 J(int value) {
        return f6.a0_2.of(WorkTypeConverters.intToNetworkType(value));
    }

    /** byteArrayToSetOfTriggers */
    public static Set j(byte[] bytes) {
        return WorkTypeConverters.byteArrayToSetOfTriggers(bytes);
    }

    /** toNetworkRequest */
    public static o6.h_2 j0(byte[] bytes) {
        return o6.h_2.of(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    /** until(from, to) */
    public static ea.b_2 m0(int from, int to) {
        return new ea.b_2(RangesKt.until(from, to));
    }
}
