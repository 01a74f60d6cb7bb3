package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

/**
 * Data is nullable even when Status is true; check both.
 */
data class CustomerDetailResponse(
    val Status: Boolean,
    val Message: String?,
    val Data: CustomerDetailData?
)
