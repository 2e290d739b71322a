/*
 * Calls SyncEngine.syncAll twice on an in-memory Room database with two versions of one menu. It
 * checks that the second pull inserts only ids not yet stored, while rows already stored keep
 * their values and creation times. The timestamp passed to each pull shows up as the createdAt of
 * the rows it inserted, which is how the assertions tell the two pulls apart.
 */
package app.sync

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pos.data.AppDatabase
import com.pos.domain.money.Money
import com.pos.sync.PullCategory
import com.pos.sync.PullCategoryOptionRule
import com.pos.sync.PullMenuResponse
import com.pos.sync.PullOption
import com.pos.sync.PullOptionGroup
import com.pos.sync.PullProduct
import com.pos.sync.PullProductOptionRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncEngineTest {
    private val db: AppDatabase = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .addCallback(AppDatabase.ROOM_CALLBACK)
        .build()
    private val engine = SyncEngine(db)

    @After
    fun close() = db.close()

    /**
     * withFood adds a second category, product, option group, option and product rule. The single
     * category rule is in both versions, so only the syncCategoryOptionRules flag decides whether
     * it is written.
     */
    private fun menu(teaName: String, teaPrice: Long, withFood: Boolean) = PullMenuResponse(
        shopRevision = 1,
        categories = listOfNotNull(PullCategory("c-drink", "Đồ uống", 0, true, null), if (withFood) PullCategory("c-food", "Đồ ăn", 1, true, "bread") else null),
        products = listOfNotNull(PullProduct("p-tea", "c-drink", teaName, teaPrice, true, 0), if (withFood) PullProduct("p-banh", "c-food", "Bánh mì", 20_000, true, 1) else null),
        optionGroups = listOfNotNull(PullOptionGroup("g-topping", "Topping", false, 0, null, 0, true), if (withFood) PullOptionGroup("g-size", "Cỡ", true, 1, 1, 1, true) else null),
        options = listOfNotNull(PullOption("o-pearl", "g-topping", "Trân châu", 5_000, 0, true), if (withFood) PullOption("o-large", "g-size", "Lớn", 10_000, 0, true) else null),
        productOptionRules = listOfNotNull(PullProductOptionRule("p-tea", "g-topping"), if (withFood) PullProductOptionRule("p-banh", "g-size") else null),
        categoryOptionRules = listOf(PullCategoryOptionRule("c-drink", "g-topping")),
    )

    @Test
    fun `a second pull writes only the rows not stored yet and leaves stored rows as they were`() = runBlocking {
        engine.syncAll(menu("Trà sữa", 30_000, withFood = false), syncCategoryOptionRules = false, timestamp = 1_000L)
        // With the flag off, the first pull stores no category rule.
        assertEquals(emptyList<Any>(), db.categoryOptionRuleDao().getAll())

        engine.syncAll(menu("Trà sữa mới", 35_000, withFood = true), syncCategoryOptionRules = true, timestamp = 2_000L)

        val categories = db.categoryDao().getAll()
        assertEquals(listOf("c-drink" to 1_000L, "c-food" to 2_000L), categories.map { it.id to it.createdAt })
        val tea = db.productDao().getById("p-tea")!!
        // The tea keeps the first pull's name and its 30,000 price, even though the second pull
        // sent "Trà sữa mới" at 35,000.
        assertEquals("Trà sữa", tea.name)
        assertEquals(Money.of(30_000), tea.basePrice)
        assertEquals(2_000L, db.productDao().getById("p-banh")!!.createdAt)
        // Compared as sets, so the order getByIds returns is not relied on.
        assertEquals(setOf("g-topping" to 1_000L, "g-size" to 2_000L), db.optionGroupDao().getByIds(listOf("g-topping", "g-size")).map { it.id to it.createdAt }.toSet())
        assertEquals(Money.of(10_000), db.optionDao().getById("o-large")!!.priceDelta)
        assertEquals(
            setOf("p-tea/g-topping" to 1_000L, "p-banh/g-size" to 2_000L),
            db.productOptionRuleDao().getAll().map { "${it.productId}/${it.optionGroupId}" to it.createdAt }.toSet(),
        )
        // Created at 2,000 because the first pull skipped category rules, which makes the second
        // pull the one that inserts it.
        assertEquals(listOf("c-drink/g-topping" to 2_000L), db.categoryOptionRuleDao().getAll().map { "${it.categoryId}/${it.optionGroupId}" to it.createdAt })
    }
}
