/*
 * Models one record of a list reply, which Gson reads from snake_case keys; nested meta and
 * collection data map to MetaData and CollectionInfo.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock

import com.google.gson.annotations.SerializedName

/**
 * Gson fills properties by reflection, not through this constructor, so a key missing from the
 * JSON leaves even a non-null property null; timestamps stay unparsed strings.
 */
data class SuperKeyItem(
    @SerializedName("id") val id: String,
    @SerializedName("merchant_id") val merchantId: String,
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("name") val name: String,
    @SerializedName("status") val status: String,
    @SerializedName("key_id") val keyId: String?,
    @SerializedName("key_status") val keyStatus: String?,
    @SerializedName("mdm_type") val mdmType: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("meta") val meta: MetaData?,
    @SerializedName("collection_info") val collectionInfo: CollectionInfo?,
    @SerializedName("is_consent_given") val isConsentGiven: Boolean?,
    @SerializedName("is_deleted") val isDeleted: Boolean?
)
