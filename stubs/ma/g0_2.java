/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: b(value) is MutableStateFlow(value), under the code's name ma.p0_2. */
package ma;

import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    /** MutableStateFlow */
    public static p0_2 b(Object value) {
        return p0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
