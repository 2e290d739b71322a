/* Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (w3.StringUtils): concat(a, b), as w3.h_2.q. */
package w3;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return h_2.q(first, second);
    }
}
