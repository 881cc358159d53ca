// Stands in for androidx.room.util.DBUtil's suspending perform calls in the shrunk argument order.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    suspend fun <R> read(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    suspend fun <R> write(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)
}
