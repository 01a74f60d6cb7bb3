/*
 * Holds a nullable product order id read from the product_order_id key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class MetaData(
    @SerializedName("product_order_id") val productOrderId: String?
)
