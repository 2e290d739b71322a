/*
 * Stands for kotlinx.coroutines.channels.SendChannel (la.v_2): j(element) is trySend, as the drag
 * node's event channel (y.d0_2.Events) sends its deltas.
 */
package la;

public interface v_2 {
    Object j(Object element);
}
