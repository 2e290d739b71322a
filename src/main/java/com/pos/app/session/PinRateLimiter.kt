/*
 * Counts consecutive wrong PIN entries in private SharedPreferences, and on the fifth stores a
 * lock deadline sixty seconds ahead. onFailure records each wrong entry and onSuccess clears both
 * the counter and the deadline. After a lock expires the counter stays at five or more, so the
 * next failure locks again at once.
 */
package com.pos.app.session

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Rate limit PIN: khóa tạm sau nhiều lần nhập sai liên tiếp. */
@Singleton
class PinRateLimiter @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val prefs: SharedPreferences = context.getSharedPreferences("pos_pin_rate", Context.MODE_PRIVATE)

    fun isLocked(nowMs: Long = System.currentTimeMillis()): Boolean =
        nowMs < lockedUntil(nowMs)

    /**
     * Truncates to whole seconds, so 1500 ms left gives 1. It gives 0 when the deadline has passed
     * or was never set.
     */
    fun remainingLockSeconds(nowMs: Long = System.currentTimeMillis()): Int =
        ((lockedUntil(nowMs) - nowMs) / 1000).toInt().coerceAtLeast(0)

    fun onFailure(nowMs: Long = System.currentTimeMillis()): Boolean {
        // While locked, a wrong entry is not counted and the method returns false.
        if (isLocked(nowMs)) return false
        val n = prefs.getInt(KEY_FAILURES, 0) + 1
        prefs.edit().putInt(KEY_FAILURES, n).apply()
        if (n >= MAX_FAILURES) {
            prefs.edit().putLong(KEY_LOCKED_UNTIL, nowMs + LOCK_SECONDS * 1000L).apply()
        }
        return true
    }

    fun onSuccess() {
        prefs.edit().remove(KEY_FAILURES).remove(KEY_LOCKED_UNTIL).apply()
    }

    fun failures(): Int = prefs.getInt(KEY_FAILURES, 0)

    private fun lockedUntil(nowMs: Long): Long = prefs.getLong(KEY_LOCKED_UNTIL, 0L)

    companion object {
        private const val KEY_FAILURES = "failures"
        private const val KEY_LOCKED_UNTIL = "locked_until"
        const val MAX_FAILURES = 5
        const val LOCK_SECONDS = 60
    }
}
