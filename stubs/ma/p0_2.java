/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: k(expect,
 * update) is StateFlowImpl's updateState, which with a null expect is setValue(update) and else
 * compareAndSet(expect, update); j(value) is setValue(value). of(flow) hands a real flow on
 * under this name (every call forwarded to it).
 */
package ma;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface p0_2 extends MutableStateFlow<Object> {
    /** updateState: setValue(update) with a null expect, else compareAndSet(expect, update) */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** setValue */
    default void j(Object value) {
        setValue(value);
    }

    /** Flow.collect and SharedFlow.collect (one erasure; declared raw so Java sees one method) */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A real flow under the code's name (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static p0_2 of(MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof p0_2) {
            return (p0_2) flow;
        }
        MutableStateFlow<Object> real = (MutableStateFlow<Object>) flow;
        return new p0_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public StateFlow<Integer> getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
