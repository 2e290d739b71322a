/*
 * Stands for a Kotlin string template (text.StringUtils), compiled to a StringBuilder concatenation:
 * concat(first, second) and join(separator, value) are first + second and separator + value.
 */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String separator, String value) {
        return separator + value;
    }
}
