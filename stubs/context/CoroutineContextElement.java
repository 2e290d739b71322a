/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; it extends the real interface. */
package context;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
