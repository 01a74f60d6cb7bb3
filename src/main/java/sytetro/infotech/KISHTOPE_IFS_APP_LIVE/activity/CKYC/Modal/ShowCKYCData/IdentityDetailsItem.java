/*
 * Gson model for one identity entry in the CKYC data, keyed by SequenceNo, IdentType, IdentNum and
 * IdverStatus, with plain getters and setters. The two int ids default to 0 when the JSON lacks
 * them, while the string fields stay null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData;

import com.google.gson.annotations.SerializedName;

public class IdentityDetailsItem{

	/**
	 * The sequence number arrives as a string, so sorting by it compares text and puts "10" before
	 * "2" unless it is parsed first.
	 */
	@SerializedName("SequenceNo")
	private String sequenceNo;

	@SerializedName("IdentType")
	private String identType;

	@SerializedName("IdentNum")
	private String identNum;

	@SerializedName("IdverStatus")
	private String idverStatus;

	/**
	 * Id and CKYCUploadApiResultsId are primitives, so Gson keeps 0 for a missing or null value,
	 * and 0 cannot be told apart from a real zero.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("CKYCUploadApiResultsId")
	private int cKYCUploadApiResultsId;

	public void setSequenceNo(String sequenceNo){
		this.sequenceNo = sequenceNo;
	}

	public String getSequenceNo(){
		return sequenceNo;
	}

	public void setIdentType(String identType){
		this.identType = identType;
	}

	public String getIdentType(){
		return identType;
	}

	public void setIdentNum(String identNum){
		this.identNum = identNum;
	}

	public String getIdentNum(){
		return identNum;
	}

	public void setIdverStatus(String idverStatus){
		this.idverStatus = idverStatus;
	}

	public String getIdverStatus(){
		return idverStatus;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setCKYCUploadApiResultsId(int cKYCUploadApiResultsId){
		this.cKYCUploadApiResultsId = cKYCUploadApiResultsId;
	}

	public int getCKYCUploadApiResultsId(){
		return cKYCUploadApiResultsId;
	}
}
