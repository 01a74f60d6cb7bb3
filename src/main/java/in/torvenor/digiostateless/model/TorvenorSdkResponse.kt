/*
 * Holds one feature's outcome, with its status and optional data or error text, and writes and
 * reads itself by hand in a fixed field order.
 */
package `in`.torvenor.digiostateless.model

import android.os.Parcel
import android.os.Parcelable
import `in`.torvenor.digiostateless.enums.TorvenorStatelessFeature
import `in`.torvenor.digiostateless.enums.Status

data class TorvenorSdkResponse(
    val feature: TorvenorStatelessFeature,
    val status: Status,
    val data: Any? = null,
    val error: String? = null
): Parcelable {

    /**
     * A status other than SUCCESS, FAILED or CANCEL makes both this method and success return
     * false.
     */
    fun failed(): Boolean {
        return listOf(
            Status.FAILED,
            Status.CANCEL
        ).contains(status)

    }

    fun success(): Boolean {
        return status == Status.SUCCESS
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(feature.name)
        parcel.writeString(status.name)
        // writeValue handles only types that Parcel knows; any other data throws at write time.
        parcel.writeValue(data)
        parcel.writeString(error)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TorvenorSdkResponse> {
        /**
         * Reads fields in writeToParcel's order; a null or unknown enum name throws here.
         */
        override fun createFromParcel(parcel: Parcel) = TorvenorSdkResponse(feature = TorvenorStatelessFeature.valueOf(parcel.readString()!!),
            status = Status.valueOf(parcel.readString()!!),
            data = parcel.readValue(TorvenorSdkResponse::class.java.classLoader),
            error = parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<TorvenorSdkResponse>(size)
    }
}
