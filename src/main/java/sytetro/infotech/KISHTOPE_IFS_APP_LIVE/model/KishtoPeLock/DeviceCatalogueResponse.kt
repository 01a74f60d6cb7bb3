/*
 * Maps one device catalogue entry from snake_case JSON keys through Gson annotations.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

data class DeviceCatalogueResponse(
    @SerializedName("id") val id: String,
    @SerializedName("created_at") val createdAt: Long?,
    @SerializedName("updated_at") val updatedAt: Long?,
    @SerializedName("tac") val tac: String?,
    @SerializedName("brand") val brand: String,
    @SerializedName("model") val model: String,
    @SerializedName("marketing_name") val marketingName: String,
    @SerializedName("mdm_type") val mdmType: String,
    @SerializedName("state") val state: String,
    @SerializedName("config") val config: DeviceConfig?
)
