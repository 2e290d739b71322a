/*
 * Copies a pulled menu into the local database and leaves rows that already exist untouched.
 * syncAll works in a fixed order: categories, then products, option groups, options, and finally
 * product and category option rules. Rows that carry a category or option group id are therefore
 * written after those tables have been filled. Each entity list is checked against stored ids with
 * one batch lookup, and each rule list is checked against every stored pair. Only missing entries
 * are inserted, and all of them are stamped with the caller's timestamp.
 */
package app.sync

import app.database.entity.CategoryEntity
import app.database.entity.CategoryOptionRuleEntity
import app.database.entity.OptionEntity
import app.database.entity.OptionGroupEntity
import app.database.entity.ProductEntity
import app.database.entity.ProductOptionRuleEntity
import app.util.StringUtils
import com.pos.data.AppDatabase

/**
 * Keeps no state between calls apart from db, so each syncAll reads its DAOs and existing ids
 * again.
 */
public class SyncEngine(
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
                categoryDao.findCategoriesByIds(response.categories.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.categories.forEach { category ->
            if (category.id !in existingCategoryIds) {
                categoryDao.saveCategory(CategoryEntity(category.id, category.name, category.sortOrder, category.active, category.iconKey, timestamp, timestamp))
            }
        }

        val productIds =
            if (response.products.isEmpty()) {
                emptySet()
            } else {
                productDao.selectProductsByIds(response.products.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.products.forEach { product ->
            if (product.id !in productIds) {
                val basePrice = product.basePriceVnd
                // A negative price throws IllegalArgumentException, so nothing later in this
                // method runs, while categories and earlier products inserted by separate calls
                // are already written.
                require(basePrice >= 0L) { "Money.of requires a non-negative amount, was $basePrice" }
                productDao.insertProduct(ProductEntity(product.id, product.categoryId, product.name, product.name, basePrice, null, product.active, timestamp, timestamp))
            }
        }

        val optionGroupIds =
            if (response.optionGroups.isEmpty()) {
                emptySet()
            } else {
                optionGroupDao.selectGroupsByIds(response.optionGroups.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.optionGroups.forEach { optionGroup ->
            if (optionGroup.id !in optionGroupIds) {
                optionGroupDao.insertGroup(OptionGroupEntity(optionGroup.id, optionGroup.name, optionGroup.required, optionGroup.minSelect, optionGroup.maxSelect, optionGroup.sortOrder, optionGroup.active, timestamp, timestamp))
            }
        }

        val optionIds =
            if (response.options.isEmpty()) {
                emptySet()
            } else {
                optionDao.selectOptionsByIds(response.options.map { it.id }).mapTo(linkedSetOf()) { it.id }
            }
        response.options.forEach { option ->
            if (option.id !in optionIds) {
                optionDao.insertOption(OptionEntity(option.id, option.optionGroupId, option.name, option.priceDelta, option.sortOrder, option.active, timestamp, timestamp))
            }
        }

        if (response.productOptionRules.isNotEmpty()) {
            // Loads every stored product rule, not only those named in the response, and turns
            // each into a productId/optionGroupId key.
            val existingRelations = db.salesRowDao().getAllProductOptionRules()
            val relationKeys = existingRelations.mapTo(linkedSetOf()) { "${it.productId}/${it.optionGroupId}" }
            response.productOptionRules.forEach { rule ->
                if (relationKeys.add("${rule.productId}/${rule.optionGroupId}")) {
                    // Every new rule row gets a freshly generated id, so the pair key is the only
                    // thing that stops duplicates.
                    db.salesRowDao().insertProductOptionRule(ProductOptionRuleEntity(timestamp, StringUtils.newId("toString(...)"), rule.productId, rule.optionGroupId))
                }
            }
        }

        // Category rules are inserted only when the caller asks for them; otherwise
        // response.categoryOptionRules is ignored.
        if (syncCategoryOptionRules && response.categoryOptionRules.isNotEmpty()) {
            val existingRules = db.revenueBucketDao().getAllCategoryOptionRules()
            val ruleKeys = existingRules.mapTo(linkedSetOf()) { "${it.categoryId}/${it.optionGroupId}" }
            response.categoryOptionRules.forEach { rule ->
                if (ruleKeys.add("${rule.categoryId}/${rule.optionGroupId}")) {
                    db.revenueBucketDao()
                        .insertCategoryOptionRule(CategoryOptionRuleEntity(timestamp, StringUtils.newId("toString(...)"), rule.categoryId, rule.optionGroupId))
                }
            }
        }
    }

}
