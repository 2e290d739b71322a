/*
 * Runs a recipe sync as a WorkManager job. doWork calls syncRecipes and then reports success. The
 * companion holds network constraints for the code that enqueues this worker.
 */
package com.pos.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.WorkerParameters

class RecipePullWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val syncer: RecipeRepository
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Any exception thrown here leaves doWork uncaught, so success is returned only after
        // syncRecipes completes.
        syncer.syncRecipes()
        return Result.success()
    }

    companion object {
        // Only run while a network connection is available
        @JvmField
        val CONSTRAINTS: Constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
