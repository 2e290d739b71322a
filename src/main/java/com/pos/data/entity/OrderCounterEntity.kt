/*
 * Keeps the last order counter for one businessDate string, which defaults to 0.
 */
package com.pos.data.entity

data class OrderCounterEntity(
    val businessDate: String,
    val lastCounter: Int = 0,
    val createdAt: Long,
    val updatedAt: Long
)
