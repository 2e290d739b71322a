/*
 * Payment states; SUCCESS is the only value and PaymentEntity's default.
 */
package com.pos.data.entity

enum class PaymentStatus { SUCCESS }
