/*
 * Builds the request body naming a loan officer and a branch; Gson writes each field under its
 * annotated key and, with default settings, leaves out a field whose setter was never called.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember;

import com.google.gson.annotations.SerializedName;

public class RequestGetMember{

	@SerializedName("LoanOfficerID")
	private String loanOfficerID;

	@SerializedName("BranchCode")
	private String branchCode;


	public void setLoanOfficerID(String loanOfficerID){
		this.loanOfficerID = loanOfficerID;
	}

	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}

	public String getLoanOfficerID(){
		return loanOfficerID;
	}

	public String getBranchCode(){
		return branchCode;
	}


}
