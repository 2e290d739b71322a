/*
 * Implements one function object that picks one of many unrelated callback bodies by the integer
 * kind, casting the captured value and the argument to whatever that body expects. Most bodies are
 * stateless conversions or formatters. A few change the captured object: two drag handlers build
 * up a sub-pixel pending offset, one winds down a job under a lock, and one updates a report
 * export view model after a folder pick. A kind paired with the wrong captured value fails with a
 * ClassCastException at its first cast.
 */
package app.compose

import android.net.Uri
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobStatus
import app.effect.TaggedValue
import app.order.sync.AcknowledgeInfo
import app.order.sync.EffectOwner
import com.pos.app.reports.ReportsViewModel
import com.pos.app.reports.RevenuePoint
import java.time.LocalDate
import java.util.concurrent.CancellationException

// One callback class shared by several lambda bodies; [kind] selects the body and [userSelected] is its captured value.
class MultiCaseLambda(
    val kind: Int,
    val userSelected: Any?,
) : (Any?) -> Any?, app.util.fn.ValueCallback<Any?, Any?> {
    // ValueCallback is the same one-argument function under the name the screens cast it to.

    /**
     * Makes a fresh CancellationException whose cause is the incoming throwable, which may be
     * null, then takes the lock held in b. If a job is present, it sets ShuttingDown, cancels the
     * job, clears q and registers a kind-4 TwoValueLambda completion callback. Otherwise it stores
     * the exception in d and goes straight to ShutDown.
     */
    private fun onEffectJobCompleted(obj: Any?): Any {
        val recomposer = userSelected as e1.c2_2
        val throwable = obj as Throwable?
        val cancellation = CancellationException("Recomposer effect job completed")
        // initCause runs before the exception reaches any job, so the first failure stays attached
        // to it.
        cancellation.initCause(throwable)
        synchronized(recomposer.b) {
            val job = recomposer.c
            if (job != null) {
                recomposer.t.k(null, e1.y1_2.ShuttingDown)
                job.g(cancellation)
                recomposer.q = null
                job.z(TwoValueLambda(4, recomposer, throwable))
            } else {
                recomposer.d = cancellation
                recomposer.t.k(null, e1.y1_2.ShutDown)
            }
        }
        return Unit
    }

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            // Calls b on the first f entries of the array d; f acts as a count, so slots past it
            // are skipped.
            0 -> {
                val group = userSelected as g1.e_2
                val a = group.d
                val b = group.f
                for (i in 0 until b) {
                    (a[i] as n2.m0_2).b()
                }
                return Unit
            }
            1 -> {
                // The argument is an Int index, and the factory's own d field is passed with it.
                val factory = userSelected as e0.p_2
                return factory.d(obj as Int, factory.d)
            }
            2 -> {
                // Handles a drag delta by flipping its sign and returning the consumed amount in
                // the caller's sign. Nothing is consumed, and 0 is returned, when the direction is
                // blocked: c() gates negative deltas and a() gates positive ones.
                val owner = userSelected as e0.b0_2
                var pxDelta = -(obj as Float)
                var consumed = 0.0f
                if ((!(pxDelta < 0.0f) || owner.c()) && (!(pxDelta > 0.0f) || owner.a())) {
                    // A pending offset above half a pixel on entry is reported through b0.b_2.c
                    // with a fixed message.
                    if (!(Math.abs(owner.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    owner.d = true
                    owner.h += pxDelta
                    // Only whole pixels are applied, and up to ±0.5 stays pending for the next
                    // call. For example, three calls of 0.2 leave 0.6 pending on the third, which
                    // rounds to 1 and is applied.
                    if (Math.abs(owner.h) > 0.5f) {
                        val pending = owner.h
                        val rounded = Math.round(pending)
                        val shifted = (owner.f.value as e0.s_2).f(rounded, !owner.b)
                        var applied: e0.s_2? = null
                        // The shift is applied only when c is absent or can take the same shift.
                        // If c exists but f returns null for it, nothing is applied.
                        if (shifted != null) {
                            val current = owner.c
                            if (current != null) {
                                val shiftedCurrent = current.f(rounded, true)
                                if (shiftedCurrent != null) {
                                    owner.c = shiftedCurrent
                                    applied = shifted
                                }
                            } else {
                                applied = shifted
                            }
                        }
                        if (applied != null) {
                            owner.g(applied, owner.b, true)
                            owner.v.value = Unit
                            owner.i(pending - owner.h, applied)
                        } else {
                            owner.k?.k()
                            owner.i(pending - owner.h, owner.h())
                        }
                    }
                    // Any offset still pending above half a pixel is taken out of the consumed
                    // amount and dropped. For example, a delta of 3.0 with 1.0 left unapplied
                    // reports 2.0.
                    if (!(Math.abs(owner.h) <= 0.5f)) {
                        pxDelta -= owner.h
                        owner.h = 0.0f
                    }
                    consumed = pxDelta
                }
                return -consumed
            }
            3 -> {
                val result = userSelected as e1.y_2
                result.z(obj)
                return Unit
            }
            4 -> {
                return onEffectJobCompleted(obj)
            }
            5 -> {
                // An argument of type o1.w_2 first gets f(4); then the argument is passed to a
                // whatever its type.
                val closeable = userSelected as r.g0_2
                if (obj is o1.w_2) {
                    obj.f(4)
                }
                closeable.a(obj)
                return Unit
            }
            6 -> {
                // Rebuilds the result with a null first component and the other four copied, then
                // returns the d of what a produces.
                val upload = userSelected as e3.e_2
                val result = obj as e3.q_2
                return upload.a(e3.q_2(null, result.b, result.c, result.d, result.e)).d
            }
            7 -> {
                return (userSelected as f0.x_2).d(obj as Int)
            }
            8 -> {
                // Uses the same consumption steps as kind 2, but keeps the pending offset in g,
                // rounds with ba.a_2.U and sets no d flag.
                val owner = userSelected as f0.b0_2
                var delta = -(obj as Float)
                var consumed = 0.0f
                if ((!(delta < 0.0f) || owner.c()) && (!(delta > 0.0f) || owner.a())) {
                    if (!(Math.abs(owner.g) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    owner.g += delta
                    if (Math.abs(owner.g) > 0.5f) {
                        val pxConsumed = owner.g
                        val bound = ba.a_2.U(pxConsumed)
                        val iVar = (owner.e.value as f0.q_2).f(bound, !owner.b)
                        var item: f0.q_2? = null
                        if (iVar != null) {
                            val ancestor = owner.c
                            if (ancestor != null) {
                                val shiftedAncestor = ancestor.f(bound, true)
                                if (shiftedAncestor != null) {
                                    owner.c = shiftedAncestor
                                    item = iVar
                                }
                            } else {
                                item = iVar
                            }
                        }
                        if (item != null) {
                            owner.f(item, owner.b, true)
                            owner.r.value = Unit
                            owner.h(pxConsumed - owner.g, item)
                        } else {
                            owner.j_2?.k()
                            owner.h(pxConsumed - owner.g, owner.g())
                        }
                    }
                    if (!(Math.abs(owner.g) <= 0.5f)) {
                        delta -= owner.g
                        owner.g = 0.0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            9 -> {
                // Formats one line of an edit-command listing. The captured command gets " > " and
                // every other command gets three spaces, so the lines stay aligned. Commit and
                // set-composing commands print only the text length, not the text.
                val editAction = userSelected as f3.g_2
                val action = obj as f3.g_2
                val prefix = if (editAction === action) " > " else "   "
                val command = when (action) {
                    is f3.a_2 -> "CommitTextCommand(text.length=${action.a.e.length}, newCursorPosition=${action.b})"
                    is f3.v_2 -> "SetComposingTextCommand(text.length=${action.a.e.length}, newCursorPosition=${action.b})"
                    is f3.u_2 -> action.toString()
                    is f3.e_2 -> action.toString()
                    is f3.f_2 -> action.toString()
                    is f3.w_2 -> action.toString()
                    is f3.h_2 -> "FinishComposingTextCommand()"
                    is f3.d_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ${z9.v_2.a(action.javaClass).simpleName ?: "{anonymous EditCommand}"}"
                }
                return "$prefix$command"
            }
            10 -> {
                // Marks a job as failed. It counts one more attempt, stamps updatedAt with the
                // current wall-clock millis, clears completedAt and stores the captured error's
                // message, which may be null.
                val error = userSelected as Throwable
                val result = obj as PrinterJobEntity
                return result.copy(
                    status = PrinterJobStatus.FAILED,
                    attemptCount = result.attemptCount + 1,
                    updatedAt = System.currentTimeMillis(),
                    completedAt = null,
                    lastError = error.message,
                )
            }
            11 -> {
                // Kinds 11, 12 and 21 ignore the argument and wrap the captured value with tags 3,
                // 5 and 7.
                return TaggedValue(3, userSelected as g0.t_2)
            }
            12 -> {
                return TaggedValue(5, userSelected as g0.g0_2)
            }
            13 -> {
                // With no captured node the predicate always accepts.
                val node = userSelected as n1.e_2?
                return if (node != null) node.c(obj) else true
            }
            14 -> {
                // Adds each visited record's r to the holder's list, creating the list on first
                // use. It then skips the record's subtree, so records nested inside one already
                // collected are not added.
                val holder = userSelected as z9.u_2
                val record = obj as p2.z1_2
                val card = (record as g0.e1_2).r
                var toVisit = holder.d as MutableList<Any?>?
                if (toVisit != null) {
                    toVisit.add(card)
                } else {
                    toVisit = ba.a_2.O(arrayOf(card))
                }
                holder.d = toVisit
                return p2.y1_2.SkipSubtreeAndContinueTraversal
            }
            15 -> {
                // Steps a date sequence one day at a time. The end is inclusive: stepping from end
                // itself returns null and stops the sequence.
                val end = userSelected as LocalDate
                return (obj as LocalDate).plusDays(1).takeIf { !it.isAfter(end) }
            }
            16 -> {
                // Builds a chart point labelled day/month, each two digits. Revenue is looked up
                // by LocalDate.toString, the ISO yyyy-MM-dd form, so the map keys must use that
                // form; a missing or null entry becomes 0.
                val map = userSelected as LinkedHashMap<String, Long?>
                val date = obj as LocalDate
                return RevenuePoint(
                    String.format("%02d/%02d", date.dayOfMonth, date.monthValue),
                    map[date.toString()] ?: 0L,
                )
            }
            17 -> {
                return (userSelected as ha.f_2).b(obj as Int)
            }
            18 -> {
                val scope = userSelected as v0.l_2
                val boundaries = obj as x2.l_2
                boundaries.d(v0.f0_2.c, v0.e0_2(k0.i0_2.Cursor, scope.a(), v0.d0_2.Middle, true))
                return Unit
            }
            19 -> {
                // Clamps a drag so the offset stays within 0 to the maximum, and returns the
                // amount actually applied. For example, with offset 90 and maximum 100, a drag of
                // 25 applies and returns 10, and a drag of -120 returns -90.
                val scrollState = userSelected as k0.r1_2
                var dragDistance = obj as Float
                val offset = scrollState.a
                val target = offset.g() + dragDistance
                val maximum = scrollState.b
                if (target > maximum.g()) {
                    dragDistance = maximum.g() - offset.g()
                } else if (target < 0.0f) {
                    dragDistance = -offset.g()
                }
                offset.h(offset.g() + dragDistance)
                return dragDistance
            }
            20 -> {
                val action = userSelected as q2.d2_2?
                if (action != null) {
                    (action as q2.i1_2).a()
                }
                return Unit
            }
            21 -> {
                return TaggedValue(7, userSelected as EffectOwner)
            }
            22 -> {
                // Sets the node's semantics text to a fixed phrase followed by the acknowledgement
                // label.
                val acknowledgement = userSelected as AcknowledgeInfo
                val semantics = obj as x2.l_2
                x2.x_2.b(semantics, "Thông báo order điện thoại: ${acknowledgement.message}")
                return Unit
            }
            23 -> {
                // Handles a folder-picker result. A null URI drops any pending export and sets a
                // status that depends on whether a folder was already chosen. Otherwise the folder
                // is saved and published, then the pending export, if any, runs into it.
                // The inlined body of the view model's folder-picker callback is
                // ReportsViewModel.onExportFolderSelected.
                val viewModel = userSelected as ReportsViewModel
                val treeUri = obj as Uri?
                viewModel.onExportFolderSelected(treeUri)
                return Unit
            }
            24 -> {
                // Kinds 24 and 25 render elements for toString. They print a placeholder wherever
                // the container holds itself, which keeps a self-containing collection or map from
                // recursing forever.
                return if (obj === (userSelected as l9.a_2)) "(this Collection)" else obj.toString()
            }
            25 -> {
                val holder = userSelected as l9.e_2
                val key = obj as Map.Entry<*, *>
                return "${if (key.key === holder) "(this Map)" else key.key}=${if (key.value === holder) "(this Map)" else key.value}"
            }
            26 -> {
                val owner = userSelected as m5.r_2
                val supportSQLiteDatabase = obj as w5.a_2
                owner.h = supportSQLiteDatabase
                return Unit
            }
            27 -> {
                // Checks the captured type, then always throws.
                userSelected as m5.w_2
                throw NotImplementedError()
            }
            28 -> {
                val target = (userSelected as n1.d_2).f
                return if (target != null) target.c(obj) else true
            }
            else -> {
                // Handles every kind not listed above, negative ones included. Under the lock g it
                // creates the listener c once and registers it with slot b through f.m, then
                // passes the argument, d, the slot and the listener to c. Both i and its b must be
                // non-null, or !! throws.
                val owner = userSelected as o1.t_2
                synchronized(owner.g) {
                    val result = owner.i!!
                    val slot = result.b!!
                    val token = result.d
                    var listener = result.c
                    if (listener == null) {
                        listener = r.a0_2()
                        result.c = listener
                        result.f.m(slot, listener)
                    }
                    result.c(obj, token, slot, listener)
                }
                return Unit
            }
        }
    }

    /**
     * Always builds kind 9, and its second parameter is discarded.
     */
    constructor(acknowledgement: f3.g_2?, onPreDraw: Any?) : this(9, acknowledgement)
}
