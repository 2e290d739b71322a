/*
 * Role values stored in each user row's role column.
 */
package com.pos.data.entity

enum class UserRole {
    OWNER,
    MANAGER,
    STAFF
}
