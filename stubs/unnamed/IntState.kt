// Stands in for compose runtime's ParcelableSnapshotMutableIntState (mutableIntStateOf) under the shrunk names get/getInt/setInt: a real snapshot state that rememberSaveable can save.
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class IntState private constructor(private val state: MutableIntState) : MutableIntState by state, Parcelable, Tally {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun get(): Int = intValue
    fun getInt(): Int = intValue
    fun setInt(value: Int) {
        intValue = value
    }

    override fun getCount(): Int = intValue
    override fun setCount(count: Int) {
        intValue = count
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeInt(intValue)
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IntState> {
            override fun createFromParcel(parcel: Parcel) = IntState(parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<IntState>(size)
        }
    }
}

/** A counter read and written as count (the onboarding step in ActionTask). */
interface Tally {
    fun getCount(): Int
    fun setCount(count: Int)
}
