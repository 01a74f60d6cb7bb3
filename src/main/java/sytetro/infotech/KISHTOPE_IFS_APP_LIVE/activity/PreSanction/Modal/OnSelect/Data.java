/*
 * Holds one response payload grouped by asset kind: separate lists for equipment, other assets,
 * property and vehicles, plus the loan type code and its name. Gson fills each field from the key
 * named in its annotation, and any key the server leaves out stays null, so callers must check the
 * list they read before using it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("LoanAgainstEquipmentList")
	private LoanAgainstEquipmentList loanAgainstEquipmentList;

	@SerializedName("LoanAgainstOtherAssetList")
	private LoanAgainstOtherAssetList loanAgainstOtherAssetList;

	@SerializedName("LoanAgainstPropertyList")
	private LoanAgainstPropertyList loanAgainstPropertyList;

	@SerializedName("LoanAgainstVehicleList")
	private LoanAgainstVehicleList loanAgainstVehicleList;

	@SerializedName("LoanType")
	private String loanType;

	@SerializedName("LoanTypeName")
	private String loanTypeName;

	public LoanAgainstVehicleList getLoanAgainstVehicleList(){
		return loanAgainstVehicleList;
	}

	public String getLoanType(){
		return loanType;
	}

	public LoanAgainstOtherAssetList getLoanAgainstOtherAssetList(){
		return loanAgainstOtherAssetList;
	}

	public LoanAgainstPropertyList getLoanAgainstPropertyList(){
		return loanAgainstPropertyList;
	}

	public LoanAgainstEquipmentList getLoanAgainstEquipmentList(){
		return loanAgainstEquipmentList;
	}

	public String getLoanTypeName(){
		return loanTypeName;
	}
}
