/*
 * Holds one customer's record as nullable values, including two IMEI slot strings and nested
 * DeviceInformation, and is carried as CustomerDetailResponse's data payload.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DeviceDetails.DeviceInformation

/**
 * Every property is nullable, so callers must null-check each one, deviceInformation included.
 */
data class CustomerDetailData(

    val id: Int?,
    val registration_no: String?,
    val user_id: Int?,
    val fullname: String?,
    val mobile: String?,
    val email: String?,
    val imei_slot: String?,
    val imei_slot2: String?,
    val status: String?,
    val created_date: String?,
    val updated_date: String?,
    val deviceInformation: DeviceInformation?
)
