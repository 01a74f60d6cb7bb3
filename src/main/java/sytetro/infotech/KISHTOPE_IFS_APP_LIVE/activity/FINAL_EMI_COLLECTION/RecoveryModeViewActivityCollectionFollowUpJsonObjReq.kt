/*
 * Builds a POST Volley request whose body is the given JSON object and whose URL and listeners
 * come from the caller. The headers send JSON as the content type and a bearer token from the
 * stored user. The token is read from SharedPrefManager each time Volley asks for headers.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest

import org.json.JSONObject

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager

internal class RecoveryModeViewActivityCollectionFollowUpJsonObjReq(
    jsonObject: JSONObject?,
    private val activity: RecoveryModeViewActivity,
    url: String?,
    listener: Response.Listener<JSONObject>?,
    errorListener: Response.ErrorListener?
) :
    JsonObjectRequest(
        Method.POST,
        url,
        jsonObject,
        listener,
        errorListener
    ) {
    /**
     * Returns a new map that replaces the default headers, so only these two are sent.
     */
    override fun getHeaders(): MutableMap<String?, String?> {
        val params: MutableMap<String?, String?> = HashMap<String?, String?>()
        params.put("Content-Type", "application/json; charset=UTF-8")
        params.put(
            "Authorization",
            "Bearer " + SharedPrefManager.getInstance(activity).getUser()
                .getToken()
        )
        return params
    }
}
