/*
 * Holds one customer record, with every field nullable, so any code reading it must handle null
 * for each value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

/**
 * Only id and user_id are numeric; amounts, dates, statuses and IMEI values stay strings, so
 * callers parse or compare them as text.
 */
data class CustomerItem(
    val id: Long?,
    val registration_no: String?,
    val retailer: String?,
    val retailer_mobile_no: String?,
    val distributor: String?,
    val city: String?,
    val fullname: String?,
    val mobile: String?,
    val alternate_mobile: String?,
    val imei_slot: String?,
    val user_id: Int?,
    val imei_slot2: String?,
    val status: String?,
    val createdAt: String?,
    val serial_number: String?,
    val email: String?,
    val app_type: String?,
    val emandate_status: String?,
    val transaction_holding: String?,
    val emi_amount: String?,
    val loan_id: String?,
    val namedStatus: String?,
    val product_type: String?,
    val lock_status: String?,
    val emi_details: String?,
    val heirarchy: String?

)
