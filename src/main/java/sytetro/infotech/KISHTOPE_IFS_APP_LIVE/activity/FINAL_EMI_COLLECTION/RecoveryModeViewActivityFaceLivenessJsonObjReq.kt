/*
 * Builds a POST Volley request to a fixed face-liveness address resolved through
 * ServerSetting.url. It sends the given JSON body and reports to the caller's listeners. The
 * headers mark the body as JSON and add a bearer token from the stored user, read when Volley asks
 * for headers.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import org.json.JSONObject

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager

internal class RecoveryModeViewActivityFaceLivenessJsonObjReq(
    jsonObject: JSONObject?,
    private val activity: RecoveryModeViewActivity,
    listener: Response.Listener<JSONObject>?,
    errorListener: Response.ErrorListener?
) :
    JsonObjectRequest(
        Method.POST,
        ServerSetting.url("https://kyc-service.example/verify_face_liveness?m=YOUR_MERCHANT_ID&t=YOUR_API_TOKEN&s=18"),
        jsonObject,
        listener,
        errorListener
    ) {
    /**
     * Each call builds a fresh map, so a token saved after the request was created is still picked
     * up.
     */
    override fun getHeaders(): MutableMap<String?, String?> {
        val params: MutableMap<String?, String?> = HashMap<String?, String?>()
        params.put("Content-Type", "application/json; charset=UTF-8")
        params.put(
            "Authorization",
            "Bearer " + SharedPrefManager.getInstance(activity).getUser().getToken()
        )
        return params
    }
}
