/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
package channels;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
