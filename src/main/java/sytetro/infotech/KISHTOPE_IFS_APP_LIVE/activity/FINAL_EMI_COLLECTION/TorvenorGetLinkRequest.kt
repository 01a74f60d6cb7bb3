/*
 * Settings sent to request a link: redirect address, state value, flow flags, document list and
 * consent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

data class TorvenorGetLinkRequest(
    val redirectUrl: String,
    val oAuthState: String,
    val aadhaarFlowRequired: Boolean,
    val pinlessAuth: Boolean,
    val customDocList: String,
    val consent: String
)
