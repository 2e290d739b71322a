/*
 * Stands for androidx.compose.ui.unit.TextUnit (m3.p_2), a value class handed round as its packed
 * long: a is equals-impl0, d hashCode-impl, e toString-impl (a data class's equals, hashCode and
 * toString over TextUnit fields). Their JVM names are value-class mangled, so each is called
 * through a method handle (com.pos.stubs.ValueClasses).
 */
package m3;

import androidx.compose.ui.unit.TextUnit;
import com.pos.stubs.ValueClasses;

public final class p_2 {
    private static final ValueClasses TEXT_UNIT = new ValueClasses(TextUnit.class, long.class);

    private p_2() {
    }

    public static boolean a(long first, long second) {
        return TEXT_UNIT.areEqual(first, second);
    }

    public static int d(long value) {
        return TEXT_UNIT.hash(value);
    }

    public static String e(long value) {
        return TEXT_UNIT.asString(value);
    }
}
