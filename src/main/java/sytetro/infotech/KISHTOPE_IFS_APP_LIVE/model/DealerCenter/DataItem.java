/*
 * Holds one center linked to a dealer, with ids, names, contact number, address and code read by
 * Gson from the annotated JSON keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DealerCenter;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("CenterName")
	private String centerName;

	/**
	 * Kept as a String, so leading zeros and symbols in the number survive.
	 */
	@SerializedName("ContactNo")
	private String contactNo;

	/**
	 * The dealer id is a String, while the record's own "Id" is an int that stays 0 when missing.
	 */
	@SerializedName("DealerId")
	private String dealerId;

	@SerializedName("Id")
	private int id;

	@SerializedName("CenterAddress")
	private String centerAddress;

	@SerializedName("DealerName")
	private String dealerName;

	@SerializedName("CenterCode")
	private String centerCode;

	public String getCenterName(){
		return centerName;
	}

	public String getContactNo(){
		return contactNo;
	}

	public String getDealerId(){
		return dealerId;
	}

	public int getId(){
		return id;
	}

	public String getCenterAddress(){
		return centerAddress;
	}

	public String getDealerName(){
		return dealerName;
	}

	public String getCenterCode(){
		return centerCode;
	}
}
