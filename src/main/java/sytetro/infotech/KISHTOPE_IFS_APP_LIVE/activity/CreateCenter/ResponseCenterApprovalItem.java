/*
 * Gson model for one area-survey record from the center-approval list call. Each field is filled
 * from the JSON key in its SerializedName annotation, matched exactly in spelling and case.
 * CreateCenterSurveyApproval reads the survey id and the text and count fields shown in each row.
 * The Object-typed fields are reached only through their getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter;

import com.google.gson.annotations.SerializedName;

public class ResponseCenterApprovalItem {

	/**
	 * Typed as Object, so Gson keeps whatever JSON value arrives: a string, a Double for any
	 * number, a map for an object, a list for an array, or null. The same holds for every Object
	 * field below.
	 */
	@SerializedName("ApproveRemark")
	private Object approveRemark;

	@SerializedName("AreaName")
	private String areaName;

	@SerializedName("DistanceFromBranch")
	private String distanceFromBranch;

	@SerializedName("CastOBC")
	private Object castOBC;

	@SerializedName("RelOther")
	private Object relOther;

	@SerializedName("Latitude")
	private Object latitude;

	@SerializedName("RelHindu")
	private Object relHindu;

	@SerializedName("LawAndOrder")
	private Object lawAndOrder;

	@SerializedName("LoanOfficer")
	private Object loanOfficer;

	@SerializedName("RelMuslim")
	private Object relMuslim;

	@SerializedName("SurveyTakenBy")
	private String surveyTakenBy;

	@SerializedName("Remarks")
	private String remarks;

	/**
	 * Primitive ints stay 0 when the key is missing or null, so an absent SurveyId reads as 0.
	 * This id is what the Create extra and the delete request send.
	 */
	@SerializedName("SurveyId")
	private int surveyId;

	@SerializedName("MFIList")
	private String MFIList;

	@SerializedName("SurveyDate")
	private String surveyDate;

	/**
	 * The key string is matched literally, so changing its spelling here would stop this field
	 * from being filled by the current responses.
	 */
	@SerializedName("PoiticalSituation")
	private Object poiticalSituation;

	@SerializedName("StreetInformation")
	private String streetInformation;

	@SerializedName("CastOther")
	private Object castOther;

	@SerializedName("BranchName")
	private String branchName;

	@SerializedName("Longtitude")
	private Object longtitude;

	/**
	 * Shown in the adapter through String.valueOf, so a missing value displays as 0.
	 */
	@SerializedName("PopulationOfVillage")
	private int populationOfVillage;

	@SerializedName("Status")
	private int status;

	@SerializedName("NoOfMFI")
	private int noOfMFI;

	@SerializedName("CastGen")
	private Object castGen;

	/**
	 * Unlike the other keys this one is lower-case, and Gson matches it case-sensitively.
	 */
	@SerializedName("branchcode")
	private String branchcode;

	@SerializedName("CastST")
	private Object castST;

	@SerializedName("MeasureOpertaion")
	private Object measureOpertaion;

	/**
	 * Can be null when the key is absent; the adapter passes it straight to setText.
	 */
	@SerializedName("VillageName")
	private String villageName;

	/**
	 * Like every int here, it falls back to 0 when the key is absent.
	 */
	@SerializedName("NoOfCenters")
	private int noOfCenters;

	@SerializedName("RelSikh")
	private Object relSikh;

	@SerializedName("RelChristian")
	private Object relChristian;

	@SerializedName("CastSC")
	private Object castSC;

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

	public Object getLawAndOrder(){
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

	public Object getLoanOfficer(){
		return loanOfficer;
	}

	public String getSurveyTakenBy(){
		return surveyTakenBy;
	}

	public String getRemarks(){
		return remarks;
	}

	public String getMFIList(){
		return MFIList;
	}

	public String getSurveyDate(){
		return surveyDate;
	}

	public Object getPoiticalSituation(){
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

	public Object getMeasureOpertaion(){
		return measureOpertaion;
	}

	public String getVillageName(){
		return villageName;
	}

	public Object getApproveRemark(){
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
