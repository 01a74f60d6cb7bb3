/*
 * Copies the chosen account head's title and id from activity.array_accountHead into the
 * activity's selection strings and logs both. It takes the index from the spinner's
 * selectedItemPosition, not from the position argument, so the array must keep the same order as
 * the adapter that AccountHeadCallback bound.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.content.ContentValues.TAG
import android.util.Log
import android.view.View
import android.widget.AdapterView

class AccountHeadSelectedListener(
    private val activity: RecoveryModeViewActivity
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // -1 is AdapterView's invalid position; in that case both strings stay as they were.
        if (position != -1) {
            activity.accountHeadNamestr = activity.array_accountHead[activity.binding!!.accounthead.selectedItemPosition]!!["name"]
            activity.accountHeadcodestr = activity.array_accountHead[activity.binding!!.accounthead.selectedItemPosition]!!["id"]
            Log.e(TAG, "accountHeadNamestr: ${activity.accountHeadNamestr}")
            Log.e(TAG, "accountHeadcodestr: ${activity.accountHeadcodestr}")
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) { }
}
