/*
 * Builds the app chrome model from shop settings, users, session state and two counters; a null
 * shop yields default labels and no PIN requirement.
 */
package com.pos.app.sales

import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import kotlin.Pair

internal fun chromeModelFor(
    shop: ShopLocalSettingsEntity?,
    users: List<UserEntity>,
    sessionLocked: Boolean,
    sessionUserId: String?,
    counts: Pair<Int, Int>,
): AppChromeModel {
    // counts is read as (occupied, review), the order observeChromeCounts builds.
    val (occupied, review) = counts
    // Without a session user, the owner is shown only when PIN protection is off.
    val activeUser = when {
        // A session id that matches no user gives null; the owner fallback is skipped.
        sessionUserId != null -> users.find { it.id == sessionUserId }
        shop != null && !shop.requirePinForSensitiveActions ->
            users.find { it.role == UserRole.OWNER }
        else -> null
    }
    // sessionUnlocked inverts sessionLocked, and a missing active user leaves userRole null.
    return AppChromeModel(
        shopName = shop?.shopName ?: "tPOS",
        userName = activeUser?.name ?: "Chưa đăng nhập",
        occupiedCount = occupied,
        reviewCount = review,
        sessionUnlocked = !sessionLocked,
        userRole = activeUser?.role,
        requirePinForSensitive = shop?.requirePinForSensitiveActions == true,
    )
}
