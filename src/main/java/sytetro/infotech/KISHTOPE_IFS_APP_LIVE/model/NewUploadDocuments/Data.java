/*
 * Wraps the KycTypeModelList array of a documents response. The list is null, not empty, when the
 * key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewUploadDocuments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("KycTypeModelList")
	private List<KycTypeModelListItem> kycTypeModelList;

	public List<KycTypeModelListItem> getKycTypeModelList(){
		return kycTypeModelList;
	}
}
