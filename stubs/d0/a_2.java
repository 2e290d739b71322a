/*
 * Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (d0.a_2), the outlined
 * throw of a failed requirePrecondition in the layout scopes (a weight that is not greater than
 * zero): a(message) = throwIllegalArgumentException(message), which Compose 1.7.6 writes inline as
 * throw IllegalArgumentException(message).
 */
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
