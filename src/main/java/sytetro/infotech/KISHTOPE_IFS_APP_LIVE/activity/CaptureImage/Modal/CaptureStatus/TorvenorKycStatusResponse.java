/*
 * Top level of a parsed status reply, holding identifiers, customer fields, timestamps, status and
 * the list of actions. Gson fills every field by its annotated key. To reach location data, a
 * caller reads getActions, then each ActionsItem's getSubActions, then each sub-action's
 * getDetails. Timestamps stay as unparsed strings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TorvenorKycStatusResponse{

	@SerializedName("auto_approved")
	private boolean autoApproved;

	@SerializedName("reference_id")
	private String referenceId;

	@SerializedName("id")
	private String id;

	@SerializedName("customer_name")
	private String customerName;

	@SerializedName("transaction_id")
	private String transactionId;

	/**
	 * Null when the key is missing and empty when the array is empty, so iterate only after a null
	 * check.
	 */
	@SerializedName("actions")
	private List<ActionsItem> actions;

	@SerializedName("workflow_name")
	private String workflowName;

	@SerializedName("created_at")
	private String createdAt;

	/**
	 * Zero when the key is absent, which cannot be told apart from a reply that really sends 0.
	 */
	@SerializedName("expire_in_days")
	private int expireInDays;

	@SerializedName("updated_at")
	private String updatedAt;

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

	public int getExpireInDays(){
		return expireInDays;
	}

	public String getUpdatedAt(){
		return updatedAt;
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

	public List<ActionsItem> getActions(){
		return actions;
	}

	public boolean isAutoApproved(){
		return autoApproved;
	}

	public String getStatus(){
		return status;
	}
}
