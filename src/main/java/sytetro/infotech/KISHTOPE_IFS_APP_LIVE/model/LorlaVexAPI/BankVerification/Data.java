/*
 * Holds the nested data object of the reply that ResponseBankVerification carries. Gson fills its
 * private fields by reflection from each @SerializedName key, and ifsc_details becomes an
 * IfscDetails; only getters exist.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("full_name")
	private String fullName;

	/**
	 * imps_ref_no and upi_id are Object, so Gson stores whatever arrives: a String, a Double for
	 * any number, a map, a list or null.
	 */
	@SerializedName("imps_ref_no")
	private Object impsRefNo;

	/**
	 * A missing or null account_exists leaves the primitive false, which looks the same as an
	 * explicit false.
	 */
	@SerializedName("account_exists")
	private boolean accountExists;

	@SerializedName("ifsc_details")
	private IfscDetails ifscDetails;

	@SerializedName("client_id")
	private String clientId;

	@SerializedName("upi_id")
	private Object upiId;

	@SerializedName("remarks")
	private String remarks;

	@SerializedName("status")
	private String status;

	public String getFullName(){
		return fullName;
	}

	public Object getImpsRefNo(){
		return impsRefNo;
	}

	public boolean isAccountExists(){
		return accountExists;
	}

	public IfscDetails getIfscDetails(){
		return ifscDetails;
	}

	public String getClientId(){
		return clientId;
	}

	public Object getUpiId(){
		return upiId;
	}

	public String getRemarks(){
		return remarks;
	}

	public String getStatus(){
		return status;
	}
}
