/*
 * Handles the account-head lookup reply for the foreclosure settlement screen. On a successful
 * reply with status true and a non-empty list, it rebuilds the activity's array_accountHead as
 * name/id maps and binds them to the accounthead spinner through AdapterDropdown. It then keeps
 * accountHeadNamestr and accountHeadcodestr in step with the chosen row. Every path (success,
 * empty list, false status, HTTP error or transport failure) dismisses loadingBar, and every path
 * but success reports through a snackbar. The activity's list and string fields are shared state
 * that this callback writes and the spinner listener later rewrites.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.content.ContentValues
import android.util.Log
import android.view.View
import android.widget.AdapterView

import retrofit2.Call
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.ResponeAccountHead

class AccountHeadApiCallback(
    private val loadingBar: AlertDialog,
    private val activity: EMI_ForeClosure_SettlementActivity
) : retrofit2.Callback<ResponeAccountHead> {

    override fun onResponse(call: Call<ResponeAccountHead>, response: Response<ResponeAccountHead>) {
        if (response.isSuccessful) {
            // A reply can be HTTP-successful yet carry status false; that case falls to the outer
            // else branch and shows the no-result message.
            if (response.body()!!.status!!) {
                loadingBar.dismiss()
                response.body()!!.apply {
                    if (data!!.isNotEmpty()) {
                        // Clearing first stops a repeat lookup from appending to the previous head
                        // list, so index i of data always matches index i of array_accountHead.
                        activity.array_accountHead.clear()
                        for (i in data!!.indices) {
                            val map = HashMap<String, String>()
                            map["name"] = data!![i]!!.title!!
                            map["id"] = data!![i]!!.accountHeadId.toString()
                            activity.array_accountHead.add(map)
                            // These two fields are overwritten on every pass, so after the loop
                            // they hold the last head; with three heads they hold data[2]'s title
                            // and id until the spinner listener replaces them.
                            activity.accountHeadNamestr = activity.array_accountHead[i]!!["name"]
                            activity.accountHeadcodestr = activity.array_accountHead[i]!!["id"]
                        }

                        activity.accounthead!!.adapter = AdapterDropdown(activity, R.layout.my_spinner_layout, activity.array_accountHead, R.layout.listitem_spinner_leadgeneration)
                        activity.accounthead!!.setSelection(0)

                        activity.accounthead!!.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                    // Unlike the branch spinner, this list has no placeholder row,
                                    // so position 0 is a real head and is stored like any other.
                                    if (position != -1) {
                                        activity.accountHeadNamestr =
                                            activity.array_accountHead[activity.accounthead!!.selectedItemPosition]!!.get("name")
                                        activity.accountHeadcodestr =
                                            activity.array_accountHead[activity.accounthead!!.selectedItemPosition]!!.get("id")
                                        Log.e(
                                            ContentValues.TAG,
                                            "accountHeadNamestr: " + activity.accountHeadNamestr
                                        )
                                        Log.e(
                                            ContentValues.TAG,
                                            "accountHeadmistress: " + activity.accountHeadcodestr
                                        )
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>?) {}
                            }
                    } else {
                        Util.showSnackbar(
                            activity,
                            activity.applicationContext.getString(R.string.no_result_found)
                        )
                    }
                }
            } else {
                loadingBar.dismiss()
                Util.showSnackbar(
                    activity,
                    activity.applicationContext.getString(R.string.no_result_found)
                )
            }
        } else {
            loadingBar.dismiss()
            // The error body is read once here, and the same text is printed and then shown; it
            // can be null when the server sent no body.
            val errorText = response.errorBody()?.string()
            println("error" + errorText)
            Util.showSnackbar(activity, errorText)
        }
    }

    /**
     * On failure, the error is printed and its message is shown to the user.
     */
    override fun onFailure(call: Call<ResponeAccountHead>, t: Throwable) {
        loadingBar.dismiss()
        t.printStackTrace()
        println(t.message + t.localizedMessage)
        Util.showSnackbar(activity, t.message)
    }
}
