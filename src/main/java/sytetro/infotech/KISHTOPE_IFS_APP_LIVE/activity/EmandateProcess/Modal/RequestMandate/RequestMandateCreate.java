package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate;

public class RequestMandateCreate {
	private String customer_identifier;
	private String auth_mode;
	private String mandate_type;
	private String corporate_config_id;
	private MandateData mandate_data;

	public void setCustomer_identifier(String customer_identifier){
		this.customer_identifier = customer_identifier;
	}

	public void setAuth_mode(String auth_mode){
		this.auth_mode = auth_mode;
	}

	public void setMandate_type(String mandate_type){
		this.mandate_type = mandate_type;
	}

	public void setCorporate_config_id(String corporate_config_id){
		this.corporate_config_id = corporate_config_id;
	}

	public void setMandate_data(MandateData mandate_data){
		this.mandate_data = mandate_data;
	}

	public static class MandateData {
		private String maximum_amount;
		private String first_collection_date;
		private String management_category;
		private String sponsor_bank_id;
		private boolean notify_customer;
		private String instrument_type;
		private boolean is_recurring;
		private String frequency;
		private String scheme_ref_number;

		public void setMaximum_amount(String maximum_amount){ this.maximum_amount = maximum_amount; }
		public void setFirst_collection_date(String first_collection_date){ this.first_collection_date = first_collection_date; }
		public void setManagement_category(String management_category){ this.management_category = management_category; }
		public void setSponsor_bank_id(String sponsor_bank_id){ this.sponsor_bank_id = sponsor_bank_id; }
		public void setNotify_customer(boolean notify_customer){ this.notify_customer = notify_customer; }
		public void setInstrument_type(String instrument_type){ this.instrument_type = instrument_type; }
		public void setIs_recurring(boolean is_recurring){ this.is_recurring = is_recurring; }
		public void setFrequency(String frequency){ this.frequency = frequency; }
		public void setScheme_ref_number(String scheme_ref_number){ this.scheme_ref_number = scheme_ref_number; }
	}
}
