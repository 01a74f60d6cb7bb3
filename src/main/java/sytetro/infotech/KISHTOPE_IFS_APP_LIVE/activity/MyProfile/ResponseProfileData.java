/*
 * Top-level shape of the profile reply: a Status flag that MainProfile checks before reading Data,
 * an untyped Message, and the Data record itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile;

import com.google.gson.annotations.SerializedName;

public class ResponseProfileData{

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Data")
	private Data data;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
