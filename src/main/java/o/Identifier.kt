package o

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.util.UUID

data class Identifier(val value: String) : Parcelable, Serializable {

    constructor(uuid: UUID) : this(uuid.toString())

    /** An identifier with an empty value. */
    constructor() : this("")

    /**
     * Returns the bare value rather than the data-class form Identifier(value=...).
     */
    override fun toString(): String = value

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only value is written; createFromParcel reads it back with !!, which holds because value
        // is a non-null String.
        dest.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        /** Stability flag for composition; identifiers never change once made. */
        const val create = 0

        /** The form fields' identifiers, named by their API keys. */
        val name = Identifier("name")
        val email = Identifier("email")
        val phone = Identifier("phone")

        fun random(): Identifier {
            return Identifier(UUID.randomUUID())
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Identifier> = Creator()
    }

    class Creator : Parcelable.Creator<Identifier> {

        override fun createFromParcel(source: Parcel): Identifier =
            Identifier(source.readString()!!)

        override fun newArray(size: Int): Array<Identifier?> {
            return arrayOfNulls(size)
        }
    }
}
