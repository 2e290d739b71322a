/*
 * Copies a pulled menu into the local database and leaves rows that already exist untouched.
 * syncAll works in a fixed order: categories, then products, option groups, options, and finally
 * product and category option rules, so rows that carry a category or option group id are written
 * after those tables. Only entries whose id (or product/category and option group pair) is not
 * stored yet are inserted, and all of them are stamped with the caller's timestamp.
 */
package com.pos.sync

import com.pos.data.AppDatabase
import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.CategoryOptionRuleEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.ProductOptionRuleEntity
import com.pos.domain.money.Money
import java.util.UUID

class SyncEngine(private val db: AppDatabase) {

    suspend fun syncAll(response: PullMenuResponse, timestamp: Long) {
        response.categories.forEach { category ->
            if (db.categoryDao().getById(category.id) == null) {
                db.categoryDao().insert(CategoryEntity(category.id, category.name, category.sortOrder, category.active, category.iconKey, timestamp, timestamp))
            }
        }
        response.products.forEach { product ->
            if (db.productDao().getById(product.id) == null) {
                // Money.of throws on a negative price, so nothing after this product is written.
                db.productDao().insert(ProductEntity(product.id, product.categoryId, product.name, product.name, Money.of(product.basePriceVnd), null, product.active, timestamp, timestamp))
            }
        }
        response.optionGroups.forEach { group ->
            if (db.optionGroupDao().getById(group.id) == null) {
                db.optionGroupDao().insert(OptionGroupEntity(group.id, group.name, group.required, group.minSelect, group.maxSelect, group.sortOrder, group.active, timestamp, timestamp))
            }
        }
        response.options.forEach { option ->
            if (db.optionDao().getById(option.id) == null) {
                db.optionDao().insert(OptionEntity(option.id, option.optionGroupId, option.name, Money.ofSigned(option.priceDeltaVnd), option.sortOrder, option.active, timestamp, timestamp))
            }
        }
        // A new rule row gets a fresh id, so the stored pair is the only thing that stops duplicates.
        response.productOptionRules.forEach { rule ->
            if (db.productOptionRuleDao().getForProduct(rule.productId).none { it.optionGroupId == rule.optionGroupId }) {
                db.productOptionRuleDao().insert(ProductOptionRuleEntity(UUID.randomUUID().toString(), rule.productId, rule.optionGroupId, timestamp))
            }
        }
        response.categoryOptionRules.forEach { rule ->
            if (db.categoryOptionRuleDao().getForCategory(rule.categoryId).none { it.optionGroupId == rule.optionGroupId }) {
                db.categoryOptionRuleDao().insert(CategoryOptionRuleEntity(UUID.randomUUID().toString(), rule.categoryId, rule.optionGroupId, timestamp))
            }
        }
    }
}
