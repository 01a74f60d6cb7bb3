/*
 * Holds the two counts that Gson reads from the "record_count_details" object of a Result.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class RecordCountDetails{

	/**
	 * Both counts are Strings, so parse them before doing arithmetic, and expect null when a key
	 * is absent.
	 */
	@SerializedName("update_count")
	private String updateCount;

	@SerializedName("download_count")
	private String downloadCount;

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
