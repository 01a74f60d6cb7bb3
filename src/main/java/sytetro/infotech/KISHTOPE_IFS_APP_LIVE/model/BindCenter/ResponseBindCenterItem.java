/*
 * Holds one center record that Gson fills from the JSON keys below. There are no setters, so
 * values arrive only through deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter;

import com.google.gson.annotations.SerializedName;

public class ResponseBindCenterItem{

	@SerializedName("branchcode")
	private String branchcode;

	@SerializedName("createtime")
	private String createtime;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("SurveyId")
	private Object surveyId;

	/**
	 * "create_time" is a separate key from "createtime", and Gson matches key names exactly,
	 * underscores and case included. So getCreatetime and getCreateTime can return different
	 * values.
	 */
	@SerializedName("create_time")
	private Object createTime;

	@SerializedName("MeetingTime")
	private String meetingTime;

	/**
	 * Object-typed fields keep whatever JSON type arrives. A number such as 28.6 becomes a Double,
	 * quoted text becomes a String, and null or a missing key stays null. Callers must check the
	 * type before casting.
	 */
	@SerializedName("Latitude")
	private Object latitude;

	@SerializedName("RecoveryDay")
	private Object recoveryDay;

	@SerializedName("Longitude")
	private Object longitude;

	@SerializedName("CenterCode")
	private String centerCode;

	@SerializedName("CenterName")
	private String centerName;

	@SerializedName("LoanofficerId")
	private String loanofficerId;

	@SerializedName("BranchName")
	private String branchName;

	@SerializedName("LoanOfficerName")
	private String loanOfficerName;

	public String getBranchcode(){
		return branchcode;
	}

	public String getCreatetime(){
		return createtime;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public Object getSurveyId(){
		return surveyId;
	}

	public Object getCreateTime(){
		return createTime;
	}

	public String getMeetingTime(){
		return meetingTime;
	}

	public Object getLatitude(){
		return latitude;
	}

	public Object getRecoveryDay(){
		return recoveryDay;
	}

	public Object getLongitude(){
		return longitude;
	}

	public String getCenterCode(){
		return centerCode;
	}

	public String getCenterName(){
		return centerName;
	}

	public String getLoanofficerId(){
		return loanofficerId;
	}

	public String getBranchName(){
		return branchName;
	}

	public String getLoanOfficerName(){
		return loanOfficerName;
	}
}
