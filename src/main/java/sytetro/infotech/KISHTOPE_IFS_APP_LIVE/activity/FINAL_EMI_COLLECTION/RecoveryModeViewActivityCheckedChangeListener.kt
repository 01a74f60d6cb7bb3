/*
 * Connects a RadioGroup to RecoveryModeViewActivity.handleRadioCheck. Each selection change passes
 * the three layouts, two buttons and activity captured at construction, together with the group
 * and the checked id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioGroup

internal class RecoveryModeViewActivityCheckedChangeListener(
    private val layout: LinearLayout,
    private val otherLayout: LinearLayout,
    private val button: Button,
    private val thirdLayout: LinearLayout,
    private val otherButton: Button,
    private val activity: RecoveryModeViewActivity
) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        RecoveryModeViewActivity.handleRadioCheck(
            layout,
            otherLayout,
            button,
            thirdLayout,
            otherButton,
            activity,
            group,
            checkedId
        )
    }
}
