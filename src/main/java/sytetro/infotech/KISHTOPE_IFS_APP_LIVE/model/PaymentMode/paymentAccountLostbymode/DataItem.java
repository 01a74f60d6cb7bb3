/*
 * Describes one account head entry returned for a payment mode, read-only once Gson fills it from
 * PascalCase keys. It shares its simple name with the DataItem in the parent package, so the
 * import decides which one a caller gets.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("ParentId")
	private int parentId;

	/**
	 * Status is an int here, unlike the boolean Status of the payment mode DataItem, so a JSON
	 * true or false would not parse into it.
	 */
	@SerializedName("Status")
	private int status;

	@SerializedName("RestrictParent")
	private boolean restrictParent;

	@SerializedName("IsSrNo")
	private int isSrNo;

	@SerializedName("Title")
	private String title;

	/**
	 * Fields typed Object take whatever Gson's default mapping gives for the JSON value: a String,
	 * a Double for any number, a Boolean, a list for an array, a map for an object, or null.
	 * Callers must check and cast before use.
	 */
	@SerializedName("ExpenseVoucherList")
	private Object expenseVoucherList;

	@SerializedName("FixTitle")
	private Object fixTitle;

	@SerializedName("ReceiveVoucherList")
	private Object receiveVoucherList;

	@SerializedName("Alias")
	private Object alias;

	@SerializedName("FixStatus")
	private Object fixStatus;

	/**
	 * As with every primitive here, a missing key leaves 0, or false for restrictParent.
	 */
	@SerializedName("MainId")
	private int mainId;

	@SerializedName("Level")
	private int level;

	@SerializedName("JournalVoucherList")
	private Object journalVoucherList;

	@SerializedName("ContraVoucherList")
	private Object contraVoucherList;

	@SerializedName("AccountHeadId")
	private int accountHeadId;

	@SerializedName("BranchCode")
	private String branchCode;

	public int getParentId(){
		return parentId;
	}

	public int getStatus(){
		return status;
	}

	public boolean isRestrictParent(){
		return restrictParent;
	}

	public int getIsSrNo(){
		return isSrNo;
	}

	public String getTitle(){
		return title;
	}

	public Object getExpenseVoucherList(){
		return expenseVoucherList;
	}

	public Object getFixTitle(){
		return fixTitle;
	}

	public Object getReceiveVoucherList(){
		return receiveVoucherList;
	}

	public Object getAlias(){
		return alias;
	}

	public Object getFixStatus(){
		return fixStatus;
	}

	public int getMainId(){
		return mainId;
	}

	public int getLevel(){
		return level;
	}

	public Object getJournalVoucherList(){
		return journalVoucherList;
	}

	public Object getContraVoucherList(){
		return contraVoucherList;
	}

	public int getAccountHeadId(){
		return accountHeadId;
	}

	public String getBranchCode(){
		return branchCode;
	}
}
