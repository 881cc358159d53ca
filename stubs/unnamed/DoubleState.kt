// Stands in for compose runtime's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf): a real snapshot state that rememberSaveable can save.
package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.mutableDoubleStateOf

class DoubleState private constructor(private val state: MutableDoubleState) : MutableDoubleState by state, Parcelable {
    constructor(value: Double) : this(mutableDoubleStateOf(value))

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeDouble(doubleValue)
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DoubleState> {
            override fun createFromParcel(parcel: Parcel) = DoubleState(parcel.readDouble())
            override fun newArray(size: Int) = arrayOfNulls<DoubleState>(size)
        }
    }
}
