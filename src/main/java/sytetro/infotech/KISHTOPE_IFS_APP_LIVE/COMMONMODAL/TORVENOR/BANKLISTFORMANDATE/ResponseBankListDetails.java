/*
 * Wraps the list of banks returned for mandate setup, read by Gson from the key
 * "ResponseBankListDetails".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.TORVENOR.BANKLISTFORMANDATE;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBankListDetails{
	@SerializedName("ResponseBankListDetails")
	private List<ResponseBankListDetailsItem> responseBankListDetails;

	public void setResponseBankListDetails(List<ResponseBankListDetailsItem> responseBankListDetails){
		this.responseBankListDetails = responseBankListDetails;
	}

	/**
	 * Returns null if the key is absent and an empty list if the JSON array is empty, so callers
	 * must handle both.
	 */
	public List<ResponseBankListDetailsItem> getResponseBankListDetails(){
		return responseBankListDetails;
	}
}
