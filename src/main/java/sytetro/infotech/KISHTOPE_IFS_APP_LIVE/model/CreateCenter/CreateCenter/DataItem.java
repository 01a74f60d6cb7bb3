/*
 * Holds one survey record returned when centers are bound, with the same keys as the
 * center-approval record except that only "SurveyDate" is read here. Gson fills the fields from
 * the annotated keys. Object fields keep whatever JSON shape arrives, and int fields stay 0 when
 * their key is missing or null. The class has no setters, so its values come only from
 * deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.CreateCenter;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Gson gives a Double for any JSON number here (3 becomes 3.0), a String, Boolean,
	 * LinkedTreeMap, ArrayList or null otherwise. Check the type before casting.
	 */
	@SerializedName("CastOBC")
	private Object castOBC;

	/**
	 * Stays 0 if "SurveyId" is absent or null, which cannot be told apart from a real 0.
	 */
	@SerializedName("SurveyId")
	private int surveyId;

	@SerializedName("RelOther")
	private Object relOther;

	@SerializedName("Latitude")
	private Object latitude;

	@SerializedName("RelHindu")
	private Object relHindu;

	@SerializedName("LawAndOrder")
	private Object lawAndOrder;

	@SerializedName("CastSC")
	private Object castSC;

	@SerializedName("DistanceFromBranch")
	private String distanceFromBranch;

	@SerializedName("AreaName")
	private String areaName;

	@SerializedName("RelMuslim")
	private Object relMuslim;

	@SerializedName("LoanOfficer")
	private Object loanOfficer;

	@SerializedName("SurveyTakenBy")
	private String surveyTakenBy;

	@SerializedName("Remarks")
	private String remarks;

	@SerializedName("MFIList")
	private String mFIList;

	/**
	 * Only this key is read. A "Survey_Date" key in the same payload is ignored.
	 */
	@SerializedName("SurveyDate")
	private String surveyDate;

	@SerializedName("PoiticalSituation")
	private Object poiticalSituation;

	@SerializedName("StreetInformation")
	private String streetInformation;

	@SerializedName("CastOther")
	private Object castOther;

	@SerializedName("BranchName")
	private String branchName;

	/**
	 * Fills only from a key spelled exactly "Longtitude".
	 */
	@SerializedName("Longtitude")
	private Object longtitude;

	/**
	 * Numeric counts default to 0 when missing, so 0 may mean "not sent".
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
	 * Matches only the lowercase key "branchcode".
	 */
	@SerializedName("branchcode")
	private String branchcode;

	@SerializedName("CastST")
	private Object castST;

	@SerializedName("MeasureOpertaion")
	private Object measureOpertaion;

	@SerializedName("VillageName")
	private String villageName;

	@SerializedName("ApproveRemark")
	private Object approveRemark;

	@SerializedName("NoOfCenters")
	private int noOfCenters;

	@SerializedName("RelSikh")
	private Object relSikh;

	@SerializedName("RelChristian")
	private Object relChristian;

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
		return mFIList;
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
