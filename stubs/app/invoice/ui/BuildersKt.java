/* Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch(scope, context, start, block, mask) is launch with its default mask (as ja.y_2.w). */
package app.invoice.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with its default mask */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ja.y_2.w(scope, context, start, block, mask);
    }
}
