/*
 * Pairs a nullable list of customer records with a separate nullable count.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO

data class CustomerListData(
    val data: List<CustomerItem>?,
    val count: Int?
)
