/*
 * Service number record holding a status, an optional current order id and a statusSince timestamp
 * for that status.
 */
package com.pos.data.entity

import com.pos.domain.state.ServiceNumberStatus

data class ServiceNumberEntity(
    val id: String,
    val number: String,
    val status: ServiceNumberStatus,
    val currentOrderId: String?,
    val statusSince: Long,
    val createdAt: Long,
    val updatedAt: Long,
)
