/*
 * Carries the list of KYC document types from a response, which Gson fills from KycTypeModelList.
 * The setter lets code replace the whole list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	@SerializedName("KycTypeModelList")
	private List<KycTypeModelListItem> kycTypeModelList;

	public void setKycTypeModelList(List<KycTypeModelListItem> kycTypeModelList){
		this.kycTypeModelList = kycTypeModelList;
	}

	public List<KycTypeModelListItem> getKycTypeModelList(){
		return kycTypeModelList;
	}
}
