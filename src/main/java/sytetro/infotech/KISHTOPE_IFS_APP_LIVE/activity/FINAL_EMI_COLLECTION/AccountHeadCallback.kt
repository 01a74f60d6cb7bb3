/*
 * Turns the account head response into the activity's dropdown. On a successful body whose status
 * is true and whose data list is non-empty, it rebuilds activity.array_accountHead as name/id
 * maps, binds them to the accounthead spinner through AdapterDropdown and attaches
 * AccountHeadSelectedListener. It writes straight into fields of RecoveryModeViewActivity, so that
 * activity's binding must already be set when the response arrives. Every other outcome ends in a
 * snackbar, and the loading dialog is dismissed on every path.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.ResponeAccountHead

class AccountHeadCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<ResponeAccountHead> {

    override fun onResponse(call: Call<ResponeAccountHead>, response: Response<ResponeAccountHead>) {
        if (response.isSuccessful && response.body() != null) {
            // A null status counts the same as false and falls to the no-result snackbar below.
            if (response.body()!!.status != null && response.body()!!.status!!) {
                loadingBar.dismiss()
                val status = response.body()
                if (status != null && status.data != null && status.data!!.isNotEmpty()) {
                    // reset existing array
                    activity.array_accountHead.clear()
                    // Each pass overwrites both selection strings, so with three items they end up
                    // holding the third item's title and id until AccountHeadSelectedListener
                    // writes them.
                    for (i in status.data!!.indices) {
                        val m = HashMap<String, String>()
                        m["name"] = status.data!![i]!!.title
                        // Both element reads use !!, so a null entry inside data throws here; the
                        // numeric id is stored as text, for example 7 becomes "7".
                        m["id"] = status.data!![i]!!.accountHeadId.toString()
                        activity.array_accountHead.add(m)
                        // the last added entry becomes the current selection
                        activity.accountHeadNamestr = activity.array_accountHead[i]!!["name"]
                        activity.accountHeadcodestr = activity.array_accountHead[i]!!["id"]
                    }
                    val accountHeadadapter = AdapterDropdown(
                        activity,
                        R.layout.my_spinner_layout,
                        activity.array_accountHead,
                        R.layout.listitem_spinner_leadgeneration
                    )
                    activity.binding!!.accounthead.adapter = accountHeadadapter
                    activity.binding!!.accounthead.setSelection(0)
                    activity.binding!!.accounthead.onItemSelectedListener =
                        AccountHeadSelectedListener(activity)
                } else {
                    Util.showSnackbar(activity, activity.applicationContext.getString(R.string.no_result_found))
                }
            } else {
                loadingBar.dismiss()
                Util.showSnackbar(activity, activity.applicationContext.getString(R.string.no_result_found))
            }
        } else {
            loadingBar.dismiss()
            // The error body is read once as a string; if there is none, null is printed and
            // passed on to the snackbar.
            val errorText = response.errorBody()?.string()
            println("erorr" + errorText)
            Util.showSnackbar(activity, errorText)
        }
    }

    override fun onFailure(call: Call<ResponeAccountHead>, t: Throwable) {
        loadingBar.dismiss()
        t.printStackTrace()
        println(t.message + t.localizedMessage)
        Util.showSnackbar(activity, t.message)
    }
}
