/*
 * Read-only Gson model with three values of any JSON type; having no setters, it is filled only by
 * Gson's reflective binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPreReviewCalculate;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("FOIR")
	private Object fOIR;

	@SerializedName("EligibleLoanAmount")
	private Object eligibleLoanAmount;

	@SerializedName("EMIAmount")
	private Object eMIAmount;

	public Object getFOIR(){
		return fOIR;
	}

	public Object getEligibleLoanAmount(){
		return eligibleLoanAmount;
	}

	public Object getEMIAmount(){
		return eMIAmount;
	}
}
