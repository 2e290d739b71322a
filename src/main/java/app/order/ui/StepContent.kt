/*
 * Emits content for a user, chosen by kind: 0 builds a node holding the user's initials, 1 shows a
 * PIN label worded by whether user is null, and any other kind shows the user's name. Every branch
 * first calls state.S with bits of flags and, when that returns false, only calls state.V(). Kind
 * 0 and the last kind dereference user with !!, so only kind 1 accepts a null user.
 */
package app.order.ui

import com.pos.data.entity.UserEntity
import app.theme.AppTheme

class StepContent(
    val user: UserEntity?,
    val kind: Int
) : Function2<e1.s_2, Int, Unit> {

    override fun invoke(state: e1.s_2, flags: Int) {
        when (kind) {
            0 -> {
                if (!state.S(flags and 1, (flags and 3) != 2)) {
                    state.V()
                    return
                }

                // Centered box node that holds the initials
                val boxPolicy = c0.k_2.d(q1.c_2.h, false)
                val keyHashLong = state.T
                // keyHash folds the 64-bit state.T into an Int by XORing its high and low halves.
                // The keyHash setter below runs only when state.S is true or state.P() differs
                // from it.
                val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
                val localMap = state.l()
                val materialized = q1.a_2.c(state, q1.o_2.a)
                val factory = p2.e_2.b
                state.d0()
                if (state.S) {
                    state.k(factory)
                } else {
                    state.n0()
                }
                e1.b_2.w(state, boxPolicy, p2.e_2.f)
                e1.b_2.w(state, localMap, p2.e_2.e)
                val setKeyHash = p2.e_2.g
                if (state.S || state.P() != keyHash) {
                    m3.i_2.E(keyHash, state, keyHash, setKeyHash)
                }
                e1.b_2.w(state, materialized, p2.e_2.d)

                // Hàm tạo chữ viết tắt
                val initials = user!!.name.trim().split("\\s+".toRegex())
                    .take(2)
                    .mapNotNull { it.firstOrNull()?.toString()?.uppercase() }
                    .joinToString("")

                b1.j6_2.b(
                    initials.ifBlank { "?" }, null, AppTheme.colorScheme(state).primaryDeep.value.toLong(), a.a_2.R(16), null, e3.k_2.j_2,
                    0L, null, null, 0L, 0, false, 0, 0, null, state,
                    199680, 0, 131026
                )
                state.p(true)
            }

            1 -> {
                if (!state.S(flags and 1, (flags and 3) != 2)) {
                    state.V()
                    return
                }

                // A null user gets the 4–6 digit PIN prompt; an existing user gets the new-PIN
                // prompt, which says that leaving it blank keeps the current PIN.
                b1.j6_2.b(
                    if (user == null) {
                        "PIN (4–6 số)"
                    } else {
                        "PIN mới (bỏ trống = giữ nguyên)"
                    },
                    null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, state,
                    0, 0, 131070
                )
            }

            else -> {
                if (!state.S(flags and 1, (flags and 3) != 2)) {
                    state.V()
                    return
                }

                b1.j6_2.b(
                    user!!.name, null, AppTheme.colorScheme(state).ink.value.toLong(), 0L, null, e3.k_2.i,
                    0L, null, null, 0L, 0, false, 0, 0, null, state,
                    196608, 0, 131034
                )
            }
        }
    }
}
