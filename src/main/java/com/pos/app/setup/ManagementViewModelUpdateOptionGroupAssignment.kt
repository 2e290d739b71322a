/*
 * Links or unlinks a product and an option group by inserting or deleting a rule row, with the
 * database work on the IO dispatcher.
 */
package com.pos.app.setup

import com.pos.data.entity.ProductOptionRuleEntity

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ManagementViewModel.updateOptionGroupAssignment(
    assigned: Boolean,
    productId: String,
    groupId: String,
) {
    withContext(Dispatchers.IO) {
        if (assigned) {
            // Each new rule gets a random UUID as its id and the current time.
            db.productOptionRuleDao().insert(
                ProductOptionRuleEntity(
                    id = UUID.randomUUID().toString(),
                    productId = productId,
                    optionGroupId = groupId,
                    createdAt = System.currentTimeMillis()
                )
            )
        } else {
            // Deletion matches on the product and group pair, not on a rule id.
            db.productOptionRuleDao().delete(productId, groupId)
        }
    }
}
