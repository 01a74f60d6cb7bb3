/*
 * Groups an access request ID, a list of Files and a consent value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

data class TorvenorDownloadDocumenrt(
    val accessRequestId: String,
    val files: List<Files>,
    val consent: String
)
