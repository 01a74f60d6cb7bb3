/*
 * Envelope for the penalty slab call, holding a Status flag, a free-form Message and the DataItem
 * rows under "Data".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGLCollectionPenalitySlab{

	/**
	 * Null when the "Data" key is absent or null, so check it before iterating.
	 */
	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
