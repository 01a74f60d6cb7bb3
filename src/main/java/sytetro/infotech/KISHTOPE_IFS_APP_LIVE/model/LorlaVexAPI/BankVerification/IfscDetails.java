/*
 * Maps the ifsc_details object nested in Data, one private field per JSON key. Gson sets the
 * fields by reflection and callers read them through getters; there are no setters or
 * constructors, so values come only from deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification;

import com.google.gson.annotations.SerializedName;

public class IfscDetails{

	@SerializedName("address")
	private String address;

	@SerializedName("city")
	private String city;

	/**
	 * The five booleans micr_check, upi, imps, neft and rtgs are primitives, so a key that is
	 * absent or null reads back as false rather than as unknown.
	 */
	@SerializedName("micr_check")
	private boolean micrCheck;

	@SerializedName("centre")
	private String centre;

	@SerializedName("branch")
	private String branch;

	@SerializedName("bank_code")
	private String bankCode;

	@SerializedName("upi")
	private boolean upi;

	@SerializedName("bank")
	private String bank;

	@SerializedName("imps")
	private boolean imps;

	@SerializedName("neft")
	private boolean neft;

	@SerializedName("district")
	private String district;

	/**
	 * contact and swift are Object: Gson builds a String, a Double, a Boolean, a map, a list or
	 * null from whatever the JSON holds, so cast only after an instanceof check.
	 */
	@SerializedName("contact")
	private Object contact;

	@SerializedName("micr")
	private String micr;

	@SerializedName("bank_name")
	private String bankName;

	/**
	 * A missing or null id stays 0. A non-integer value such as 2.5 makes Gson throw, and the
	 * parse of the whole reply fails.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("state")
	private String state;

	@SerializedName("rtgs")
	private boolean rtgs;

	@SerializedName("ifsc")
	private String ifsc;

	@SerializedName("iso3166")
	private String iso3166;

	@SerializedName("swift")
	private Object swift;

	public String getBankCode(){
		return bankCode;
	}

	public String getAddress(){
		return address;
	}

	public String getCity(){
		return city;
	}

	public boolean isMicrCheck(){
		return micrCheck;
	}

	public String getCentre(){
		return centre;
	}

	public String getBranch(){
		return branch;
	}

	public boolean isUpi(){
		return upi;
	}

	public String getBank(){
		return bank;
	}

	public boolean isImps(){
		return imps;
	}

	public boolean isNeft(){
		return neft;
	}

	public String getDistrict(){
		return district;
	}

	public Object getContact(){
		return contact;
	}

	public String getMicr(){
		return micr;
	}

	public String getBankName(){
		return bankName;
	}

	public int getId(){
		return id;
	}

	public String getState(){
		return state;
	}

	public boolean isRtgs(){
		return rtgs;
	}

	public String getIfsc(){
		return ifsc;
	}

	public String getIso3166(){
		return iso3166;
	}

	public Object getSwift(){
		return swift;
	}
}
