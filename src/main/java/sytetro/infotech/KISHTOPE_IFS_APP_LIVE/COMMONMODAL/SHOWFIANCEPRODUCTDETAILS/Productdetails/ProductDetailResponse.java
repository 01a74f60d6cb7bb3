package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Productdetails;

import com.google.gson.annotations.SerializedName;

public class ProductDetailResponse {
	@SerializedName("Data")
	private Data data;

	@SerializedName("Status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
