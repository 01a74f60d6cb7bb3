/*
 * One bank entry in the mandate bank list. It holds identifiers (id, name, short codes, routing
 * code, IFSC prefix), the supported mandate modes as boolean flags, and the list of allowed auth
 * sub-types. Gson fills each field from its snake_case key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.TORVENOR.BANKLISTFORMANDATE;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBankListDetailsItem{

	/**
	 * Null when the key is absent; otherwise it holds the string values in the order the JSON
	 * array lists them.
	 */
	@SerializedName("allowed_auth_sub_type")
	private List<String> allowedAuthSubType;

	@SerializedName("bank_short_code")
	private String bankShortCode;

	/**
	 * Every boolean flag here defaults to false when its key is missing, so an omitted flag reads
	 * the same as an explicit false. For example, a missing "active" makes the bank appear
	 * inactive.
	 */
	@SerializedName("active")
	private boolean active;

	@SerializedName("esign_mandate")
	private boolean esignMandate;

	@SerializedName("ifsc_prefix")
	private String ifscPrefix;

	@SerializedName("penny_less")
	private boolean pennyLess;

	@SerializedName("primary_bank")
	private boolean primaryBank;

	@SerializedName("api_mandate")
	private boolean apiMandate;

	@SerializedName("name")
	private String name;

	/**
	 * The id is kept as a String, so numeric ids in the JSON must arrive as strings or be
	 * convertible by Gson.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("routing_code")
	private String routingCode;

	@SerializedName("physical_mandate")
	private boolean physicalMandate;

	/**
	 * Kept separately from bankShortCode, so the debit code and the general short code can differ
	 * for the same bank.
	 */
	@SerializedName("bank_short_code_debit")
	private String bankShortCodeDebit;

	public void setEsignMandate(boolean esignMandate){
		this.esignMandate = esignMandate;
	}

	public boolean isEsignMandate(){
		return esignMandate;
	}

	public void setIfscPrefix(String ifscPrefix){
		this.ifscPrefix = ifscPrefix;
	}

	public String getIfscPrefix(){
		return ifscPrefix;
	}

	public void setPennyLess(boolean pennyLess){
		this.pennyLess = pennyLess;
	}

	public boolean isPennyLess(){
		return pennyLess;
	}

	public void setPrimaryBank(boolean primaryBank){
		this.primaryBank = primaryBank;
	}

	public boolean isPrimaryBank(){
		return primaryBank;
	}

	public void setApiMandate(boolean apiMandate){
		this.apiMandate = apiMandate;
	}

	public boolean isApiMandate(){
		return apiMandate;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setActive(boolean active){
		this.active = active;
	}

	public boolean isActive(){
		return active;
	}

	public void setId(String id){
		this.id = id;
	}

	public String getId(){
		return id;
	}

	public void setRoutingCode(String routingCode){
		this.routingCode = routingCode;
	}

	public String getRoutingCode(){
		return routingCode;
	}

	public void setPhysicalMandate(boolean physicalMandate){
		this.physicalMandate = physicalMandate;
	}

	public boolean isPhysicalMandate(){
		return physicalMandate;
	}

	public void setBankShortCodeDebit(String bankShortCodeDebit){
		this.bankShortCodeDebit = bankShortCodeDebit;
	}

	public String getBankShortCodeDebit(){
		return bankShortCodeDebit;
	}

	public void setBankShortCode(String bankShortCode){
		this.bankShortCode = bankShortCode;
	}

	public String getBankShortCode(){
		return bankShortCode;
	}

	public void setAllowedAuthSubType(List<String> allowedAuthSubType){
		this.allowedAuthSubType = allowedAuthSubType;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller show up in this item.
	 */
	public List<String> getAllowedAuthSubType(){
		return allowedAuthSubType;
	}
}
