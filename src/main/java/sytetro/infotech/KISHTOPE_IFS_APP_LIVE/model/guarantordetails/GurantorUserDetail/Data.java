/*
 * Gson model holding one integer under the JSON key "GTR"; it stays 0 when that key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.GurantorUserDetail;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("GTR")
	private int GTRID;

	public int getGTRID(){
		return GTRID;
	}

	public void setGTRID(int gtrId){
		this.GTRID = gtrId;
	}
}
