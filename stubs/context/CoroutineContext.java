/* Stand-in for kotlin.coroutines.CoroutineContext under an invented name; it extends the real interface. */
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
