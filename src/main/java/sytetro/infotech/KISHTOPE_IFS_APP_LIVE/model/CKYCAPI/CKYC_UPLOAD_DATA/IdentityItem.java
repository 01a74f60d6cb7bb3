/*
 * Gson model for one element of the identity array, binding each JSON key to a String field so the
 * Java names can change without altering the wire keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

public class IdentityItem{

	@SerializedName("ident_num")
	private String identNum;

	@SerializedName("idver_status")
	private String idverStatus;

	@SerializedName("ident_type")
	private String identType;

	/**
	 * Kept as text: Gson turns a JSON number 3 into "3", and string order puts "10" before "9", so
	 * parse before sorting.
	 */
	@SerializedName("sequence_no")
	private String sequenceNo;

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

	public void setIdentType(String identType){
		this.identType = identType;
	}

	public String getIdentType(){
		return identType;
	}

	public void setSequenceNo(String sequenceNo){
		this.sequenceNo = sequenceNo;
	}

	public String getSequenceNo(){
		return sequenceNo;
	}
}
