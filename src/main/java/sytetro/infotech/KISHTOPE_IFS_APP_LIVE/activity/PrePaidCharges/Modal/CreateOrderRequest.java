package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal;

public class CreateOrderRequest {
	private String api_key;
	private String customer_name;
	private String mobile;
	private String loan_id;
	private String vas_charges;
	private String email;
	private String address;
	private String agreement_date;

	public void setApiKey(String api_key){
		this.api_key = api_key;
	}

	public void setCustomerName(String customer_name){
		this.customer_name = customer_name;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setLoanId(String loan_id){
		this.loan_id = loan_id;
	}

	public void setVasCharges(String vas_charges){
		this.vas_charges = vas_charges;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public void setAgreementDate(String agreement_date){
		this.agreement_date = agreement_date;
	}
}
