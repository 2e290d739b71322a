/*
 * The shop state OrderRepository.observeShopStatus combines: settings, users, online flag, the
 * signed-in user id and the (pending, failed) sync queue counts.
 */
package app.order

import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity

data class ShopStatus(
    val settings: ShopLocalSettingsEntity?,
    val users: List<UserEntity>,
    val online: Boolean,
    val currentUser: String?,
    val syncCounts: Pair<Int, Int>,
)
