/*
 * Verifies an entered PIN against the owner's stored hash. On a match it resets the rate limiter,
 * closes the prompt and runs the action the request's purpose names; otherwise it counts a failure
 * and reports the remaining attempts or the lockout.
 */
package com.pos.app.setup

import com.pos.app.setup.ManagementViewModel.PinPurpose
import com.pos.app.setup.ManagementViewModel.PinRequest
import com.pos.domain.pin.PinHasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ManagementViewModel.submitPinForRequest(pin: String, request: PinRequest) {
    val owner = withContext(Dispatchers.IO) { db.userDao().getOwner() }
    // A missing owner row is treated the same as a wrong PIN.
    if (owner != null && PinHasher.verify(pin, owner.pinHash)) {
        pinRateLimiter.onSuccess()
        pinRequest.value = null
        when (request.purpose) {
            PinPurpose.TURN_OFF_PIN_GATE -> applyPinGate(false)
            PinPurpose.SAVE_SHOP_INFO -> pendingShopEdit?.let { doSaveShopInfo(it) }
            PinPurpose.SAVE_USER -> pendingUserEdit?.let { doSaveUser(it) }
            else -> Unit
        }
        // Both are cleared whatever the purpose, so a leftover edit is not reused.
        pendingShopEdit = null
        pendingUserEdit = null
        return
    }
    // onFailure() returns true while further attempts are still allowed
    val retryAllowed = pinRateLimiter.onFailure()
    message.value = if (retryAllowed) "PIN không đúng (còn ${5 - pinRateLimiter.failures()} lần)"
    else "Nhập sai quá 5 lần — khóa 60 giây"
}
