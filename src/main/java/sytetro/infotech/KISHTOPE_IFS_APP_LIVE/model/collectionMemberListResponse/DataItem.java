/*
 * Carries one member row of a collection list as Gson maps it from JSON keys such as "MemberID"
 * and "AmountDue", with plain getters and setters and no checks.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.collectionMemberListResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataItem implements Serializable {

	@SerializedName("MemberID")
	private String memberID;

	/**
	 * A primitive double, so a missing or null key leaves 0.0, and a zero balance cannot be told
	 * apart from an absent one.
	 */
	@SerializedName("AmountDue")
	private double amountDue;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("PhoneNumber")
	private String phoneNumber;

	/**
	 * Held as String even when the JSON sends a number, which Gson stores as its text.
	 */
	@SerializedName("DPD")
	private String dPD;

	@SerializedName("Name")
	private String name;

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
	}

	public void setAmountDue(double amountDue){
		this.amountDue = amountDue;
	}

	public double getAmountDue(){
		return amountDue;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setPhoneNumber(String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber(){
		return phoneNumber;
	}

	public void setDPD(String dPD){
		this.dPD = dPD;
	}

	public String getDPD(){
		return dPD;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

}
