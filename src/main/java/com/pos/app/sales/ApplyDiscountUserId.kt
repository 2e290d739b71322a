/*
 * Returns the session's required user id, checked against the database, for discounts.
 */
package com.pos.app.sales

internal suspend fun SalesRepository.applyDiscountUserId(): String = userSession.requireUserId(db)
