/*
 * Holds one element of the Data array inside NeighbourhoodReportList, filled by Gson from the key
 * in each @SerializedName. Several keys repeat ones found in Data, but they are decoded separately
 * and may use different Java types. The getters only return the stored fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Like every Object field here, this holds Gson's raw mapping: LinkedTreeMap, ArrayList,
	 * Double, String or null.
	 */
	@SerializedName("Customerbehaviour")
	private Object customerbehaviour;

	@SerializedName("IsIndentifiedAppFamilyRem")
	private String isIndentifiedAppFamilyRem;

	/**
	 * The key NameShop_Person maps to the camel-case field only through this annotation.
	 */
	@SerializedName("NameShop_Person")
	private Object nameShopPerson;

	@SerializedName("Collectionvisits")
	private Object collectionvisits;

	/**
	 * Object here, unlike the String field in Data, so a JSON number comes back as a Double.
	 */
	@SerializedName("DisFrNeighbourResi")
	private Object disFrNeighbourResi;

	@SerializedName("NeighbourName")
	private String neighbourName;

	@SerializedName("IsVerifyAppDetails")
	private boolean isVerifyAppDetails;

	@SerializedName("IsVerifyAppDetailsRem")
	private String isVerifyAppDetailsRem;

	/**
	 * Stays 0 when Pid is missing or null.
	 */
	@SerializedName("Pid")
	private int pid;

	@SerializedName("HouseVintage")
	private Object houseVintage;

	@SerializedName("NeighbourReport")
	private String neighbourReport;

	@SerializedName("IsIndentifiedAppFamily")
	private boolean isIndentifiedAppFamily;

	@SerializedName("Remark")
	private Object remark;

	@SerializedName("AppAvailTime")
	private String appAvailTime;

	@SerializedName("HouseOwner")
	private Object houseOwner;

	/**
	 * A fractional value makes the decode fail, and a missing key gives 0.
	 */
	@SerializedName("AppStayingSince")
	private int appStayingSince;

	@SerializedName("RelationWithApplicant")
	private Object relationWithApplicant;


	public boolean isIsVerifyAppDetails(){
		return isVerifyAppDetails;
	}

	public String getAppAvailTime(){
		return appAvailTime;
	}

	public Object getCustomerbehaviour(){
		return customerbehaviour;
	}

	public Object getHouseOwner(){
		return houseOwner;
	}

	public Object getHouseVintage(){
		return houseVintage;
	}

	public int getPid(){
		return pid;
	}

	public String getNeighbourName() {
		return neighbourName;
	}

	public boolean isIsIndentifiedAppFamily(){
		return isIndentifiedAppFamily;
	}

	public String getIsIndentifiedAppFamilyRem(){
		return isIndentifiedAppFamilyRem;
	}

	public String getIsVerifyAppDetailsRem(){
		return isVerifyAppDetailsRem;
	}

	public Object getRemark(){
		return remark;
	}

	public String getNeighbourReport(){
		return neighbourReport;
	}

	public int getAppStayingSince(){
		return appStayingSince;
	}

	public Object getNameShopPerson(){
		return nameShopPerson;
	}

	public Object getDisFrNeighbourResi(){
		return disFrNeighbourResi;
	}

	public Object getRelationWithApplicant(){
		return relationWithApplicant;
	}

	public Object getCollectionvisits(){
		return collectionvisits;
	}
}
