/*
 * Copies the chosen recovery mode's name and id from activity.array_paymentModePrimaryList. For
 * UPI Payment it hides the account head section and opens the QR dialog; for any other mode it
 * shows the section. It then requests account heads for that mode and for the branch code given at
 * construction.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.util.Log
import android.view.View
import android.widget.AdapterView

class RecoveryModeSelectedListener(
    private val activity: RecoveryModeViewActivity,
    private val branchCodePost: String?
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position != -1) {
            // The index comes from the spinner's own selectedItemPosition, so the list must match
            // the adapter's order.
            activity.recoveryModeNamestr = activity.array_paymentModePrimaryList[activity.binding!!.spRecoveryModeshow.selectedItemPosition]!!["name"]
            activity.recoveryModecodestr = activity.array_paymentModePrimaryList[activity.binding!!.spRecoveryModeshow.selectedItemPosition]!!["id"]
            Log.e("TAG", "recoveryModeNamestr: ${activity.recoveryModeNamestr}")
            Log.e("TAG", "recoveryModecodestr: ${activity.recoveryModecodestr}")
            // UPI payment hides the account head and shows the QR dialog
            if (activity.recoveryModeNamestr.equals("UPI Payment", ignoreCase = true)) {
                activity.binding!!.hideaccounthead.visibility = View.GONE
                activity.openDialog()
            } else {
                activity.binding!!.hideaccounthead.visibility = View.VISIBLE
            }
            // reload account heads for the selected recovery mode
            activity.getAccountHeadApi(activity.recoveryModecodestr, branchCodePost)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
