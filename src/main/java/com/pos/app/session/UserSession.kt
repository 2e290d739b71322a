/*
 * Keeps the unlocked user id only in memory, as a StateFlow so observers see login and logout, and
 * picks which user an action is recorded under.
 */
package com.pos.app.session

import com.pos.data.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/** Trong RAM — mất khi đóng ứng dụng. */
@Singleton
class UserSession @Inject constructor() {
    private val _activeUserIdFlow = MutableStateFlow<String?>(null)
    val activeUserIdFlow: StateFlow<String?> = _activeUserIdFlow.asStateFlow()

    var activeUserId: String?
        get() = _activeUserIdFlow.value
        set(value) { _activeUserIdFlow.value = value }

    fun logout() {
        activeUserId = null
    }

    /**
     * Khi cửa hàng không bắt buộc PIN thì dùng chủ quán; nếu không có thì dùng nhân viên
     * đang mở khóa, cuối cùng là nhân viên đang hoạt động đầu tiên.
     */
    suspend fun requireUserId(db: AppDatabase): String {
        val settings = db.shopLocalSettingsDao().get()
        // A missing settings row counts as PIN required, so the owner shortcut is skipped.
        if (settings != null && !settings.requirePinForSensitiveActions) {
            val owner = db.userDao().getOwner()
            if (owner != null) return owner.id
        }
        // If the unlocked id no longer matches a stored user, the lookup falls through to the next
        // fallback.
        activeUserId?.let { unlocked ->
            db.userDao().getById(unlocked)?.let { return it.id }
        }
        // Takes only the first list the flow emits; if that list is empty, error() throws
        // IllegalStateException.
        return db.userDao().observeActive().first().firstOrNull()?.id
            ?: error("Chưa có nhân viên đang hoạt động")
    }
}
