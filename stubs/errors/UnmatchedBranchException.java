/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (one with
 * errors.NoBranchException; the int is unused).
 */
package errors;

public class UnmatchedBranchException extends NoBranchException {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
