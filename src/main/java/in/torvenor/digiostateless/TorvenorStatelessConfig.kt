/*
 * Bundles the environment, client credentials, requested features, selfie options and token, and
 * flattens them into a Parcel so the object can travel as an Intent extra. writeToParcel and
 * createFromParcel must mirror each other field for field. Enums travel as their names, the
 * feature list travels as a count followed by names, and the selfie block is embedded by calling
 * TorvenorSelfieConfig's own writer and reader.
 */
package `in`.torvenor.digiostateless

import android.os.Parcel
import android.os.Parcelable
import `in`.torvenor.digiostateless.enums.TorvenorEnvironment
import `in`.torvenor.digiostateless.enums.TorvenorStatelessFeature

/**
 * Configuration object for a Torvenor stateless flow.
 */
data class TorvenorStatelessConfig(
    val environment: TorvenorEnvironment,
    val clientId: String,
    val clientSecret: String? = null,
    val features: List<TorvenorStatelessFeature>,  // Required: Must be provided by caller
    val selfieConfig: TorvenorSelfieConfig = TorvenorSelfieConfig(),
    val token: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is stored by name. On read, valueOf throws IllegalArgumentException for any
        // name that is not a declared constant.
        parcel.writeString(environment.name)
        parcel.writeString(clientId)
        parcel.writeString(clientSecret)
        // The count tells the reader how many names to consume. A two-feature list writes 2
        // followed by two strings.
        parcel.writeInt(features.size)
        features.forEach { parcel.writeString(it.name) }
        // Written inline, without a class name header
        selfieConfig.writeToParcel(parcel, flags)
        // The token comes last, after the six selfie values.
        parcel.writeString(token)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TorvenorStatelessConfig> {
        override fun createFromParcel(parcel: Parcel): TorvenorStatelessConfig = TorvenorStatelessConfig(
            environment = TorvenorEnvironment.valueOf(parcel.readString()!!),
            clientId = parcel.readString()!!,
            clientSecret = parcel.readString(),
            features = ArrayList<TorvenorStatelessFeature>().apply {
                // A count of 0 leaves the list empty.
                val size = parcel.readInt()
                repeat(size) {
                    add(TorvenorStatelessFeature.valueOf(parcel.readString()!!))
                }
            },
            selfieConfig = TorvenorSelfieConfig.CREATOR.createFromParcel(parcel),
            token = parcel.readString()!!
        )
        override fun newArray(size: Int): Array<TorvenorStatelessConfig?> = arrayOfNulls(size)
    }
}
