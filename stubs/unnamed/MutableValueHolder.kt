// Stands in for compose runtime's ParcelableSnapshotMutableState (mutableStateOf, structural equality): a real snapshot state that rememberSaveable can save.
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutableValueHolder private constructor(private val state: MutableState<Any?>) : MutableState<Any?> by state, Parcelable, StateHolder {
    constructor(value: Any?) : this(mutableStateOf(value))

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeValue(value)
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.ClassLoaderCreator<MutableValueHolder> {
            override fun createFromParcel(parcel: Parcel, loader: ClassLoader?) = MutableValueHolder(parcel.readValue(loader))
            override fun createFromParcel(parcel: Parcel) = createFromParcel(parcel, MutableValueHolder::class.java.classLoader)
            override fun newArray(size: Int) = arrayOfNulls<MutableValueHolder>(size)
        }
    }
}

/** A MutableState under the name ActionTask reads and writes it by. */
interface StateHolder : MutableState<Any?>
