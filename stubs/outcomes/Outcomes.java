/* Stand-in for kotlin.ResultKt under an invented name (outcomes.Outcomes): failure(exception) is createFailure, the value of a failed Result (a kotlin.Result.Failure). */
package outcomes;

import kotlin.ResultKt;

public final class Outcomes {
    private Outcomes() {
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
