/*
 * Whether orders lock after their edit window. The window is the shop's order_lock_seconds, taken
 * from the first item (orders.reduction_locked_at); with no shop settings locking is OFF.
 */
package app.order

import com.pos.data.entity.ShopLocalSettingsEntity

enum class OrderLockMode { OFF, ON }

/** A positive order_lock_seconds turns the lock window on. */
fun ShopLocalSettingsEntity.lockMode(): OrderLockMode = if (orderLockSeconds > 0) OrderLockMode.ON else OrderLockMode.OFF
