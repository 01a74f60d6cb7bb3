package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the topics response envelope: a Status flag, an untyped Message and the Data list
 * of topics, which CGTTopics reads through getData.
 */
public class ResponseCGTTopic{

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Data")
	private List<DataItem> data;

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
