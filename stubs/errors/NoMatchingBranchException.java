/* Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (one with errors.NoBranchException; the int is unused). */
package errors;

public class NoMatchingBranchException extends NoBranchException {
    public NoMatchingBranchException(int unused) {
        super(unused);
    }
}
