/*
 * Gson model holding one string, read from or written to the JSON key "UserID".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI;

import com.google.gson.annotations.SerializedName;

public class PhoneFIUserRequest {

	@SerializedName("UserID")
	private String UserID;

	public void setUserID(String userID){
		this.UserID = userID;
	}

	public String getUserID(){
		return UserID;
	}
}
