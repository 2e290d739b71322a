/*
 * Stands for androidx.compose.ui.unit.Dp (m3.f_2), which the code boxes as new f_2(value) (d is the
 * value) to coerce it between two bounds, Dp being Comparable. The real box cannot be built by
 * name, so this is a Comparable that hands compareTo on to the real one; the statics are a =
 * equals-impl0 and b = toString-impl (a data class's equals and toString over a Dp field). The
 * real JVM names are value-class mangled, so each is called through a method handle
 * (com.pos.stubs.ValueClasses).
 */
package m3;

import androidx.compose.ui.unit.Dp;
import com.pos.stubs.ValueClasses;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class f_2 implements Comparable<f_2> {
    private static final MethodHandle COMPARE = ValueClasses.find(Dp.class, "compareTo-0680j_4",
            MethodType.methodType(int.class, float.class, float.class));
    private static final ValueClasses DP = new ValueClasses(Dp.class, float.class);

    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return (int) ValueClasses.call(COMPARE, d, other.d);
    }

    public static boolean a(float first, float second) {
        return DP.areEqual(first, second);
    }

    public static String b(float value) {
        return DP.asString(value);
    }
}
