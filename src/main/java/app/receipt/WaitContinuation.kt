/*
 * Suspends on source.join() in the caller's coroutine, and kind decides whether that result reaches
 * the caller or is replaced by Unit.
 */
package app.receipt

import kotlinx.coroutines.CoroutineScope

/** Waits on [source]; kind 0 drops the result, any other kind returns it. */
class WaitContinuation(
    val source: ja.n_2,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) {
            source.join()
            Unit
        } else {
            source.join()
        }
    }
}
