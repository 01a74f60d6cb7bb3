/*
 * Describes one step inside an action, read by Gson from the sub_actions array of ActionsItem. Its
 * details object becomes a Details instance, and the other fields are strings plus one flag, left
 * null or false when a key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

import com.google.gson.annotations.SerializedName;

public class SubActionsItem{

	@SerializedName("actioner")
	private String actioner;

	@SerializedName("completed_at")
	private String completedAt;

	@SerializedName("details")
	private Details details;

	/**
	 * Typed String, so Gson accepts only a JSON string or null here, and a nested object under
	 * this key makes parsing fail.
	 */
	@SerializedName("input_data")
	private String inputData;

	@SerializedName("type")
	private String type;

	@SerializedName("face_match_obj_type")
	private String faceMatchObjType;

	@SerializedName("id")
	private String id;

	@SerializedName("status")
	private String status;

	/**
	 * False both when the key says false and when the key is absent, so the two cases cannot be
	 * told apart here.
	 */
	@SerializedName("optional")
	private boolean optional;

	@SerializedName("sub_action_ref")
	private String subActionRef;

	@SerializedName("obj_analysis_status")
	private String objAnalysisStatus;

	@SerializedName("face_match_status")
	private String faceMatchStatus;

	public String getSubActionRef(){
		return subActionRef;
	}

	public String getInputData(){
		return inputData;
	}

	public String getFaceMatchStatus(){
		return faceMatchStatus;
	}

	public String getCompletedAt(){
		return completedAt;
	}

	public String getFaceMatchObjType(){
		return faceMatchObjType;
	}

	public String getObjAnalysisStatus(){
		return objAnalysisStatus;
	}

	public Details getDetails(){
		return details;
	}

	public boolean isOptional(){
		return optional;
	}

	public String getId(){
		return id;
	}

	public String getActioner(){
		return actioner;
	}

	public String getType(){
		return type;
	}

	public String getStatus(){
		return status;
	}
}
