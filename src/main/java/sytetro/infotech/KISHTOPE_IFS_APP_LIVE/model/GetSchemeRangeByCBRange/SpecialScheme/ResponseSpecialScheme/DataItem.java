/*
 * Holds one calculated entry of a special-scheme response, with the installment rows from its
 * EmiList array mapped to EmiListItem objects.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.ResponseSpecialScheme;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem {

	/**
	 * Fields typed Object take whatever Gson finds: a JSON number such as 2500 arrives as the
	 * Double 2500.0 and a JSON null as null, so callers must check the type before casting.
	 */
	@SerializedName("LoanAmount")
	private Object loanAmount;

	@SerializedName("Tenure")
	private int tenure;

	@SerializedName("TotalPaidAmount")
	private Object totalPaidAmount;

	@SerializedName("EmiList")
	private List<EmiListItem> emiList;

	@SerializedName("EMIAmount")
	private Object eMIAmount;

	@SerializedName("DueDate")
	private String dueDate;

	public Object getLoanAmount(){
		return loanAmount;
	}

	public int getTenure(){
		return tenure;
	}

	public Object getTotalPaidAmount(){
		return totalPaidAmount;
	}

	public List<EmiListItem> getEmiList(){
		return emiList;
	}

	public Object getEMIAmount(){
		return eMIAmount;
	}

	public String getDueDate(){
		return dueDate;
	}
}
