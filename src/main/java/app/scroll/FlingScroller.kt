/*
 * Holds two unrelated setups in one set of untyped fields, and each method casts those fields to
 * the types its own constructor stored. Under the first constructor, performFling feeds the
 * starting delta to the tracker and drains queued deltas from the channel. It then computes a
 * total, runs the scroll block under supervisorScope with isScrolling set, and launches a
 * follow-up job carrying a velocity into the node's coroutine scope. Under the second constructor,
 * openFileStream opens assets and reports compressed ones to the FileHost, and postEvent runs work
 * on the executor. A method used on an instance built by the other constructor hits a failing
 * cast.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import app.activity.l_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull
import p2.x0
import y.Orientation
import y.g1_2
import y.j1_2
import y.m1_2
import y.o0_2
import y.p0_2
import y.p1_2
import y.r0_2

/**
 * Shares its fields between two uses: wheel-scroll fling handling (first constructor)
 * and reading profile assets on an executor (second constructor).
 */
class FlingScroller {
    /**
     * Set to true only while runScrollTask's block is running and reset to false after it
     * completes.
     */
    var isScrolling: Boolean = false

    // Scrolling logic, or the executor for posted events.
    val scrollState: Any

    // Scroll callback, or the [FileHost] that receives asset diagnostics.
    val callback: Any

    // Pending scroll deltas, or the profile file.
    val channel: Any

    // Scroll-stop callback, or the profile version bytes for this SDK.
    val nodeRef: Serializable?

    var config: Any? = null
    /**
     * Under the first constructor, updateVelocity feeds the e and f parts of this tracker and
     * performFling reads them back.
     */
    var velocityTracker: Any? = null
    /**
     * Holds the asset path under the second constructor and stays null under the first.
     */
    var owner: Any? = null

    constructor(
        scrollState: p1_2,
        callback: x4.h_2,
        nodeRef: m1.c_2,
        config: m3.c_2,
    ) {
        this.scrollState = scrollState
        this.callback = callback
        this.nodeRef = nodeRef
        this.config = config
        // The capacity is Channel.UNLIMITED, so sending a delta never suspends and deltas pile up
        // until calculateVelocityOffset drains them.
        channel = Channel<p0_2>(Int.MAX_VALUE)
        velocityTracker = x0(11)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        callback: FileHost,
        path: String,
        file: File,
    ) {
        isScrolling = false
        scrollState = executor
        this.callback = callback
        owner = path
        channel = file
        // The match is on exact SDK levels: 28 to 30 share forApi28, 24 and 25 share forApi24, and
        // anything below 24 leaves null; for example, SDK 29 gets forApi28.
        nodeRef = when {
            Build.VERSION.SDK_INT >= 31 -> ProfileVersions.forApi31
            Build.VERSION.SDK_INT == 30 -> ProfileVersions.forApi28
            Build.VERSION.SDK_INT == 29 -> ProfileVersions.forApi28
            Build.VERSION.SDK_INT == 28 -> ProfileVersions.forApi28
            Build.VERSION.SDK_INT == 27 -> ProfileVersions.forApi27
            Build.VERSION.SDK_INT == 26 -> ProfileVersions.forApi26
            Build.VERSION.SDK_INT == 25 -> ProfileVersions.forApi24
            Build.VERSION.SDK_INT == 24 -> ProfileVersions.forApi24
            else -> null
        }
    }

