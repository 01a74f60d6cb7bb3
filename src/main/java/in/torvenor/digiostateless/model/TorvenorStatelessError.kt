package `in`.torvenor.digiostateless.model

import android.os.Parcel
import android.os.Parcelable
import `in`.torvenor.digiostateless.enums.TorvenorStatelessFeature
import `in`.torvenor.digiostateless.enums.FlowStatus

data class TorvenorStatelessError(
    val failedAt: TorvenorStatelessFeature,
    val reason: String?,
    val partialResults: List<TorvenorSdkResponse>,
    val status: FlowStatus
):Parcelable{
    /**
     * Reads in writeToParcel's order: feature name, reason, entry count, that many inline
     * TorvenorSdkResponse records, then status.
     */
    constructor(parcel: Parcel) : this(
        failedAt = TorvenorStatelessFeature.valueOf(parcel.readString()!!),
        reason = parcel.readString(),
        partialResults = mutableListOf<TorvenorSdkResponse>().also { list ->
            repeat(parcel.readInt()) {
                list.add(TorvenorSdkResponse.CREATOR.createFromParcel(parcel))
            }
        },
        status = FlowStatus.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(failedAt.name)
        parcel.writeString(reason)
        parcel.writeInt(partialResults.size)
        // Entries are written inline with no type marker, so the reader must call
        // TorvenorSdkResponse.CREATOR directly rather than readParcelable.
        partialResults.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(status.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TorvenorStatelessError> {
        override fun createFromParcel(parcel: Parcel) = TorvenorStatelessError(parcel)
        override fun newArray(size: Int) = arrayOfNulls<TorvenorStatelessError>(size)
    }
}
