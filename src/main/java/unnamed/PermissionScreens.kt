package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

object PermissionScreens {
    @JvmStatic
    fun <T : RoomDatabase> createDatabaseBuilder(context: Context, klass: Class<T>, name: String) =
        DatabaseBuilder(Room.databaseBuilder(context, klass, name))
}
