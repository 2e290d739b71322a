/*
 * Pulls server changes as a WorkManager job: it reads the stored revision cursor, asks for the
 * changes since that revision with a token, and passes the response to SyncEngine. I/O and JSON
 * errors retry; other errors fail the work.
 */
package com.pos.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.SyncEngine
import com.pos.data.dao.SyncStateDao
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.util.concurrent.CancellationException
import org.json.JSONException

class SyncPullWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val syncStateDao: SyncStateDao,
    private val syncApiClient: SyncApiClient,
    private val tokenProvider: SyncTokenProvider,
    private val pullMenuApplier: SyncEngine,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // A null token ends the work as success, so nothing is pulled and no retry is scheduled.
        val token = tokenProvider.token() ?: return Result.success()

        // With no stored sync state the cursor falls back to 0L, so the first pull asks from
        // revision zero.
        return try {
            // Read current cursor
            val currentVersion = syncStateDao.selectAllPaymentMethods()?.lastPulledRevision ?: 0L

            // Fetch delta from server
            val response = syncApiClient.pullMenu(token, currentVersion)

            // Apply the pulled changes
            pullMenuApplier.syncAll(
                response = response,
                syncCategoryOptionRules = true,
                timestamp = System.currentTimeMillis()
            )

            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so that the generic Exception branch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: IOException) {
            Result.retry()
        } catch (e: JSONException) {
            Result.retry()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    companion object {
        /** Queues one pull under the unique name sync_pull, replacing a queued one, once the network is connected. */
        fun enqueue(context: Context) {
            val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                "sync_pull", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<SyncPullWorker>().setConstraints(constraints).build(),
            )
        }
    }
}
