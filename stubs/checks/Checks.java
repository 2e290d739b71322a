/*
 * Stand-in for the precondition helper Compose's layout code calls under an invented name
 * (its require(...) failing): throwIllegalArgument(message) throws
 * IllegalArgumentException(message), as kotlin's require does.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgument */
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
