/*
 * Wraps the approval_rule array, whose Object elements come back as Gson's raw numbers, strings or
 * maps, or null when the key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RulesData{

	@SerializedName("approval_rule")
	private List<Object> approvalRule;

	public List<Object> getApprovalRule(){
		return approvalRule;
	}
}
