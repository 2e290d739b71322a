/*
 * Runs one of four suspend actions picked by kind, casting the untyped receiver and context (and,
 * in the last case, scope) to the types that action expects, so a caller must pair each kind with
 * matching objects or the cast throws ClassCastException. Kind 0 writes a user draft through the
 * view model's user DAO, inserting a new row or updating a stored one. Kinds 1 and 2 build values
 * from progress and send them to the context object, and any other kind derives a frame from the
 * receiver.
 */
package app.startup

import app.database.entity.UserEntity

import e1.b1_2

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

import y.m1_2
import y.p1_2

internal class TimedUpdateJob(
    private val kind: Int,
    private val progress: Long,
    private val receiver: Any,
    private val context: Any?,
) {
    /**
     * Lets the job be called like a function; only the default branch reads scope.
     */
    suspend operator fun invoke(
        scope: Any?,
    ): Unit = execute(scope)

    private suspend fun execute(
        scope: Any?,
    ) {
        // Any kind outside 0 to 2, negative ones included, goes to updateFrame.
        when (kind) {
            0 -> saveUserDraft()
            1 -> updateMutableState()
            2 -> updateRequest()
            else -> updateFrame(scope)
        }
    }

    private suspend fun saveUserDraft() {
        val viewModel = context as PrinterSettingsViewModel
        val userSession = viewModel.userSession
        val database = viewModel.database
        val draft = receiver as UserDraft
        val now = System.currentTimeMillis()
        // A null existingId and an id with no stored row both take the insert path below.
        val existing = draft.existingId?.let { database.userDao().loadUser(it) }
        if (existing == null) {
            // Hashing runs on Dispatchers.Default, so the caller's dispatcher is not blocked by
            // it.
            val pinHash = withContext(Dispatchers.Default) { hashPin(draft.pin) }
            // New rows get a random UUID string, and createdAt and updatedAt share the same now.
            database.userDao().insertUser(
                UserEntity(
                    id = UUID.randomUUID().toString(),
                    name = draft.name,
                    pinHash = pinHash,
                    role = draft.role,
                    active = draft.active,
                    createdAt = now,
                    updatedAt = now,
                ),
            )
        } else {
            // A blank PIN keeps the stored hash.
            val pinHash = if (draft.pin.isBlank()) {
                existing.pinHash
            } else {
                withContext(Dispatchers.Default) { hashPin(draft.pin) }
            }
            // copy keeps the stored id and createdAt, so an edit changes only the fields listed.
            database.userDao().updateUser(
                existing.copy(
                    name = draft.name,
                    pinHash = pinHash,
                    role = draft.role,
                    active = draft.active,
                    updatedAt = now,
                ),
            )
            // A deactivated user that is currently signed in gets signed out.
            if (!draft.active && userSession.pinState.value == existing.id) {
                userSession.clear(null)
            }
        }
    }

    private suspend fun updateMutableState() {
        @Suppress("UNCHECKED_CAST")
        val state = receiver as b1_2<a0.m_2?>
        val interactionSource = context as a0.k_2?
        state.value?.let {
            interactionSource?.a(a0.l_2(it))
            state.value = null
        }
        val next = a0.m_2(progress)
        interactionSource?.a(next)
        // The new value is both sent and kept in state, so the next call can send it wrapped.
        state.value = next
    }

    private suspend fun updateRequest() {
        val printer = receiver as w.o_2
        val interactionSource = context as a0.k_2
        // Waits for any job in J to finish before sending; a null J skips the wait.
        printer.J?.cancelAndJoin()
        val request = a0.m_2(progress)
        val release = a0.n_2(request)
        // request is sent before release, which was built from it, so the two arrive in that
        // order.
        interactionSource.a(request)
        interactionSource.a(release)
    }

    private suspend fun updateFrame(scope: Any?) {
        val holder = receiver as p1_2
        val scrollScope = scope as m1_2
        // The frame comes from the holder for this progress and is passed on with the previous
        // context, holder and scope.
        val frame = holder.g(progress)
        val previous = context as z9.r_2
        u.c_2.d(0f, frame, k0.q_2(previous, holder, scrollScope, 12))
    }
}
