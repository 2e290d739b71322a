/*
 * Stand-in for the step of a Kotlin data class's generated hashCode under an invented name:
 * hashStep(acc, 31, s) is (acc + s.hashCode()) * 31, the fold kotlin emits per String property
 * (java.lang.String.hashCode).
 */
package util;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
