/*
 * Parcelable model that restores a list of setCity entries after its superclass state, and writes
 * them back in that same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import o.ShareModel
import o.setCity

class ItemList(parcel: Parcel): ShareModel<ItemList, Any>(parcel) {

    /**
     * A missing array yields an empty list, and null entries are dropped.
     */
    val cities = parcel.readParcelableArray(setCity::class.java.classLoader)?.mapNotNull { it as setCity<*, *>? }
        ?: emptyList()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        // Must follow the superclass write so the order matches the constructor's reads.
        parcel.writeParcelableArray(cities.toTypedArray(), flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemList> = object : Parcelable.Creator<ItemList> {
            override fun createFromParcel(parcel: Parcel) = ItemList(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ItemList>(size)
        }
    }
}
