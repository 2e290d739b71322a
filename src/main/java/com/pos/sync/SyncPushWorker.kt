/*
 * Pushes locally queued sync events to the server as a WorkManager background job. doWork takes
 * the current token, runs one push at a time under a process-wide mutex, and hands off to
 * attemptPush. attemptPush clears old queue rows, then pushBatches pages through pending entries
 * by sequence id while pushEntries sends each page and records the result for every event. Each
 * entry moves from SYNCING to SYNCED, FAILED or back to PENDING, and any acknowledged event
 * updates the stored sync state.
 */
package com.pos.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.pos.data.entity.SyncQueueEntity
import com.pos.data.dao.SyncQueueDao
import com.pos.data.dao.SyncStateDao
import com.pos.data.entity.SyncStateEntity
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class SyncPushWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    val syncQueueDao: SyncQueueDao,
    private val syncStateDao: SyncStateDao,
    private val syncApiClient: SyncApiClient,
    private val tokenProvider: SyncTokenProvider
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Held in the companion so every worker instance in the process shares it, which keeps two
         * runs from marking and pushing the same queue rows at once.
         */
        @JvmField val mutex = Mutex()

        /** Queues one push under the unique name sync_push, once the network is connected. */
        fun enqueue(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED).setRequiresBatteryNotLow(true).build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                "sync_push", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<SyncPushWorker>().setConstraints(constraints).build(),
            )
        }
    }

    private var lastAckedSequenceId = 0L

    override suspend fun doWork(): Result {
        // Without a token the run ends as a success with nothing pushed, so WorkManager neither
        // retries nor reports a failure.
        val token = tokenProvider.token()
            ?: return Result.success()

        // Acquired outside the try, so the finally only unlocks a mutex this run actually holds.
        mutex.lock()

        return try {
            attemptPush(token)
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun pushBatches(token: String): Int {
        var totalAcked = 0
        // Cursor for keyset paging; each query asks for entries after this sequence id, starting
        // from 0.
        var afterSequenceId = 0L

        while (true) {
            val pendingBatch =
                syncQueueDao.pendingAfter(
                    afterSeq = afterSequenceId
                )

            // The loop ends only on an empty page, and an exception from pushEntries goes up to
            // attemptPush.
            if (pendingBatch.isEmpty()) {

                break
            }

            val batchLastSequenceId =
                pendingBatch
                    .last()
                    .sequenceId

            val acknowledgedCount =
                pushEntries(
                    token = token,
                    entries = pendingBatch
                )

            totalAcked += acknowledgedCount

            // The next query starts from this page's last sequence id rather than from 0.
            afterSequenceId =
                batchLastSequenceId
        }

        return totalAcked
    }


    private suspend fun pushEntries(
        token: String,
        entries: List<SyncQueueEntity>
    ): Int {

        val sequenceIds =
            entries.map { it.sequenceId }

        val now =
            System.currentTimeMillis()

        // Mark the batch as SYNCING before pushing it
        syncQueueDao.markSyncing(sequenceIds, now)

        val deviceId =
            tokenProvider.deviceId()


        val events =
            entries.map { entry ->

                SyncPushEvent(
                    sequenceId = entry.sequenceId,
                    eventId = entry.eventId,
                    entityType = entry.entityType,
                    entityId = entry.entityId,
                    operation = entry.operation.name,
                    payload = entry.payload,
                    payloadVersion = entry.payloadVersion
                )
            }

        return try {

            val response =
                withContext(
                    Dispatchers.IO
                ) {
                    syncApiClient.push(
                        token = token,
                        request = SyncPushRequest(
                            deviceId = deviceId,
                            events = events
                        )
                    )
                }

            // Results are matched by eventId, not by position, and if the server repeats an
            // eventId, associateBy keeps the last one.
            val resultByEventId =
                response.results.associateBy {
                    it.eventId
                }

            val ackIds =
                mutableListOf<Long>()

            val pendingIds =
                mutableListOf<Long>()

            val processedAt =
                System.currentTimeMillis()

            entries.forEach { entry ->

                val result =
                    resultByEventId[
                            entry.eventId
                    ]

                // For a page with sequence ids 10, 11 and 12, where 10 is ACK, 11 is FAILED and 12
                // has no result, 10 goes to markSynced, 11 is marked failed with its error, 12
                // goes back to PENDING, and the method returns 1.
                when (
                    result?.status
                ) {

                    "ACK" ->
                        ackIds.add(
                            entry.sequenceId
                        )

                    "FAILED" ->
                        syncQueueDao.markFailed(
                            updatedAt = processedAt,
                            sequenceId = entry.sequenceId,
                            lastError = result.error
                        )

                    else ->
                        pendingIds.add(
                            entry.sequenceId
                        )
                }
            }

            if (ackIds.isNotEmpty()) {

                syncQueueDao.markSynced(
                    sequenceIds = ackIds,
                    syncedAt = processedAt
                )

                lastAckedSequenceId =
                    maxOf(lastAckedSequenceId, ackIds.maxOf { it })
            }

            if (pendingIds.isNotEmpty()) {

                syncQueueDao.markPending(
                    sequenceIds = pendingIds,
                    now = processedAt
                )
            }

            ackIds.size

        } catch (
            throwable: Throwable
        ) {

            // NonCancellable lets the database write finish even while the worker is being
            // stopped, so rows are not left in SYNCING.
            withContext(
                NonCancellable
            ) {

                // Return the whole batch to PENDING, even when cancelled, then rethrow.

                syncQueueDao.markPending(
                    sequenceIds = sequenceIds,
                    now = System.currentTimeMillis()
                )
            }

            throw throwable
        }
    }


    private suspend fun attemptPush(token: String): Result {
        return try {

            val now = System.currentTimeMillis()
            // Runs before any push and uses the start-of-run timestamp as its cutoff.
            syncQueueDao.deleteBefore(now)

            val ackCount =
                pushBatches(token)


            // -------------------------
            // Update sync state
            // -------------------------

            if (ackCount > 0) {

                // Sync state is saved only when this run acknowledged at least one event, and a
                // new row is created if none exists.
                val syncedAt = System.currentTimeMillis()

                val state =
                    syncStateDao
                        .getState()
                        ?: SyncStateEntity(
                            lastSuccessfulSyncAt = null,
                            createdAt = syncedAt,
                            updatedAt = syncedAt
                        )

                syncStateDao.save(
                    state.copy(
                        lastPushSequenceAcked = maxOf(state.lastPushSequenceAcked, lastAckedSequenceId),
                        lastSuccessfulSyncAt = syncedAt
                    )
                )
            }

            try {
                // A failed cleanup does not fail the run
                syncQueueDao.pruneSynced()
            } catch (e: Exception) { }

            Result.success()

        } catch (
            throwable: CancellationException
        ) {

            // Caught before the general Exception case, so cancellation reaches WorkManager
            // instead of becoming Result.failure().
            throw throwable

        } catch (
            e: java.io.IOException
        ) {

            // I/O and JSON errors are treated as passing problems, so WorkManager schedules
            // another attempt, while any other exception ends the run as a failure.
            Result.retry()

        } catch (
            e: org.json.JSONException
        ) {

            Result.retry()

        } catch (
            e: Exception
        ) {

            Result.failure()
        }
    }
}
