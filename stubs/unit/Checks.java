/*
 * Stands for a non-null test (value != null) under an invented name.
 */
package unit;

public final class Checks {
    private Checks() {
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
