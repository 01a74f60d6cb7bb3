/*
 * Holds the figures a loan-amount calculation returns, namely the loan amount, processing fee, its
 * GST, the total fee with GST, other charges and GST on them. Gson fills it from JSON by the
 * @SerializedName keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.CalculateLoanAmt.Response;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("ProcessingFee")
	private double ProcessingFee;

	@SerializedName("GSTonOtherCharges")
	private double GSTonOtherCharges;

	@SerializedName("OtherCharges")
	private double OtherCharges;

	@SerializedName("total_processing_fee_with_GST")
	private double total_processing_fee_with_GST;

	@SerializedName("GSTonPocessingFee")
	private double gSTonPocessingFee;

	@SerializedName("LoanAmount")
	private double loanAmount;

	public double getOtherCharges() {
		return OtherCharges;
	}

	public double getGSTonOtherCharges() {
		return GSTonOtherCharges;
	}

	public void setLoanAmount(double loanAmount){
		this.loanAmount = loanAmount;
	}

	public double getProcessingFee() {
		return ProcessingFee;
	}

	public void setProcessingFee(double processingFee) {
		ProcessingFee = processingFee;
	}

	public void setTotal_processing_fee_with_GST(double total_processing_fee_with_GST) {
		this.total_processing_fee_with_GST = total_processing_fee_with_GST;
	}

	/**
	 * Returns the primitive double, which is 0.0 if the key was absent.
	 */
	public double getgSTonPocessingFee() {
		return gSTonPocessingFee;
	}

	public void setgSTonPocessingFee(double gSTonPocessingFee) {
		this.gSTonPocessingFee = gSTonPocessingFee;
	}

	public double getLoanAmount(){
		return loanAmount;
	}

	public double getTotal_processing_fee_with_GST() {
		return total_processing_fee_with_GST;
	}

	/**
	 * Reads the same field as getgSTonPocessingFee but boxes it as a Double and returns it as
	 * Object; it never returns null.
	 */
	public Object getGSTonPocessingFee() {
		return gSTonPocessingFee;
	}
}
