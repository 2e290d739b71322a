/*
 * Runs one of many suspend blocks, chosen by the integer kind fixed at construction, inside the
 * caller's coroutine scope. invoke casts the captured object to the type that kind expects only
 * when it runs, so a kind paired with the wrong object fails with ClassCastException at that point
 * and not at construction. Several kinds loop until their coroutine is cancelled. Kinds 6, 19 and
 * 20 pass the captured object to another block run in a child scope or on another context.
 */
package app.receipt

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.order.sync.PhoneOrderSyncManager
import app.order.sync.PosViewModel
import app.order.sync.SyncScheduleCoroutine
import b1.m6_2
import b1.y2_2
import com.pos.app.MainActivity
import com.pos.app.PosApplication
import e1.i1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import w.z0

/**
 * Suspend blocks run in a [CoroutineScope]; [kind] selects the block and [captured] holds the object it works on.
 */
class DemoSeedContinuation(
    captured: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Read on every invoke to pick the branch; any value outside 0 to 20, including negatives,
     * reaches the else branch.
     */
    val kind: Int = kind
    val captured: Any? = captured

    /** Kind 18, which works on the scope it is invoked with. */
    constructor() : this(null, 18)

    /**
     * The block is called with no arguments and its result is replaced by Unit.
     */
    constructor(block: suspend () -> Any?) : this(block, 13)

    /**
     * Branches that end in a call return that call's value, and the rest return Unit, so the
     * result type depends on kind.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val app = captured as MenuViewModel
                app.task.h0()
            }
            1 -> {
                val holder = z9.s_2()
                val owner = captured as m6_2
                val flow = owner.r.a
                // collect suspends until the flow completes or this coroutine is cancelled.
                flow.collect(a1.f_2(2, holder, owner))
            }
            2 -> {
                val h = captured as PhoneOrderSyncManager
                h.awaitSyncSignal()
                Unit
            }
            3 -> {
                val v = captured as PosViewModel
                val x = v.db.dao()
                x.load()
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (captured as t0.i_2).f as AnimationState<Float, AnimationVector1D>
                // Suspends until the value reaches 0f or the animation is cancelled.
                state.animateTo(0f, u.c_2.o(1, 0.5f), true)
                Unit
            }
            5 -> {
                val node = captured as j2.g0_2
                val handler: PointerInputEventHandler = node.t
                with(handler) { node.invoke() }
                Unit
            }
            6 -> {
                // coroutineScope returns only after every child launched by the block has
                // finished.
                coroutineScope(ScopeContinuation(captured as t0.f_2, null, 12) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            7 -> {
                (captured as suspend () -> Any?)()
                Unit
            }
            8 -> {
                // Pushes the current time into the state once per second.
                delay(1000L)
                // The first push comes one second after start, and this loop ends only when
                // cancellation interrupts a delay.
                while (true) {
                    val vm = captured as i1_2
                    val now = System.currentTimeMillis()
                    vm.h(now)
                    delay(1000L)
                }
            }
            9 -> {
                (captured as m5.g_2).a()
                Unit
            }
            10 -> {
                (captured as m5.m0_2).f()
                Unit
            }
            11 -> {
                (captured as m5.i_2).collect()
                Unit
            }
            12 -> {
                val w = captured as ConstraintTrackingWorker
                w.doWork()
            }
            13 -> {
                (captured as suspend () -> Any?)()
                Unit
            }
            14 -> {
                // Three separate instances are made on every invoke, so no state carries over
                // between runs.
                val first = z9.s_2()
                val second = z9.s_2()
                val third = z9.s_2()
                val owner = captured as w.r_2
                val flow = owner.r.a
                flow.collect(y2_2(first, second, third, owner, 4))
            }
            15 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { g6.x_2.f(captured as w.w_2, null, it) }
                Unit
            }
            16 -> {
                val node = captured as w.j0_2
                // Safe call: when B is null the call is skipped.
                node.B?.k()
                while (true) {
                    if (node.w_3 != null) {
                        withFrameNanos { }
                        // w_3 is read again after the frame because it can change while this
                        // coroutine is suspended.
                        val handle = node.w_3
                        if (handle != null) {
                            (handle as z0).d()
                        }
                    }
                    node.B?.k()
                }
            }
            17 -> {
                val node = captured as w.n0_2
                // collectLatest cancels the running handler whenever the snapshot yields a new
                // value.
                snapshotFlow(u.d0_2(2, node)).collectLatest(a1.g_2(node, null, 25) as suspend (Any?) -> Unit)
                Unit
            }
            18 -> {
                // Waits for a frame for as long as the scope stays active.
                while (scope.isActive) {
                    // isActive is checked once after each frame, and cancellation while waiting
                    // ends the loop at once.
                    withFrameNanos { }
                }
                Unit
            }
            19 -> {
                val channel = (captured as j5.b_2).f as la.e_2
                coroutineScope(o5.e_2(channel, null, 15) as suspend CoroutineScope.() -> Any?)
            }
            20 -> {
                withFrameNanos { }
                // The block starts 1.5 seconds after the first frame, on the context given to
                // withContext.
                delay(1_500L)
                withContext(ja.h0_2.a, SyncScheduleCoroutine(captured as MainActivity, null, 6) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            else -> {
                // Default for every kind not listed, so captured must be the PosApplication.
                val seeder = (captured as PosApplication).debugDemoSeeder
                seeder.seedIfEmpty()
                Unit
            }
        }
    }
}
