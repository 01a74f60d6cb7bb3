/*
 * Handles the branch list reply by filling the activity's array_branch with a leading "Select
 * Branch" row followed by one name/id map per branch. It binds that list to the select_branch
 * spinner and installs a listener that drives the next requests. Choosing a real branch stores its
 * name and code, then asks the activity for recovery payment modes and due EMI data for that
 * branch. Choosing the placeholder clears both fields and reloads due EMI data with an empty
 * branch code. The loading dialog is dismissed before the reply is inspected, so it closes on
 * every outcome.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.view.View
import android.widget.AdapterView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch.BindBranchModeResponse

class BranchApiCallback(private val loadingBar: AlertDialog,private val activity: EMI_ForeClosure_SettlementActivity) : Callback<BindBranchModeResponse> {

    override fun onResponse(
        call: Call<BindBranchModeResponse>,
        response: Response<BindBranchModeResponse>
    ) {
        loadingBar.dismiss()
        if (response.isSuccessful && response.body() != null) {
            val response = response.body()!!
            // Status false and an empty list are treated alike; both show the no-result message.
            if (response.isStatus && response.data!!.isNotEmpty()) {
                activity.array_branch.clear()
                // The placeholder sits at index 0 with an empty id, so real branches start at
                // index 1; with three branches the list has four rows, and position 2 is the
                // second branch.
                val map1 = HashMap<String, String>()
                map1["name"] = "Select Branch"
                map1["id"] = ""
                activity.array_branch.add(map1)

                for (li in response.data!!) {
                    val map4 = HashMap<String, String>()
                    map4["name"] = li!!.branchname
                    map4["id"] = li.branchcode.toString()
                    activity.array_branch.add(map4)
                }

                activity.select_branch!!.adapter = AdapterDropdown(activity, R.layout.my_spinner_layout, activity.array_branch, R.layout.listitem_spinner_leadgeneration)
                activity.select_branch!!.setSelection(0)
                activity.select_branch!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                        if (position == 0) {
                            activity.brnachNamestr = ""
                            activity.branchcodestr = ""
                            Log.e("TAG", "No branch selected")
                            // selectedValue is passed unchanged in both branches; only the branch
                            // code differs between them.
                            activity.getGetDueEmiDataApi(activity.branchcodestr, activity.selectedValue)
                        } else {
                            activity.brnachNamestr = activity.array_branch[position]?.get("name")
                            activity.branchcodestr = activity.array_branch[position]?.get("id")

                            Log.e("TAG", "branchNamestr: ${activity.brnachNamestr}")
                            Log.e("TAG", "branchcodestr: ${activity.branchcodestr}")

                            activity.getRecovryPaymentModeApi(activity.branchcodestr)
                            activity.getGetDueEmiDataApi(activity.branchcodestr, activity.selectedValue)
                        }

                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }


            } else {
                Util.showSnackbar(activity, activity.getString(R.string.no_result_found))
            }
        } else {
            // When the error body is absent, the generic no-result text is shown instead.
            val errorMessage = response.errorBody()?.string() ?: activity.getString(R.string.no_result_found)
            Util.showSnackbar(activity, errorMessage)
        }
    }

    override fun onFailure(call: Call<BindBranchModeResponse>, t: Throwable) {
        loadingBar.dismiss()
        t.printStackTrace()
        val errorMessage = t.message ?: activity.getString(R.string.no_result_found)
        Util.showSnackbar(activity, errorMessage)
    }
}
