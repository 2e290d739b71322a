/*
 * Inputs for ChangeServiceNumberUseCase; now stamps every row it updates.
 */
package com.pos.data.usecase

data class ChangeServiceNumberParams(
    val orderId: String,
    val newServiceNumberId: String,
    val now: Long
)
