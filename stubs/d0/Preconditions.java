/* Stands for androidx.compose.foundation.layout.internal's throwIllegalArgumentException under an invented name (d0.Preconditions), as d0.a_2.a. */
package d0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        a_2.a(message);
    }
}
