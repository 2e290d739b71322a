/*
 * Plain stand-in for the collector of material ripple's RippleNode attach job under its obfuscated
 * name (presses become ripples, other interactions go to the state layer), reached by no path of
 * the app (TaskCoroutine 0): it keeps what it was built with; its body is in no file, so collecting
 * into it fails.
 */
package a1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object node;
    public final Object scope;

    public f_2(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("a1.f_2: library internal, reached by no path of the app");
    }
}
