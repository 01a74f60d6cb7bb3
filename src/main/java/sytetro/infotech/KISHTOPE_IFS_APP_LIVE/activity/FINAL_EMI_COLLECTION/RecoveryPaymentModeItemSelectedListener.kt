/*
 * Reacts to a choice in the recovery payment mode spinner by copying the selected row's name and
 * id from array_paymentModePrimaryList into the activity. It then requests account heads for that
 * mode.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.util.Log
import android.view.View
import android.widget.AdapterView

class RecoveryPaymentModeItemSelectedListener(
    private val activity: EMI_ForeClosure_SettlementActivity,
    private val branchCodePost: String?
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position != -1) {
            activity.recoveryModeNamestr =
                activity.array_paymentModePrimaryList[activity.sp_recoveryModeshow!!.selectedItemPosition]!!.get("name")
            activity.recoveryModecodestr =
                activity.array_paymentModePrimaryList[activity.sp_recoveryModeshow!!.selectedItemPosition]!!.get("id")

            Log.e(
                "TAG",
                "recoveryModeNamestr: " + activity.recoveryModeNamestr
            )
            Log.e(
                "TAG",
                "recoveryModecodestr: " + activity.recoveryModecodestr
            )
            // branchCodePost is the code given when this listener was built, not the activity's
            // current branchcodestr, so a later branch change takes effect only through a new
            // listener.
            activity.getAccountHeadApi(activity.recoveryModecodestr, branchCodePost)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
