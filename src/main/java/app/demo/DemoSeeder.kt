/*
 * Fills an empty database with demo data in one suspend call: shop settings, two users, service
 * numbers, a small drink catalog with option groups, and rules linking products to those groups.
 * Rows go in parent-before-child order, so categories come before the products that name them, and
 * groups come before their options and rules. The local settings row is written first and doubles
 * as the "already seeded" marker.
 */
package app.demo

import app.database.entity.CategoryEntity
import app.database.entity.OptionEntity
import app.database.entity.OptionGroupEntity
import app.database.entity.ProductEntity
import app.database.entity.ProductOptionRuleEntity
import app.database.entity.ServiceNumberEntity
import app.database.entity.ShopLocalSettingsEntity
import app.database.entity.UserEntity
import app.database.entity.UserRole
import app.state.ServiceStatus
import com.pos.data.AppDatabase
import v4.DebugPinHasher

class DemoSeeder(
    private val db: AppDatabase,
) {
    suspend fun seedDemoData() {
        // Already seeded when local shop settings exist.
        if (db.printerDao().selectAllPrinters() != null) return
        // One timestamp is shared by every row in this run, so createdAt, updatedAt and
        // seedVersion all match across the seeded data.
        val now = System.currentTimeMillis()

        db.printerDao().insertPrinter(
            ShopLocalSettingsEntity(
                shopName = "Trà Sữa Thiên Phúc",
                receiptTitle = "POS Demo",
                deviceId = "demo-device",
                createdAt = now,
                updatedAt = now,
                seedVersion = now,
            ),
        )

        val userDao = db.settingsFlowDao()
        // The staff and owner users are written with upsertUser, keyed by their fixed ids. Only
        // the owner's PIN passes through DebugPinHasher.
        userDao.upsertUser(
            UserEntity(
                id = "demo-staff",
                displayName = "Thu ngân Demo",
                pinHash = "debug-only",
                role = UserRole.STAFF,
                active = true,
                createdAt = now,
                updatedAt = now,
            ),
        )
        userDao.upsertUser(
            UserEntity(
                id = "demo-owner",
                displayName = "Chủ quán Demo",
                pinHash = DebugPinHasher.hash("1234"),
                role = UserRole.OWNER,
                active = true,
                createdAt = now,
                updatedAt = now,
            ),
        )

        // Creates ids 1 to 12, and each display number is padded to two digits: index 0 becomes id
        // 1 and shows "01", while index 11 becomes id 12 and shows "12".
        repeat(12) { index ->
            val id = index + 1
            db.serviceNumberDao().insertServiceNumber(
                ServiceNumberEntity(
                    id = "demo-number-$id",
                    displayNumber = id.toString().padStart(2, '0'),
                    status = ServiceStatus.AVAILABLE,
                    createdAt = now,
                    updatedAt = now,
                    seedVersion = now,
                ),
            )
        }

        listOf(
            CategoryEntity("demo-tea", "Trà sữa", 1, true, null, now, now),
            CategoryEntity("demo-fruit", "Trà trái cây", 2, true, null, now, now),
            CategoryEntity("demo-coffee", "Cà phê", 3, true, null, now, now),
        ).forEach { db.categoryDao().saveCategory(it) }
        // Each product's second argument must match a category id saved above. Prices are
        // whole-number Long amounts, so 30_000L is thirty thousand.
        listOf(
            ProductEntity("demo-milk-tea", "demo-tea", "Trà sữa truyền thống", "tra sua truyen thong", 30_000L, null, true, now, now),
            ProductEntity("demo-matcha", "demo-tea", "Matcha sữa", "matcha sua", 38_000L, null, true, now, now),
            ProductEntity("demo-peach", "demo-fruit", "Trà đào cam sả", "tra dao cam sa", 35_000L, null, true, now, now),
            ProductEntity("demo-coffee-milk", "demo-coffee", "Cà phê sữa", "ca phe sua", 28_000L, null, true, now, now),
        ).forEach { db.productDao().insertProduct(it) }

        val size = OptionGroupEntity("demo-size", "Size", 1, 1, now, now)
        val topping = OptionGroupEntity("demo-topping", "Topping", 3, 2, now, now)
        db.optionGroupDao().insertGroup(size)
        db.optionGroupDao().insertGroup(topping)
        // Each option points at its group through size.id or topping.id. The M size adds 0L, so
        // only L raises the price, by 5_000L.
        listOf(
            OptionEntity("demo-size-m", size.id, "M", 0L, 1, true, now, now),
            OptionEntity("demo-size-l", size.id, "L", 5_000L, 2, true, now, now),
            OptionEntity("demo-boba", topping.id, "Trân châu đen", 5_000L, 1, true, now, now),
            OptionEntity("demo-jelly", topping.id, "Thạch dừa", 6_000L, 2, true, now, now),
        ).forEach { db.optionDao().insertOption(it) }
        // Only the two tea products get rules, one per group, with ids such as "demo-matcha-size".
        // The other products have no option groups attached.
        listOf("demo-milk-tea", "demo-matcha").forEach { productId ->
            db.salesRowDao().saveSalesRow(ProductOptionRuleEntity(now, "$productId-size", productId, size.id))
            db.salesRowDao().saveSalesRow(ProductOptionRuleEntity(now, "$productId-topping", productId, topping.id))
        }
    }
}
