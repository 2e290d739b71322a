/* Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the int is unused). */
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchException extends NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
