/*
 * Payload under the "result" key of ResponseFinalDownload; Gson fills each section into its own
 * typed object and leaves any absent section null. Gson writes the fields directly, so none of
 * these setters runs during parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class Result{

	@SerializedName("identity_details")
	private IdentityDetails identityDetails;

	@SerializedName("record_count_details")
	private RecordCountDetails recordCountDetails;

	@SerializedName("image_details")
	private ImageDetails imageDetails;

	/**
	 * Typed as Object, so Gson builds a generic tree: a JSON object becomes a Map, an array a List
	 * and a number a Double; callers must check the runtime type before casting.
	 */
	@SerializedName("related_person_details")
	private Object relatedPersonDetails;

	@SerializedName("personal_details")
	private PersonalDetails personalDetails;

	public void setRecordCountDetails(RecordCountDetails recordCountDetails){
		this.recordCountDetails = recordCountDetails;
	}

	public RecordCountDetails getRecordCountDetails(){
		return recordCountDetails;
	}

	public void setImageDetails(ImageDetails imageDetails){
		this.imageDetails = imageDetails;
	}

	public ImageDetails getImageDetails(){
		return imageDetails;
	}

	public void setRelatedPersonDetails(Object relatedPersonDetails){
		this.relatedPersonDetails = relatedPersonDetails;
	}

	public Object getRelatedPersonDetails(){
		return relatedPersonDetails;
	}

	public void setIdentityDetails(IdentityDetails identityDetails){
		this.identityDetails = identityDetails;
	}

	public IdentityDetails getIdentityDetails(){
		return identityDetails;
	}

	public void setPersonalDetails(PersonalDetails personalDetails){
		this.personalDetails = personalDetails;
	}

	public PersonalDetails getPersonalDetails(){
		return personalDetails;
	}
}
