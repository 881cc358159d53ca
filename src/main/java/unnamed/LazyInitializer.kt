/*
 * Supplies the ReelDao for AppDb_Impl's lazy field, casting owner to RoomDatabase.
 */
package unnamed

import androidx.room.RoomDatabase

/** AppDb_Impl's lazy DAO (kind 1). */
class LazyInitializer(private val kind: Int, private val owner: Any) : () -> Any {
    override fun invoke(): Any = ReelDao(owner as RoomDatabase)
}
