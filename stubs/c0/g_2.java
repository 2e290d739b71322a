/*
 * Stands for androidx.compose.foundation.layout.Arrangement (c0.g_2): a = Start (rows with no
 * spacing), b = End (the letter between Start and Top, as the fields follow the declaration order
 * Start, End, Top), c = Top, d = Center (judged from the callers: "centers its children"), f =
 * SpaceBetween (judged from the callers: header rows holding a title and a count apart), g(dp) =
 * spacedBy. spacedBy's JVM name (spacedBy-0680j_4, Dp being a value class) cannot be written in
 * Java, so it is called through a method handle. The spaced arrangements are handed on as c0.e_2,
 * Start and Top as c0.m0_2.
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    public static final m0_2 a = m0_2.horizontal(Arrangement.INSTANCE.getStart());
    public static final m0_2 b = m0_2.horizontal(Arrangement.INSTANCE.getEnd());
    public static final m0_2 c = m0_2.vertical(Arrangement.INSTANCE.getTop());
    public static final e_2 d = e_2.of(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = e_2.of(Arrangement.INSTANCE.getSpaceBetween());
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }

    public static e_2 g(float space) {
        try {
            return e_2.of((Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
