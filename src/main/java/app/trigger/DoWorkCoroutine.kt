/*
 * Wraps a CoroutineWorker so a suspending invoke runs its doWork, chosen by an integer mode.
 */
package app.trigger

import androidx.work.CoroutineWorker

class DoWorkCoroutine (private val worker: CoroutineWorker, private val mode: Int)  {

    // Mode 0 has no foreground info to provide; any other mode runs the worker.
    suspend fun invoke(): Any {
        if (mode == 0) {
            throw IllegalStateException("Not implemented")
        }
        // The worker's result is returned untyped as Any.
        val result = worker.doWork()
        return result
    }

}
