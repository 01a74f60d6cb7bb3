/*
 * Holds six selfie-capture options and copies them by hand into and out of an Android Parcel.
 * writeToParcel writes the five booleans as ints and then the nullable logo URL, and CREATOR reads
 * them back in that same order.
 */
package `in`.torvenor.digiostateless

import android.os.Parcel
import android.os.Parcelable

/**
 * Configuration for the selfie capture flow.
 */
data class TorvenorSelfieConfig(
    val autoCapture: Boolean = false,
    val showInstruction: Boolean = false,
    val previewSkip: Boolean = false,
    val hasGeotagging: Boolean = false,
    val enableLiveness: Boolean = false,
    val logoUrl: String? = null
) : Parcelable {
    /**
     * Each boolean becomes 1 or 0. The reader treats any nonzero value as true, so false and true
     * both come back unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (autoCapture) 1 else 0)
        parcel.writeInt(if (showInstruction) 1 else 0)
        parcel.writeInt(if (previewSkip) 1 else 0)
        parcel.writeInt(if (hasGeotagging) 1 else 0)
        parcel.writeInt(if (enableLiveness) 1 else 0)
        parcel.writeString(logoUrl)
    }

    /**
     * Returning 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TorvenorSelfieConfig> {
        /**
         * Reads are positional. TorvenorStatelessConfig also calls this mid-parcel, so adding or
         * reordering fields shifts its layout too.
         */
        override fun createFromParcel(parcel: Parcel): TorvenorSelfieConfig = TorvenorSelfieConfig(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString()
        )
        /**
         * Returns an array of the requested size filled with nulls, as the Parcelable contract
         * expects.
         */
        override fun newArray(size: Int): Array<TorvenorSelfieConfig?> = arrayOfNulls(size)
    }
}