    @Throws(IOException::class)
    fun openFileStream(manager: AssetManager, name: String): FileInputStream? {
        // Returns null when the asset is missing; IOExceptions other than FileNotFoundException
        // reach the caller.
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            // A null message is treated as not compressed, so nothing is reported.
            if (e.message?.contains("compressed") == true) {
                (callback as FileHost).reportCompressedAsset()
            }
            null
        }
    }

    /**
     * The work runs on the executor with constant 2, so this returns before the event is handled.
     */
    fun postEvent(code: Int, payload: Serializable?) {
        (scrollState as Executor).execute(l_2(code, 2, this, payload))
    }

    fun toScrollDelta(scope: m1_2, delta: Float): Float {
        val holder = scrollState as p1_2
        val offset = holder.h(holder.d(delta))
        val scopeLogic = scope.a
        return holder.g(holder.e(scopeLogic.c(scopeLogic.k, offset, 1)))
    }

    fun updateVelocity(velocity: p0_2) {
        val tracker = velocityTracker as x0
        val timeMillis = velocity.b
        val offset = velocity.a
        (tracker.e as k2.c_2).a(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), timeMillis)
        (tracker.f as k2.c_2).a(java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt()), timeMillis)
    }

    suspend fun runScrollTask(scrollingLogic: p1_2, block: r0_2) {
        isScrolling = true
        // supervisorScope returns only after the block and all its children finish, so isScrolling
        // covers the whole run.
        @Suppress("UNCHECKED_CAST")
        supervisorScope(o5.e_2(scrollingLogic, block, null) as suspend CoroutineScope.() -> Any?)
        isScrolling = false
    }

    suspend fun waitForFlingSettle(
        velocityRef: Ref.ObjectRef<p0_2>,
        totalDelta: Ref.FloatRef,
        scrollingLogic: p1_2,
        animationState: Ref.ObjectRef<Any?>,
        timeout: Long,
    ): Boolean {
        // A negative timeout fails at once; a zero timeout also yields false, because
        // withTimeoutOrNull returns null without running the block.
        if (timeout < 0L) return false
        @Suppress("UNCHECKED_CAST")
        val currentVelocity = withTimeoutOrNull(
            timeout,
            a9.f0_2(this, null, 19) as suspend CoroutineScope.() -> Any?,
        ) as p0_2? ?: return false

        // Only the offset and time are replaced; the c value of the previous delta is carried
        // over.
        val preservedFlag = velocityRef.element.c
        val offset = currentVelocity.a
        val timeMillis = currentVelocity.b
        velocityRef.element = p0_2(offset, timeMillis, preservedFlag)

        totalDelta.element = scrollingLogic.g(scrollingLogic.e(offset))
        // Resets the state to the same starting value performFling uses.
        animationState.element = u.c_2.b(0.0f, 0.0f, 30)
        updateVelocity(currentVelocity)

        // Reports success with the same o0_2.a test that makes performFling stop early.
        return !o0_2.a(totalDelta.element)
    }

    suspend fun performFling(
        scrollingLogic: p1_2,
        delta: p0_2,
        threshold: Float,
        maxSpeed: Float,
    ) {
        val velocityRef = Ref.ObjectRef<p0_2>()
        velocityRef.element = delta

        // The first delta goes to the tracker before merging, so the tracker sees each part
        // separately.
        updateVelocity(delta)

        // Merge the deltas that are already queued into this one.
        @Suppress("UNCHECKED_CAST")
        val feedback = calculateVelocityOffset(channel as Channel<p0_2>)

        if (feedback != null) {
            updateVelocity(feedback)
            velocityRef.element = velocityRef.element.a(feedback)
        }

        val totalDelta = Ref.FloatRef()
        totalDelta.element = scrollingLogic.g(scrollingLogic.e(velocityRef.element.a))

        // When this test holds, neither the scroll block nor the nested job runs.
        if (o0_2.a(totalDelta.element)) {
            return
        }

        val availability = Ref.ObjectRef<Any?>()
        availability.element = u.c_2.b(0.0f, 0.0f, 30)

        runScrollTask(
            scrollingLogic,
            r0_2(totalDelta, availability, velocityRef, threshold, this, maxSpeed, scrollingLogic, null),
        )

        // Reads the tracked velocity after the scroll block so it includes every delta fed while
        // it ran.
        val tracker = velocityTracker as x0
        var nestedVelocity = ab.d_2.c(
            (tracker.e as k2.c_2).b(Float.MAX_VALUE),
            (tracker.f as k2.c_2).b(Float.MAX_VALUE),
        )

        // Fallback when the tracker yields 0: the speed is |total| / 100 capped at maxSpeed, then
        // times 1000; for example, total -250 with maxSpeed 1 gives min(2.5, 1) = 1, so the delta
        // is d(-1) * 1000, placed on the axis matching the orientation.
        if (nestedVelocity == 0L) {
            val clamped = minOf(Math.abs(totalDelta.element) / 100, maxSpeed)
            val flingDelta = scrollingLogic.d(Math.signum(totalDelta.element)) * clamped * 1000
            nestedVelocity = if (flingDelta == 0.0f) {
                0L
            } else if (scrollingLogic.d == Orientation.Horizontal) {
                ab.d_2.c(flingDelta, 0.0f)
            } else {
                ab.d_2.c(0.0f, flingDelta)
            }
        }

        val stopCallback = nodeRef as m1.c_2
        val node = stopCallback.d as j1_2
        @Suppress("UNCHECKED_CAST")
        val scope = (node.E.f as () -> Any?).invoke() as CoroutineScope?
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.",
            )
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = g1_2(node, nestedVelocity, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** Sums every delta that can be taken from [channel] right now, or returns null when there is none. */
        @JvmStatic
        fun calculateVelocityOffset(channel: Channel<p0_2>): p0_2? {
            val receiveNext = u.d0_2(5, channel)
            var result: p0_2? = null

            @Suppress("UNCHECKED_CAST")
            val items = iterator(k0.x0(receiveNext, null, 2) as suspend SequenceScope<p0_2>.() -> Unit)
            // Folds the items left to right with a; for items d1, d2, d3 the result is
            // d1.a(d2).a(d3), and a single item is returned as is.
            while (items.hasNext()) {
                var item = items.next()
                if (result != null) {
                    item = result.a(item)
                }
                result = item
            }

            return result
        }
    }
}
