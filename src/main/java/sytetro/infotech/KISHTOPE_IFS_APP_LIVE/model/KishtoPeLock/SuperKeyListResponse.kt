/*
 * Gson reads a list reply into this wrapper, and each entry under the items key becomes a
 * SuperKeyItem.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class SuperKeyListResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("returned") val returned: Int,
    @SerializedName("items") val items: List<SuperKeyItem>
)
