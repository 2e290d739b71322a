/*
 * Supplies the session's required user id, checked against the database, for creating or resuming
 * orders.
 */
package com.pos.app.sales

internal suspend fun SalesRepository.createOrResumeOrderUserId(): String = userSession.requireUserId(db)
