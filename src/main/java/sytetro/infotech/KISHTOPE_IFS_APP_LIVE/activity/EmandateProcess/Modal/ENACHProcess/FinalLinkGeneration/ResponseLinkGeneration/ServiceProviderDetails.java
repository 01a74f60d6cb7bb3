/*
 * Gson model of the nested service_provider_details object, holding a name and a utility code as
 * strings. Both stay null when their keys are absent, and the setters overwrite parsed values.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ServiceProviderDetails{

	@SerializedName("service_provider_name")
	private String serviceProviderName;

	/**
	 * The key uses snake_case and must match the JSON exactly.
	 */
	@SerializedName("service_provider_utility_code")
	private String serviceProviderUtilityCode;

	public void setServiceProviderUtilityCode(String serviceProviderUtilityCode){
		this.serviceProviderUtilityCode = serviceProviderUtilityCode;
	}

	public String getServiceProviderUtilityCode(){
		return serviceProviderUtilityCode;
	}

	public void setServiceProviderName(String serviceProviderName){
		this.serviceProviderName = serviceProviderName;
	}

	public String getServiceProviderName(){
		return serviceProviderName;
	}
}
