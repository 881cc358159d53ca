// Stands in for androidx.room.RoomDatabase.Builder as the shrunk code calls it: b() is build().
package unnamed

import androidx.room.RoomDatabase

class DatabaseBuilder<T : RoomDatabase>(private val builder: RoomDatabase.Builder<T>) {
    fun b(): T = builder.build()
}
