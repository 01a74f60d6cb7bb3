/*
 * Gson model for the IFSC block nested in the bank lookup data. Most fields are typed Object, so
 * their Java type depends on the JSON that arrives, while the boolean and int fields take fixed
 * types with default values. It has no setters, so instances come only from deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.SytetroBank;

import com.google.gson.annotations.SerializedName;

public class IfscDetails{

	/**
	 * With an Object field, Gson turns a JSON string into a String, a number into a Double, an
	 * object into a Map and null into null. For example, a JSON 12 reads back as 12.0, so callers
	 * comparing these values must allow for that.
	 */
	@SerializedName("bank_code")
	private Object bankCode;

	@SerializedName("address")
	private Object address;

	@SerializedName("city")
	private Object city;

	/**
	 * Booleans default to false when their key is missing or null, so false here cannot tell a
	 * negative answer from an absent one; the same holds for upi, imps, neft and rtgs.
	 */
	@SerializedName("micr_check")
	private boolean micrCheck;

	@SerializedName("centre")
	private Object centre;

	@SerializedName("branch")
	private Object branch;

	@SerializedName("upi")
	private boolean upi;

	@SerializedName("bank")
	private Object bank;

	@SerializedName("imps")
	private boolean imps;

	@SerializedName("neft")
	private boolean neft;

	@SerializedName("district")
	private Object district;

	@SerializedName("contact")
	private Object contact;

	@SerializedName("micr")
	private Object micr;

	@SerializedName("bank_name")
	private Object bankName;

	/**
	 * An absent key leaves id at 0, and a JSON number with a fraction, such as 1.5, makes Gson's
	 * int parsing fail for the whole reply.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("state")
	private Object state;

	@SerializedName("rtgs")
	private boolean rtgs;

	@SerializedName("ifsc")
	private Object ifsc;

	@SerializedName("iso3166")
	private Object iso3166;

	@SerializedName("swift")
	private Object swift;

	public Object getBankCode(){
		return bankCode;
	}

	public Object getAddress(){
		return address;
	}

	public Object getCity(){
		return city;
	}

	public boolean isMicrCheck(){
		return micrCheck;
	}

	public Object getCentre(){
		return centre;
	}

	public Object getBranch(){
		return branch;
	}

	public boolean isUpi(){
		return upi;
	}

	public Object getBank(){
		return bank;
	}

	public boolean isImps(){
		return imps;
	}

	public boolean isNeft(){
		return neft;
	}

	public Object getDistrict(){
		return district;
	}

	public Object getContact(){
		return contact;
	}

	public Object getMicr(){
		return micr;
	}

	public Object getBankName(){
		return bankName;
	}

	public int getId(){
		return id;
	}

	public Object getState(){
		return state;
	}

	public boolean isRtgs(){
		return rtgs;
	}

	public Object getIfsc(){
		return ifsc;
	}

	public Object getIso3166(){
		return iso3166;
	}

	public Object getSwift(){
		return swift;
	}
}
