/*
 * Holds one survey record that Gson reads from JSON: branch and village identity, counts, area
 * descriptions, and approval and remark notes. Fields are private, are filled by reflection from
 * the exact key in each @SerializedName, and are exposed through getters only, so an instance
 * reflects the JSON as received. Several values are typed Object and several counts are int, and
 * the type decides what a missing value looks like to callers.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurveyData;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("BranchName")
	private String branchName;

	/**
	 * Longtitude and Latitude are Object: a JSON number becomes a Double and a quoted value
	 * becomes a String, so read them with an instanceof check rather than a blind cast.
	 */
	@SerializedName("Longtitude")
	private Object longtitude;

	/**
	 * The int fields PopulationOfVillage, Status, NoOfMFI, SurveyId and NoOfCenters stay 0 when
	 * absent or null, so 0 cannot tell none from not sent. A fractional or non-numeric value makes
	 * Gson throw.
	 */
	@SerializedName("PopulationOfVillage")
	private int populationOfVillage;

	@SerializedName("Status")
	private int status;

	@SerializedName("NoOfMFI")
	private int noOfMFI;

	/**
	 * All the Cast and Rel fields are Object and follow the same rule as the coordinates.
	 */
	@SerializedName("CastGen")
	private Object castGen;

	/**
	 * Key matching is exact and case-sensitive, so branchcode must stay lower-case, unlike its
	 * neighbours, to keep matching.
	 */
	@SerializedName("branchcode")
	private String branchcode;

	@SerializedName("CastST")
	private Object castST;

	/**
	 * MeasureOpertaion, PoiticalSituation and Longtitude must keep the spelling shown, because
	 * Gson fills a field only when the JSON key equals its string letter for letter.
	 */
	@SerializedName("MeasureOpertaion")
	private String measureOpertaion;

	@SerializedName("VillageName")
	private String villageName;

	@SerializedName("ApproveRemark")
	private String approveRemark;

	@SerializedName("SurveyId")
	private int surveyId;

	@SerializedName("RelSikh")
	private Object relSikh;

	@SerializedName("NoOfCenters")
	private int noOfCenters;

	@SerializedName("RelChristian")
	private Object relChristian;

	@SerializedName("PoiticalSituation")
	private String poiticalSituation;

	@SerializedName("DistanceFromBranch")
	private String distanceFromBranch;

	@SerializedName("AreaName")
	private String areaName;

	@SerializedName("CastOBC")
	private Object castOBC;

	@SerializedName("RelMuslim")
	private Object relMuslim;

	@SerializedName("RelOther")
	private Object relOther;

	@SerializedName("Latitude")
	private Object latitude;

	@SerializedName("CastSC")
	private Object castSC;

	@SerializedName("RelHindu")
	private Object relHindu;

	@SerializedName("LawAndOrder")
	private String lawAndOrder;

	@SerializedName("LoanOfficer")
	private String loanOfficer;

	@SerializedName("SurveyTakenBy")
	private String surveyTakenBy;

	@SerializedName("Remarks")
	private String remarks;

	/**
	 * MFIList is a single String, not a list, and nothing here ties it to NoOfMFI.
	 */
	@SerializedName("MFIList")
	private String mFIList;

	/**
	 * SurveyDate is kept as the raw string; no date parsing happens here.
	 */
	@SerializedName("SurveyDate")
	private String surveyDate;

	@SerializedName("StreetInformation")
	private String streetInformation;

	@SerializedName("CastOther")
	private Object castOther;

	public Object getCastOBC(){
		return castOBC;
	}

	public int getSurveyId(){
		return surveyId;
	}

	public Object getRelOther(){
		return relOther;
	}

	public Object getLatitude(){
		return latitude;
	}

	public Object getRelHindu(){
		return relHindu;
	}

	public String getLawAndOrder(){
		return lawAndOrder;
	}

	public Object getCastSC(){
		return castSC;
	}

	public String getDistanceFromBranch(){
		return distanceFromBranch;
	}

	public String getAreaName(){
		return areaName;
	}

	public Object getRelMuslim(){
		return relMuslim;
	}

	public String getLoanOfficer(){
		return loanOfficer;
	}

	public String getSurveyTakenBy(){
		return surveyTakenBy;
	}

	public String getRemarks(){
		return remarks;
	}

	public String getMFIList(){
		return mFIList;
	}

	public String getSurveyDate(){
		return surveyDate;
	}

	public String getPoiticalSituation(){
		return poiticalSituation;
	}

	public String getStreetInformation(){
		return streetInformation;
	}

	public Object getCastOther(){
		return castOther;
	}

	public String getBranchName(){
		return branchName;
	}

	public Object getLongtitude(){
		return longtitude;
	}

	public int getPopulationOfVillage(){
		return populationOfVillage;
	}

	public int getStatus(){
		return status;
	}

	public int getNoOfMFI(){
		return noOfMFI;
	}

	public Object getCastGen(){
		return castGen;
	}

	public String getBranchcode(){
		return branchcode;
	}

	public Object getCastST(){
		return castST;
	}

	public String getMeasureOpertaion(){
		return measureOpertaion;
	}

	public String getVillageName(){
		return villageName;
	}

	public String getApproveRemark(){
		return approveRemark;
	}

	public int getNoOfCenters(){
		return noOfCenters;
	}

	public Object getRelSikh(){
		return relSikh;
	}

	public Object getRelChristian(){
		return relChristian;
	}
}
