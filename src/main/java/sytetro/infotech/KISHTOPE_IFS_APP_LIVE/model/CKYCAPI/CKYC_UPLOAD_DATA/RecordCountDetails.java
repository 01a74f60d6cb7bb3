/*
 * Gson model for record_count_details holding two counts as text; a JSON number 5 arrives as "5",
 * and an absent key leaves null, so parse with a null check.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

public class RecordCountDetails{

	@SerializedName("download_count")
	private String downloadCount;

	@SerializedName("update_count")
	private String updateCount;

	public void setUpdateCount(String updateCount){
		this.updateCount = updateCount;
	}

	public String getUpdateCount(){
		return updateCount;
	}

	public void setDownloadCount(String downloadCount){
		this.downloadCount = downloadCount;
	}

	public String getDownloadCount(){
		return downloadCount;
	}
}
