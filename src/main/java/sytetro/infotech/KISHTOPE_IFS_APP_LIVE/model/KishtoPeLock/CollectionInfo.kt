/*
 * Holds collection details read from JSON through Gson: bill text, down payment and the amount
 * still to collect, all nullable.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class CollectionInfo(
    @SerializedName("version") val version: Int?,
    @SerializedName("bill_details") val billDetails: String?,
    @SerializedName("down_payment") val downPayment: Double?,
    @SerializedName("remaining_collection_amount") val remainingCollectionAmount: Double?
)
