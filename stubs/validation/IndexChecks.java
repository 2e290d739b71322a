/*
 * plain stand-in for a library precondition R8 renamed (validation.IndexChecks), reached by no path of the app: check(value) rejects a
 * negative value.
 */
package validation;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }
}
