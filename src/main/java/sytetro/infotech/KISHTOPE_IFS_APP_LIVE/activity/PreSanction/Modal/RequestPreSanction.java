/*
 * Collects search filters and paging values for a list request and is serialised by Gson into a
 * JSON body whose keys come from the @SerializedName annotations. Callers fill it through setters
 * and hand it on, and nothing here checks or combines the values. With Gson's default settings a
 * field left null is omitted from the JSON, while the int paging fields are always written.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal;

import com.google.gson.annotations.SerializedName;

public class RequestPreSanction{

	@SerializedName("Branchcode")
	private String branchcode;

	/**
	 * CaseNo and CaseNumber are separate keys, each set through its own setter; setting one does
	 * not fill the other.
	 */
	@SerializedName("CaseNo")
	private String caseNo;

	@SerializedName("CaseNumber")
	private String caseNumber;

	@SerializedName("CenterCode")
	private String centerCode;

	@SerializedName("CenterName")
	private String centerName;

	@SerializedName("CustomerID")
	private String customerID;

	@SerializedName("DealerId")
	private String dealerId;

	@SerializedName("EMIODType")
	private String eMIODType;

	@SerializedName("EmployeeId")
	private String employeeId;

	@SerializedName("FIExecutive")
	private String fIExecutive;

	@SerializedName("FIOfficer")
	private String fIOfficer;

	/**
	 * Gson writes the annotated names verbatim, so the keys groupCode, groupname and id go out in
	 * lower case while most others are capitalised.
	 */
	@SerializedName("groupCode")
	private String groupCode;

	@SerializedName("groupname")
	private String groupname;

	@SerializedName("id")
	private String id;

	/**
	 * Typed Object, so the JSON form follows what the caller passes: an Integer 3 is written as 3,
	 * the String "3" as "3", and null drops the key.
	 */
	@SerializedName("LType")
	private Object lType;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("LoanProductID")
	private Object loanProductID;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("MemberTyp")
	private String memberTyp;

	/**
	 * Page and PageSize are primitives, so an unset value is still sent as 0 rather than left out.
	 */
	@SerializedName("Page")
	private int page;

	@SerializedName("PageSize")
	private int pageSize;

	@SerializedName("PaymentDateSelect")
	private String paymentDateSelect;

	@SerializedName("PaymentModeSelect")
	private String paymentModeSelect;

	/**
	 * The lower-case f after set comes from the field name fIExecutive, while the matching getter
	 * is getFIExecutive, so the pair does not follow one naming pattern.
	 */
	public void setfIExecutive(String fIExecutive){
		this.fIExecutive = fIExecutive;
	}

	public void setMemberTyp(String memberTyp){
		this.memberTyp = memberTyp;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	public void setfIOfficer(String fIOfficer){
		this.fIOfficer = fIOfficer;
	}

	public void setPaymentDateSelect(String paymentDateSelect){
		this.paymentDateSelect = paymentDateSelect;
	}

	public void setPage(int page){
		this.page = page;
	}

	public void setCustomerID(String customerID){
		this.customerID = customerID;
	}

	public void setGroupname(String groupname){
		this.groupname = groupname;
	}

	public void setCenterCode(String centerCode){
		this.centerCode = centerCode;
	}

	public void setBranchcode(String branchcode){
		this.branchcode = branchcode;
	}

	public void setCaseNo(String caseNo){
		this.caseNo = caseNo;
	}

	/**
	 * Accepts any object, and Gson serialises it by its runtime type when the request is written.
	 */
	public void setlType(Object lType){
		this.lType = lType;
	}

	public void setCenterName(String centerName){
		this.centerName = centerName;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public void seteMIODType(String eMIODType){
		this.eMIODType = eMIODType;
	}

	public void setDealerId(String dealerId){
		this.dealerId = dealerId;
	}

	public void setCaseNumber(String caseNumber){
		this.caseNumber = caseNumber;
	}

	public void setLoanProductID(Object loanProductID){
		this.loanProductID = loanProductID;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setEmployeeId(String employeeId){
		this.employeeId = employeeId;
	}

	public void setPaymentModeSelect(String paymentModeSelect){
		this.paymentModeSelect = paymentModeSelect;
	}

	public void setGroupCode(String groupCode){
		this.groupCode = groupCode;
	}

	public String getFIExecutive(){
		return fIExecutive;
	}

	public String getMemberTyp(){
		return memberTyp;
	}

	public String getLoginID(){
		return loginID;
	}

	/**
	 * Returns 0 when setPageSize was never called.
	 */
	public int getPageSize(){
		return pageSize;
	}

	public String getFIOfficer(){
		return fIOfficer;
	}

	public String getPaymentDateSelect(){
		return paymentDateSelect;
	}

	public int getPage(){
		return page;
	}

	public String getCustomerID(){
		return customerID;
	}

	public String getGroupname(){
		return groupname;
	}

	public String getCenterCode(){
		return centerCode;
	}

	public String getBranchcode(){
		return branchcode;
	}

	public String getCaseNo(){
		return caseNo;
	}

	public Object getLType(){
		return lType;
	}

	public String getCenterName(){
		return centerName;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getEMIODType(){
		return eMIODType;
	}

	public String getDealerId(){
		return dealerId;
	}

	public String getCaseNumber(){
		return caseNumber;
	}

	public Object getLoanProductID(){
		return loanProductID;
	}

	public String getId(){
		return id;
	}

	public String getEmployeeId(){
		return employeeId;
	}

	public String getPaymentModeSelect(){
		return paymentModeSelect;
	}

	public String getGroupCode(){
		return groupCode;
	}
}
