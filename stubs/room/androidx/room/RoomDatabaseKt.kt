// Stand-in for androidx.room.withTransaction: runs the block inside one database transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
