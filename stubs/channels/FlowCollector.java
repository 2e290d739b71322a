/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. collect(value) is the
 * non-suspending hand-on a decompiled flow operator (SwitchLambda kind 9, reached by no path of
 * the app) calls; its body is the library's, in no file, so it stays abstract.
 */
package channels;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    void collect(T value);
}
