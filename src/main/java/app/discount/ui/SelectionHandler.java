/*
 * Pointer-input block of the revenue chart, chosen by kind (1): it waits for taps on the plot and
 * selects the point under the tap (the plot split into equal columns, one per point) by writing
 * its index into the selection state, which the chart's ChartAndBindAction draws as its
 * indicator. Other kinds are built in no file and throw a6.c_2 like the decompiled default
 * branches. Offset and the scope's size are value classes, so their JVM names are called through
 * method handles, as is detectTapGestures with its defaults (no double tap, long press or press
 * handler).
 */
package app.discount.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class SelectionHandler extends q9.i_2 implements y9.e_2 {
    /** onDoubleTap, onLongPress and onPress left to their defaults */
    private static final int TAP_ONLY = 1 | 2 | 4;
    private static final MethodHandle DETECT_TAPS;
    private static final MethodHandle SIZE;
    private static final MethodHandle UNBOX_OFFSET;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            DETECT_TAPS = lookup.findStatic(TapGestureDetectorKt.class, "detectTapGestures$default", MethodType.methodType(Object.class,
                    PointerInputScope.class, Function1.class, Function1.class, Function3.class, Function1.class, Continuation.class,
                    int.class, Object.class));
            SIZE = lookup.findVirtual(PointerInputScope.class, "getSize-YbymL2g", MethodType.methodType(long.class));
            UNBOX_OFFSET = lookup.findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final List points;
    public final MutableState selectedIndex;
    private PointerInputScope scope;

    /** selectedIndex is the chart's MutableState of the selected index (its caller holds it as a ValueState). */
    public SelectionHandler(int kind, List points, Object selectedIndex) {
        this(kind, points, (MutableState) selectedIndex, (o9.c_2) null);
    }

    private SelectionHandler(int kind, List points, MutableState selectedIndex, o9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.points = points;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SelectionHandler) n(scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final o9.c_2 n(Object value, o9.c_2 continuation) {
        SelectionHandler handler = new SelectionHandler(kind, points, selectedIndex, continuation);
        handler.scope = (PointerInputScope) value;
        return handler;
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 1: {
                m5.x_2.V(result);
                if (points.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                PointerInputScope input = this.scope;
                Function1<Offset, kotlin.Unit> onTap = offset -> {
                    try {
                        int width = (int) ((long) SIZE.invokeExact(input) >> 32);
                        float x = Float.intBitsToFloat((int) ((long) UNBOX_OFFSET.invokeExact(offset) >>> 32));
                        int index = (int) (x / (width / (float) points.size()));
                        selectedIndex.setValue(Math.max(0, Math.min(points.size() - 1, index)));
                    } catch (RuntimeException | Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                try {
                    return (Object) DETECT_TAPS.invokeExact(input, (Function1) null, (Function1) null, (Function3) null, (Function1) onTap,
                            (Continuation) this, TAP_ONLY, (Object) null);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            default:
                throw new a6.c_2();
        }
    }
}
