/*
 * Wraps a response whose "Data" array Gson turns into EMICollectionDataItemDTO objects, along with
 * a Status flag and a Message that can be any JSON type. The class has getters only.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ResponseCollectionList {

	@SerializedName("Data")
	private ArrayList<EMICollectionDataItemDTO> data;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus() {
		return status;
	}

	public Object getMessage() {
		return message;
	}

	public ArrayList<EMICollectionDataItemDTO> getData() {
		return data;
	}


}
