/*
 * Copies a pulled menu into the local database and leaves rows that already exist untouched.
 * syncAll works in a fixed order: categories, then products, option groups, options, and finally
 * product and category option rules. Rows that carry a category or option group id are therefore
 * written after those tables have been filled. Each entity list is checked against stored ids with
 * one batch lookup, and each rule list is checked against every stored pair. Only missing entries
 * are inserted, and all of them are stamped with the caller's timestamp.
 */
package app.sync

import app.util.StringUtils
import com.pos.data.AppDatabase
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.CategoryOptionRuleEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ProductOptionRuleEntity
import com.pos.domain.money.Money
import com.pos.sync.PullMenuResponse
import javax.inject.Inject

/**
 * Keeps no state between calls apart from db, so each syncAll reads its DAOs and existing ids
 * again.
 */
public class SyncEngine @Inject constructor(
    public val db: AppDatabase,
) {
    // Inserts every pulled row whose id (or product/category and option group pair) is not stored yet.
    public suspend fun syncAll(
        response: PullMenuResponse,
        syncCategoryOptionRules: Boolean,
        timestamp: Long,
    ) {
        val categoryDao = db.categoryDao()
        val productDao = db.productDao()
        val optionGroupDao = db.optionGroupDao()
        val optionDao = db.optionDao()

        // An empty list skips the query entirely; otherwise one lookup by the pulled ids gives the
        // set of ids already stored, and the same pattern repeats for products, option groups and
        // options.
        val existingCategoryIds =
            if (response.categories.isEmpty()) {
                emptySet()
            } else {
                categoryDao.getByIds(response.categories.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.categories.forEach { category ->
            if (category.id !in existingCategoryIds) {
                categoryDao.insert(CategoryEntity(category.id, category.name, category.sortOrder, category.active, category.iconKey, timestamp, timestamp))
            }
        }

        val productIds =
            if (response.products.isEmpty()) {
                emptySet()
            } else {
                productDao.getByIds(response.products.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.products.forEach { product ->
            if (product.id !in productIds) {
                val basePrice = product.basePriceVnd
                // A negative price throws IllegalArgumentException, so nothing later in this
                // method runs, while categories and earlier products inserted by separate calls
                // are already written.
                require(basePrice >= 0L) { "Money.of requires a non-negative amount, was $basePrice" }
                productDao.insert(ProductEntity(product.id, product.categoryId, product.name, product.name, Money.of(basePrice), null, product.active, timestamp, timestamp))
            }
        }

        val optionGroupIds =
            if (response.optionGroups.isEmpty()) {
                emptySet()
            } else {
                optionGroupDao.getByIds(response.optionGroups.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.optionGroups.forEach { optionGroup ->
            if (optionGroup.id !in optionGroupIds) {
                optionGroupDao.insert(OptionGroupEntity(optionGroup.id, optionGroup.name, optionGroup.required, optionGroup.minSelect, optionGroup.maxSelect, optionGroup.sortOrder, optionGroup.active, timestamp, timestamp))
            }
        }

        val optionIds =
            if (response.options.isEmpty()) {
                emptySet()
            } else {
                optionDao.getByIds(response.options.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.options.forEach { option ->
            if (option.id !in optionIds) {
                optionDao.insert(OptionEntity(option.id, option.optionGroupId, option.name, Money.ofSigned(option.priceDeltaVnd), option.sortOrder, option.active, timestamp, timestamp))
            }
        }

        if (response.productOptionRules.isNotEmpty()) {
            // Loads every stored product rule, not only those named in the response, and turns
            // each into a productId/optionGroupId key.
            val existingRelations = db.productOptionRuleDao().getAll()
            val relationKeys = existingRelations.mapTo(linkedSetOf()) { "${it.productId}/${it.optionGroupId}" }
            response.productOptionRules.forEach { rule ->
                if (relationKeys.add("${rule.productId}/${rule.optionGroupId}")) {
                    // Every new rule row gets a freshly generated id, so the pair key is the only
                    // thing that stops duplicates.
                    db.productOptionRuleDao().insert(ProductOptionRuleEntity(StringUtils.newId("toString(...)"), rule.productId, rule.optionGroupId, timestamp))
                }
            }
        }

        // Category rules are inserted only when the caller asks for them; otherwise
        // response.categoryOptionRules is ignored.
        if (syncCategoryOptionRules && response.categoryOptionRules.isNotEmpty()) {
            val existingRules = db.categoryOptionRuleDao().getAll()
            val ruleKeys = existingRules.mapTo(linkedSetOf()) { "${it.categoryId}/${it.optionGroupId}" }
            response.categoryOptionRules.forEach { rule ->
                if (ruleKeys.add("${rule.categoryId}/${rule.optionGroupId}")) {
                    db.categoryOptionRuleDao()
                        .insert(CategoryOptionRuleEntity(StringUtils.newId("toString(...)"), rule.categoryId, rule.optionGroupId, timestamp))
                }
            }
        }
    }

}
