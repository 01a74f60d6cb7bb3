/*
 * Parsed JSON reply read by Gson from its annotated keys. It repeats most fields of the status
 * reply but has a nested AccessToken in place of an actions list. A key missing from the JSON
 * leaves strings and the token null, flags false and expireInDays 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Response;

import com.google.gson.annotations.SerializedName;

public class TorvenorKycResponse{

	@SerializedName("auto_approved")
	private boolean autoApproved;

	@SerializedName("reference_id")
	private String referenceId;

	@SerializedName("id")
	private String id;

	/**
	 * Null when the reply has no access_token key, so check it before calling AccessToken's
	 * getters.
	 */
	@SerializedName("access_token")
	private AccessToken accessToken;

	@SerializedName("customer_name")
	private String customerName;

	@SerializedName("transaction_id")
	private String transactionId;

	@SerializedName("workflow_name")
	private String workflowName;

	@SerializedName("created_at")
	private String createdAt;

	/**
	 * Uses the same expire_in_days key as the request; 0 means the key was either absent or sent
	 * as zero.
	 */
	@SerializedName("expire_in_days")
	private int expireInDays;

	@SerializedName("customer_identifier")
	private String customerIdentifier;

	@SerializedName("reminder_registered")
	private boolean reminderRegistered;

	@SerializedName("status")
	private String status;

	@SerializedName("template_id")
	private String templateId;

	public String getTransactionId(){
		return transactionId;
	}

	public String getReferenceId(){
		return referenceId;
	}

	public String getWorkflowName(){
		return workflowName;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public AccessToken getAccessToken(){
		return accessToken;
	}

	public int getExpireInDays(){
		return expireInDays;
	}

	public String getCustomerIdentifier(){
		return customerIdentifier;
	}

	public boolean isReminderRegistered(){
		return reminderRegistered;
	}

	public String getTemplateId(){
		return templateId;
	}

	public String getId(){
		return id;
	}

	public String getCustomerName(){
		return customerName;
	}

	public boolean isAutoApproved(){
		return autoApproved;
	}

	public String getStatus(){
		return status;
	}
}
