/*
 * Runs a recipe sync as a WorkManager job. doWork calls syncRecipes and then reports success. The
 * companion holds network constraints for the code that enqueues this worker, and enqueue, the
 * "pull recipes now" of the settings screen (ab.l_2.n, the recipe switch's RecipePullCoroutine).
 */
package com.pos.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.sync.RecipeRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class RecipePullWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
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

        /** Queues one pull under the unique name recipe_pull, keeping a queued one (as the start-up schedule does). */
        @JvmStatic
        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                "recipe_pull", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<RecipePullWorker>().setConstraints(CONSTRAINTS).build(),
            )
        }
    }
}
