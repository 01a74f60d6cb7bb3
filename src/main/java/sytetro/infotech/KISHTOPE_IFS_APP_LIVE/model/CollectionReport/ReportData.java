/*
 * Holds the body of a collection report: the list of row items plus report-wide totals for each
 * charge and GST amount, all bound to JSON keys by Gson. The totals are read straight from the
 * JSON. Nothing here derives them from the list or checks them against it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportData {

	@SerializedName("TotalSGST")
	private double totalSGST;

	@SerializedName("TotalInsuranceFee")
	private double totalInsuranceFee;

	@SerializedName("TotalSecurityFee")
	private double totalSecurityFee;

	/**
	 * This is null when the key is missing or is JSON null, and empty for an empty JSON array, so
	 * callers iterating it must handle both. The getter returns the same list object, so changes
	 * made through it alter this instance.
	 */
	@SerializedName("objRecoveryReportResModel")
	private List<ObjRecoveryReportResModelItem> objRecoveryReportResModel;

	@SerializedName("TotalCGST")
	private double totalCGST;

	@SerializedName("TotalProcessingCharge")
	private double totalProcessingCharge;

	/**
	 * SubTotal arrives separately from the per-charge totals, and no code here relates it to them.
	 */
	@SerializedName("SubTotal")
	private double subTotal;

	@SerializedName("TotalOtherCharges")
	private double totalOtherCharges;

	public void setTotalSGST(double totalSGST){
		this.totalSGST = totalSGST;
	}

	public double getTotalSGST(){
		return totalSGST;
	}

	public void setTotalInsuranceFee(double totalInsuranceFee){
		this.totalInsuranceFee = totalInsuranceFee;
	}

	public double getTotalInsuranceFee(){
		return totalInsuranceFee;
	}

	public void setTotalSecurityFee(double totalSecurityFee){
		this.totalSecurityFee = totalSecurityFee;
	}

	public double getTotalSecurityFee(){
		return totalSecurityFee;
	}

	public void setObjRecoveryReportResModel(List<ObjRecoveryReportResModelItem> objRecoveryReportResModel){
		this.objRecoveryReportResModel = objRecoveryReportResModel;
	}

	public List<ObjRecoveryReportResModelItem> getObjRecoveryReportResModel(){
		return objRecoveryReportResModel;
	}

	public void setTotalCGST(double totalCGST){
		this.totalCGST = totalCGST;
	}

	public double getTotalCGST(){
		return totalCGST;
	}

	public void setTotalProcessingCharge(double totalProcessingCharge){
		this.totalProcessingCharge = totalProcessingCharge;
	}

	public double getTotalProcessingCharge(){
		return totalProcessingCharge;
	}

	public void setSubTotal(double subTotal){
		this.subTotal = subTotal;
	}

	public double getSubTotal(){
		return subTotal;
	}

	public void setTotalOtherCharges(double totalOtherCharges){
		this.totalOtherCharges = totalOtherCharges;
	}

	public double getTotalOtherCharges(){
		return totalOtherCharges;
	}

}
