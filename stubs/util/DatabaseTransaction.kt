/* Stand-in for androidx.room.RoomDatabaseKt.withTransaction (RoomDatabase.withTransaction) under an invented name. */
package util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> withDatabaseTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
