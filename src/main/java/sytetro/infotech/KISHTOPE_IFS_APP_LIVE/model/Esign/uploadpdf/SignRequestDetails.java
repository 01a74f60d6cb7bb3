/*
 * Gson target for the sign_request_details object in the upload reply. It holds the request's
 * identifier, name and requester type, plus its request and expiry times.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

public class SignRequestDetails{

	@SerializedName("identifier")
	private String identifier;

	/**
	 * Both times stay raw strings and nothing here parses them. Any comparison or display must
	 * parse them with the format the server uses.
	 */
	@SerializedName("expire_on")
	private String expireOn;

	@SerializedName("name")
	private String name;

	@SerializedName("requested_on")
	private String requestedOn;

	/**
	 * Free text with no check on its value, so callers comparing it should allow for values they
	 * do not expect.
	 */
	@SerializedName("requester_type")
	private String requesterType;

	public void setIdentifier(String identifier){
		this.identifier = identifier;
	}

	public String getIdentifier(){
		return identifier;
	}

	public void setExpireOn(String expireOn){
		this.expireOn = expireOn;
	}

	public String getExpireOn(){
		return expireOn;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setRequestedOn(String requestedOn){
		this.requestedOn = requestedOn;
	}

	public String getRequestedOn(){
		return requestedOn;
	}

	public void setRequesterType(String requesterType){
		this.requesterType = requesterType;
	}

	public String getRequesterType(){
		return requesterType;
	}
}
