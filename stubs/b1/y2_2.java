/*
 * Plain stand-in for a material3 interaction collector under its obfuscated name, reached by no path of the app (app.receipt.DemoSeedContinuation kind 14):
 * it keeps what it was built with; its body is in no file, so collecting into it fails.
 */
package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class y2_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public y2_2(Object first, Object second, Object third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("b1.y2_2: library internal, reached by no path of the app");
    }
}
