/*
 * Read-only Gson target for a bank account verification record: account number, IFSC, status,
 * score and transaction id, with entry user, date, lead id and api name. Several fields are typed
 * Object, leaving their JSON shape open, so callers must check the runtime type before using them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyBankDetailsApp;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("IFSC")
	private String iFSC;

	@SerializedName("status")
	private String status;

	/**
	 * Object fields get Gson's generic mapping: a JSON string becomes a String, a number a Double,
	 * an object a LinkedTreeMap and an array an ArrayList.
	 */
	@SerializedName("LoanAcno")
	private Object loanAcno;

	@SerializedName("reference_id")
	private Object referenceId;

	@SerializedName("idd")
	private int idd;

	@SerializedName("ValidationMode")
	private Object validationMode;

	@SerializedName("message")
	private Object message;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("Entryuser")
	private String entryuser;

	/**
	 * Score is kept as a string, so a numeric comparison needs parsing first.
	 */
	@SerializedName("score")
	private String score;

	@SerializedName("response_time_stamp")
	private Object responseTimeStamp;

	@SerializedName("ApiName")
	private String apiName;

	@SerializedName("result")
	private Object result;

	@SerializedName("AccountNo")
	private String accountNo;

	@SerializedName("transaction_id")
	private String transactionId;

	@SerializedName("LeadId")
	private int leadId;

	public String getTransactionId() {
		return transactionId;
	}

	public Object getReferenceId() {
		return referenceId;
	}

	public String getApiName() {
		return apiName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public int getIdd() {
		return idd;
	}

	public Object getValidationMode() {
		return validationMode;
	}

	public Object getMessage() {
		return message;
	}

	public Object getResponseTimeStamp() {
		return responseTimeStamp;
	}

	public String getIFSC(){
		return iFSC;
	}

	public Object getResult() { return result; }

	public String getScore(){
		return score;
	}

	public Object getLoanAcno(){
		return loanAcno;
	}

	public String getEntryuser() {
		return entryuser;
	}

	public String getEntryDate() {
		return entryDate;
	}

	public int getLeadId() {
		return leadId;
	}

	public String getStatus(){
		return status;
	}
}
