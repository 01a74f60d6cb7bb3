/*
 * Top-level Gson reply for a document lookup, holding a Status flag, a Message of any JSON type
 * and a list of DataItem entries. A missing Data key leaves the list null, not empty, so callers
 * must check for null before iterating.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDocumentModel{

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
