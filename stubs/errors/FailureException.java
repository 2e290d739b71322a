/*
 * Stand-in for kotlin.KotlinNothingValueException under an invented name (the int is unused): what
 * kotlinc throws after a call that returns Nothing, so it is never reached. The real class is final,
 * so this one is a RuntimeException like it.
 */
package errors;

public class FailureException extends RuntimeException {
    public FailureException(int unused) {
        super();
    }
}
