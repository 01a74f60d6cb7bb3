/*
 * Gson model for the result object, grouping the detail sections; each section field stays null
 * when its key is absent, so callers check before dereferencing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

public class Result{

	@SerializedName("image_details")
	private ImageDetails imageDetails;

	@SerializedName("record_count_details")
	private RecordCountDetails recordCountDetails;

	/**
	 * Typed as Object, so Gson builds plain maps and lists here instead of a model; a JSON array
	 * of objects becomes a list of maps keyed by the original JSON names.
	 */
	@SerializedName("related_person_details")
	private Object relatedPersonDetails;

	@SerializedName("identity_details")
	private IdentityDetails identityDetails;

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

	/**
	 * May return null, so a chain like getIdentityDetails().getIdentity() throws
	 * NullPointerException when identity_details was missing.
	 */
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
