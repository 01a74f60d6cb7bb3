/*
 * Holds one entry of the actions array in a status reply, and Gson fills each field from the
 * snake_case key named in its annotation. Nested objects become ValidationResult, RulesData and a
 * list of SubActionsItem, so callers walk a reply as a tree through the getters. A key missing
 * from the JSON leaves its string, object or list null, processingDone false and retryCount 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActionsItem{

	@SerializedName("obj_analysis_status")
	private String objAnalysisStatus;

	@SerializedName("type")
	private String type;

	@SerializedName("processing_done")
	private boolean processingDone;

	/**
	 * Gson maps any object under this key onto ValidationResult, which declares no fields, so none
	 * of its contents are kept.
	 */
	@SerializedName("validation_result")
	private ValidationResult validationResult;

	@SerializedName("rules_data")
	private RulesData rulesData;

	@SerializedName("file_id")
	private String fileId;

	@SerializedName("status")
	private String status;

	@SerializedName("method")
	private String method;

	@SerializedName("id")
	private String id;

	/**
	 * Reads 0 both when the key is absent and when the server sends 0.
	 */
	@SerializedName("retry_count")
	private int retryCount;

	@SerializedName("completed_at")
	private String completedAt;

	@SerializedName("face_match_obj_type")
	private String faceMatchObjType;

	@SerializedName("action_ref")
	private String actionRef;

	@SerializedName("face_match_status")
	private String faceMatchStatus;

	/**
	 * Each element is built as a SubActionsItem; an empty JSON array gives an empty list and a
	 * missing key gives null, so check for null before iterating.
	 */
	@SerializedName("sub_actions")
	private List<SubActionsItem> subActions;

	public ValidationResult getValidationResult(){
		return validationResult;
	}

	public String getFaceMatchStatus(){
		return faceMatchStatus;
	}

	public String getMethod(){
		return method;
	}

	public RulesData getRulesData(){
		return rulesData;
	}

	public String getObjAnalysisStatus(){
		return objAnalysisStatus;
	}

	public String getActionRef(){
		return actionRef;
	}

	public String getType(){
		return type;
	}

	public List<SubActionsItem> getSubActions(){
		return subActions;
	}

	public String getCompletedAt(){
		return completedAt;
	}

	public String getFaceMatchObjType(){
		return faceMatchObjType;
	}

	public String getFileId(){
		return fileId;
	}

	public int getRetryCount(){
		return retryCount;
	}

	public String getId(){
		return id;
	}

	public String getStatus(){
		return status;
	}

	public boolean isProcessingDone(){
		return processingDone;
	}
}
