/*
 * Wraps the two applicant type lists from one response. Gson fills each list from its own key and
 * leaves it null when that key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("ApplicantsTypeList2")
	private List<ApplicantsTypeList2Item> applicantsTypeList2;

	@SerializedName("ApplicantsTypeList")
	private List<ApplicantsTypeListItem> applicantsTypeList;

	/**
	 * Returns the stored list itself, so changes a caller makes to it alter this object.
	 */
	public List<ApplicantsTypeListItem> getApplicantsTypeList(){
		return applicantsTypeList;
	}

	public List<ApplicantsTypeList2Item> getApplicantsTypeList2(){
		return applicantsTypeList2;
	}
}
