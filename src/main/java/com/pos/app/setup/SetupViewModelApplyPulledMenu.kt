/*
 * Copies a pulled menu into the local database and then records the pull in the sync state.
 * Categories, products, option groups and options are each upserted by id: a lookup by id decides
 * between update and insert, and createdAt is kept from any stored row. Product-option rules are
 * only ever added, never changed or deleted. All rows share the single `now` timestamp, and the
 * sync state is written last, so it moves forward only after every earlier database call has
 * returned.
 */
package com.pos.app.setup

import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity
import com.pos.data.entity.ProductEntity
import com.pos.data.entity.SyncStateEntity
import com.pos.domain.money.Money
import com.pos.sync.PullMenuResponse

// ---------------------------------------------------------------------------
// Menu apply (upsert)
// ---------------------------------------------------------------------------

internal suspend fun SetupViewModel.applyPulledMenuTransaction(response: PullMenuResponse, now: Long) {
    // Categories: upsert — update if existing, insert if new.
    response.categories.forEach { category ->
        val existing = db.categoryDao().getById(category.id)
        val entity = CategoryEntity(
            id = category.id,
            name = category.name,
            sortOrder = category.sortOrder,
            active = category.active,
            iconKey = category.iconKey,
            // Keep the original createdAt on update; fall back to `now` for brand-new rows.
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        // For example, a category stored with createdAt 1000, pulled when now is 5000, is updated
        // with createdAt 1000 and updatedAt 5000; an unknown id is inserted with both set to 5000.
        if (existing != null) db.categoryDao().update(entity) else db.categoryDao().insert(entity)
    }

    // Products: upsert.
    response.products.forEach { product ->
        val existing = db.productDao().getById(product.id)
        // sortKey repeats the full name, and imageRef is always null, so an
        // update replaces whatever local values those columns held.
        val entity = ProductEntity(
            id = product.id,
            categoryId = product.categoryId,
            name = product.name,
            sortKey = product.name,
            basePrice = Money.of(product.basePriceVnd),
            imageRef = null,
            active = product.active,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        if (existing != null) db.productDao().update(entity) else db.productDao().insert(entity)
    }

    // Option groups: upsert.
    response.optionGroups.forEach { group ->
        val existing = db.optionGroupDao().getById(group.id)
        val entity = OptionGroupEntity(
            id = group.id,
            name = group.name,
            required = group.required,
            minSelect = group.minSelect,
            maxSelect = group.maxSelect,
            sortOrder = group.sortOrder,
            active = group.active,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        if (existing != null) db.optionGroupDao().update(entity) else db.optionGroupDao().insert(entity)
    }

    // Options: upsert.
    response.options.forEach { option ->
        val existing = db.optionDao().getById(option.id)
        val entity = OptionEntity(
            id = option.id,
            optionGroupId = option.optionGroupId,
            name = option.name,
            priceDelta = Money.ofSigned(option.priceDeltaVnd),
            sortOrder = option.sortOrder,
            active = option.active,
            createdAt = existing?.createdAt ?: now,
            updatedAt = now,
        )
        if (existing != null) db.optionDao().update(entity) else db.optionDao().insert(entity)
    }

    // Product-option rules: insert each (productId, optionGroupId) pair the product
    // does not have yet; existing pairs are left untouched.
    response.productOptionRules.forEach { rule ->
        val existing = db.productOptionRuleDao().getForProduct(rule.productId)
        // Only the optionGroupId is compared among the product's stored rules, so a pair that is
        // already present keeps its local id and createdAt.
        val alreadyExists = existing.any { it.optionGroupId == rule.optionGroupId }
        if (!alreadyExists) {
            db.productOptionRuleDao().insert(
                com.pos.data.entity.ProductOptionRuleEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    productId = rule.productId,
                    optionGroupId = rule.optionGroupId,
                    createdAt = now,
                ),
            )
        }
    }

    // Advance syncState.
    val existing = db.syncStateDao().get() ?: SyncStateEntity(
        lastSuccessfulSyncAt = null,
        createdAt = now,
        updatedAt = now,
    )
    // If there is no stored row, the fallback starts with createdAt set to `now`. The
    // copy then sets the pulled revision and pull time and keeps every other field unchanged.
    db.syncStateDao().upsert(
        existing.copy(
            lastPulledRevision = response.shopRevision,
            lastSuccessfulSyncAt = now,
            updatedAt = now,
        ),
    )
}
