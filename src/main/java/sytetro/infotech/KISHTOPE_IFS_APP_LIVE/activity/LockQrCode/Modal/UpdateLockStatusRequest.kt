package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal

/**
 * No SerializedName annotations, so with Gson these property names are the keys.
 */
data class UpdateLockStatusRequest(
    val status: Boolean,
    val LoanAcNo: String,           // Loan account number
    val IMEINumber1: String,        // Primary IMEI
    val IMEINumber2: String,        // Secondary IMEI
    val SIMNumber: String,
    val LockProviderId: String
)
