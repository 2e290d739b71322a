/*
 * Boots the application under Robolectric, checks that printer monitoring is on, and checks that
 * its WorkManager configuration's factory builds SyncPushWorker from that class name.
 */
package com.pos.app

import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.pos.sync.SyncPushWorker
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manifest's PosApplication boots on the Dagger-generated graph. */
@RunWith(RobolectricTestRunner::class)
class PosApplicationTest {
    @Test
    fun bootsAndItsWorkManagerFactoryCreatesTheSyncPushWorkerByClassName() {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        // onCreate registered the USB receiver of the injected printer connection manager
        assertTrue(app.printerConnectionManager.monitoring)
        val factory = app.workManagerConfiguration.workerFactory
        val executor = Executors.newSingleThreadExecutor()
        // The parameters are built by hand, and its two trailing callbacks throw if called; the
        // test only creates the worker and never runs it.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
            factory, { _, _, _ -> TODO() }, { _, _, _ -> TODO() },
        )
        // The worker is named by its fully qualified class name as a string, not by a class
        // reference.
        val worker = factory.createWorkerWithDefaultFallback(app, "com.pos.sync.SyncPushWorker", params)
        assertTrue(worker is SyncPushWorker)
    }
}
