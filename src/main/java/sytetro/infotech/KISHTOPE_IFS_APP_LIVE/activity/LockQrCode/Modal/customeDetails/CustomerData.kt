/*
 * Gson model for one customer record, in which each property maps a snake_case or camelCase JSON
 * key to a Kotlin name.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so a key missing from the JSON can leave even a non-null
 * String property holding null.
 */
data class CustomerData(
    @SerializedName("id") val id: Long,
    @SerializedName("registration_no") val registrationNo: String,
    @SerializedName("retailer") val retailer: String,
    @SerializedName("retailer_mobile_no") val retailerMobileNo: String,
    @SerializedName("distributor") val distributor: String,
    @SerializedName("city") val city: String,
    @SerializedName("fullname") val fullname: String,
    @SerializedName("mobile") val mobile: String?,
    @SerializedName("alternate_mobile") val alternateMobile: String?,
    @SerializedName("imei_slot") val imeiSlot: String,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("imei_slot2") val imeiSlot2: String,
    @SerializedName("status") val status: String,
    @SerializedName("createdAt") val createdAt: String,
    @SerializedName("serial_number") val serialNumber: String,
    @SerializedName("email") val email: String?,
    @SerializedName("app_type") val appType: String,
    @SerializedName("emandate_status") val emandateStatus: String,
    @SerializedName("transaction_holding") val transactionHolding: String,
    @SerializedName("emi_amount") val emiAmount: String?,
    @SerializedName("loan_id") val loanId: String?,
    @SerializedName("namedStatus") val namedStatus: String,
    @SerializedName("product_type") val productType: String,
    @SerializedName("lock_status") val lockStatus: String,
    @SerializedName("emi_details") val emiDetails: String?,
    @SerializedName("heirarchy") val heirarchy: String
)
