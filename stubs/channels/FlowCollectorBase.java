/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (one with channels.FlowCollector). */
package channels;

public interface FlowCollectorBase<T> extends FlowCollector<T> {
}
