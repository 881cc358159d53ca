package unnamed

import android.content.SharedPreferences
import com.belsazo.reelguard.data.Prefs
import kotlin.reflect.KProperty

/** One Prefs property: reads through [reader], writes through [writer]. */
class PrefDelegate(private val reader: (SharedPreferences) -> Any?, private val owner: Prefs, private val writer: PrefWriter) {
    fun getValue(property: KProperty<*>): Any? = reader(owner.prefs)

    fun setValue(property: KProperty<*>, value: Any?) {
        writer.write(owner.prefs.edit(), value).apply()
    }
}

class BoolPrefReader(private val key: String, private val default: Boolean) : (SharedPreferences) -> Any? {
    override fun invoke(prefs: SharedPreferences): Any? = prefs.getBoolean(key, default)
}

class IntPrefReader(private val key: String, private val default: Int) : (SharedPreferences) -> Any? {
    override fun invoke(prefs: SharedPreferences): Any? = prefs.getInt(key, default)
}

/** The second argument is the shrunk default mask: the default is always 0. */
class LongPrefReader(private val key: String, mask: Int) : (SharedPreferences) -> Any? {
    override fun invoke(prefs: SharedPreferences): Any? = prefs.getLong(key, 0L)
}

class StringPrefReader(kind: Int, private val key: String, private val default: String) : (SharedPreferences) -> Any? {
    override fun invoke(prefs: SharedPreferences): Any? = prefs.getString(key, default)
}

/** Puts a value under [key]: type 1 long, 2 boolean, 3 int, 4 string. */
class PrefWriter(private val key: String, private val type: Int, marker: Byte) {
    fun write(editor: SharedPreferences.Editor, value: Any?): SharedPreferences.Editor = when (type) {
        1 -> editor.putLong(key, value as Long)
        2 -> editor.putBoolean(key, value as Boolean)
        3 -> editor.putInt(key, value as Int)
        else -> editor.putString(key, value as String?)
    }
}

/** Counts every change to the preferences in Prefs.countState, so collectors read them again. */
class PrefsChangeListener(private val owner: Prefs) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        owner.countState.value = (owner.countState.value as Int) + 1
    }
}
