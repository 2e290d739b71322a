/*
 * Immutable header state for the sales screen: shop, cashier, sync counters, connectivity and
 * role.
 */
package com.pos.app.sales

import com.pos.data.entity.UserRole

/**
 * Defaults describe an offline state with no role and no syncs.
 */
data class AppChromeModel(
    val shopName: String = "tPOS",
    val shopAddress: String? = null,
    val shopPhone: String? = null,
    val deviceName: String? = null,
    val cashierName: String = "Chưa đăng nhập",
    val pendingSyncCount: Int = 0,
    val failedSyncCount: Int = 0,
    val offline: Boolean = true,
    val activeUserRole: UserRole? = null,
    val shiftLoginEnabled: Boolean = false,
)
