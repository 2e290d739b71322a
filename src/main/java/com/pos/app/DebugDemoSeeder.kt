/*
 * Seeds an empty database in one suspend call through the DAOs of AppDatabase: one shop settings
 * row, two users, twelve service numbers, three categories, four products, two option groups with
 * their options, and rules that link groups to products. The settings row is written first and is
 * also the row the early-return check looks for. All ids are fixed string literals, so rows point
 * at each other through those literals rather than through generated keys.
 */
package com.pos.app

import com.pos.data.AppDatabase
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ProductOptionRuleEntity
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.money.Money
import com.pos.domain.pin.PinHasher
import com.pos.domain.state.ServiceNumberStatus
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dữ liệu mẫu cho bản debug; chỉ ghi khi chưa có cấu hình cửa hàng.
 */
@Singleton
class DebugDemoSeeder @Inject constructor(
    private val db: AppDatabase,
) {
    /**
     * Returns without writing anything when a settings row exists, so after the first run later
     * calls change nothing.
     */
    suspend fun seedIfEmpty() {
        if (db.shopLocalSettingsDao().get() != null) return
        // One timestamp is shared by every seeded row, so all created, updated and installed times
        // are identical.
        val now = System.currentTimeMillis()
        db.shopLocalSettingsDao().upsert(
            ShopLocalSettingsEntity(
                shopName = "Cửa hàng Demo",
                deviceName = "POS Demo",
                deviceId = "demo-device",
                setupCompletedAt = now,
                createdAt = now,
                updatedAt = now,
            ),
        )
        db.userDao().insert(
            UserEntity(
                id = "demo-staff",
                name = "Thu ngân Demo",
                pinHash = "debug-only",
                role = UserRole.STAFF,
                createdAt = now,
                updatedAt = now,
            ),
        )
        // Unlike the staff user, the owner's pinHash is produced by PinHasher.hash, and the two
        // users differ only in that field, their display name and their role.
        db.userDao().insert(
            UserEntity(
                id = "demo-owner",
                name = "Chủ quán Demo",
                pinHash = PinHasher.hash("1234"),
                role = UserRole.OWNER,
                createdAt = now,
                updatedAt = now,
            ),
        )
        (1..12).forEach { n ->
            db.serviceNumberDao().insert(
                ServiceNumberEntity(
                    "demo-number-$n",
                    n.toString().padStart(2, '0'),
                    ServiceNumberStatus.AVAILABLE,
                    null,
                    now,
                    now,
                    now,
                ),
            )
        }
        // The third argument sets the category's position, giving the order tea 1, fruit 2, coffee
        // 3.
        val tea = CategoryEntity("demo-tea", "Trà sữa", 1, createdAt = now, updatedAt = now)
        val fruit = CategoryEntity("demo-fruit", "Trà trái cây", 2, createdAt = now, updatedAt = now)
        val coffee = CategoryEntity("demo-coffee", "Cà phê", 3, createdAt = now, updatedAt = now)
        listOf(tea, fruit, coffee).forEach { db.categoryDao().insert(it) }
        // Each product's second field must equal one of the category ids above; for example,
        // "demo-peach" goes under "demo-fruit". The fourth field is a lowercase, accent-free copy
        // of the display name.
        val products = listOf(
            ProductEntity("demo-milk-tea", "demo-tea", "Trà sữa truyền thống", "tra sua truyen thong", Money.of(30_000), null, createdAt = now, updatedAt = now),
            ProductEntity("demo-matcha", "demo-tea", "Matcha sữa", "matcha sua", Money.of(38_000), null, createdAt = now, updatedAt = now),
            ProductEntity("demo-peach", "demo-fruit", "Trà đào cam sả", "tra dao cam sa", Money.of(35_000), null, createdAt = now, updatedAt = now),
            ProductEntity("demo-coffee-milk", "demo-coffee", "Cà phê sữa", "ca phe sua", Money.of(28_000), null, createdAt = now, updatedAt = now),
        )
        // Products are inserted after categories, so every category id they carry already has a
        // row.
        products.forEach { db.productDao().insert(it) }
        // Size requires exactly one choice because minSelect and maxSelect are both 1.
        val size = OptionGroupEntity("demo-size", "Size", required = true, minSelect = 1, maxSelect = 1, sortOrder = 1, createdAt = now, updatedAt = now)
        // Topping sets no required or minSelect argument and caps choices at 3.
        val topping = OptionGroupEntity("demo-topping", "Topping", maxSelect = 3, sortOrder = 2, createdAt = now, updatedAt = now)
        db.optionGroupDao().insert(size)
        db.optionGroupDao().insert(topping)
        // Options attach to their groups through size.id and topping.id. M carries Money.ZERO,
        // while L, boba and jelly carry 5_000, 5_000 and 6_000.
        val options = listOf(
            OptionEntity("demo-size-m", size.id, "M", Money.ZERO, 1, createdAt = now, updatedAt = now),
            OptionEntity("demo-size-l", size.id, "L", Money.ofSigned(5_000), 2, createdAt = now, updatedAt = now),
            OptionEntity("demo-boba", topping.id, "Trân châu đen", Money.ofSigned(5_000), 1, createdAt = now, updatedAt = now),
            OptionEntity("demo-jelly", topping.id, "Thạch dừa", Money.ofSigned(6_000), 2, createdAt = now, updatedAt = now),
        )
        options.forEach { db.optionDao().insert(it) }
        // Hai món trà sữa có đủ Size/Topping.
        listOf("demo-milk-tea", "demo-matcha").forEach { productId ->
            db.productOptionRuleDao().insert(ProductOptionRuleEntity("$productId-size", productId, size.id, createdAt = now))
            // Rule ids are the product id plus a suffix, such as "demo-matcha-topping", which
            // keeps each product and group pair distinct. Peach and coffee get no rules.
            db.productOptionRuleDao().insert(ProductOptionRuleEntity("$productId-topping", productId, topping.id, createdAt = now))
        }
    }
}
