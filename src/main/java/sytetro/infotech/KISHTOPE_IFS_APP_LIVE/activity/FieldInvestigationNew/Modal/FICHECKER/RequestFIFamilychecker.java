/*
 * Request body for a family member check. A login id, a member id and an int reference id sit at
 * the top level, with one FamilyDataItem nested under "Data". The class has setters only. Its
 * reference id is an int, unlike the String one in RequestAddress.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER;

import com.google.gson.annotations.SerializedName;

public class RequestFIFamilychecker{

	@SerializedName("LoginId")
	private String LoginId;

	@SerializedName("ReferenceId")
	private int ReferenceId;

	@SerializedName("MemberId")
	private String MemberId;

	@SerializedName("Data")
	private FamilyDataItem data;


	public void setLoginId(String loginId) {
		LoginId = loginId;
	}

	public void setMemberId(String memberId) {
		MemberId = memberId;
	}

	public void setReferenceId(int referenceId) {
		ReferenceId = referenceId;
	}

	public void setData(FamilyDataItem data) {
		this.data = data;
	}
}
