/*
 * Carries a whole flow's status and its per-feature results across a Parcel. Each result is
 * written inline through its own writeToParcel and read back through TorvenorSdkResponse.CREATOR.
 */
package `in`.torvenor.digiostateless.model

import android.os.Parcel
import android.os.Parcelable
import `in`.torvenor.digiostateless.enums.FlowStatus

data class TorvenorStatelessResponse(
    val status: FlowStatus,
    val results: List<TorvenorSdkResponse>
):Parcelable{
    /**
     * Mirrors writeToParcel: status name, result count, then each TorvenorSdkResponse inline. An
     * empty list writes a count of 0 and reads back empty.
     */
    constructor(parcel: Parcel) : this(
        status = FlowStatus.valueOf(parcel.readString()!!),
        results = mutableListOf<TorvenorSdkResponse>().also { list ->
            repeat(parcel.readInt()) {
                // Called directly because the entries carry no type marker, so readParcelable
                // could not find them.
                list.add(TorvenorSdkResponse.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status.name)
        parcel.writeInt(results.size)
        // The count written above sets how many entries the constructor reads, so the two must
        // match.
        results.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TorvenorStatelessResponse> {
        override fun createFromParcel(parcel: Parcel) = TorvenorStatelessResponse(parcel)
        override fun newArray(size: Int) = arrayOfNulls<TorvenorStatelessResponse>(size)
    }
}
