/*
 * Lists the three kinds of record change: create, update and delete.
 */
package com.pos.data.entity

enum class SyncOperation {
    CREATE,
    UPDATE,
    DELETE,
}
