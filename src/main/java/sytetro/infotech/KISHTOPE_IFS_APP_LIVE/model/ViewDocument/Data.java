/*
 * Mutable holder for up to two documents, each with a type, a number and an image string, mapped
 * to PascalCase JSON keys. It has both getters and setters, so it can be built in code and
 * serialized by Gson or filled from JSON. Unset fields stay null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * The image is kept as an opaque String. Decoding or loading it is left to whatever consumes
	 * the getter.
	 */
	@SerializedName("DocumentImg")
	private String documentImg;

	@SerializedName("DocumentNo2")
	private String documentNo2;

	@SerializedName("DocumentType2")
	private String documentType2;

	@SerializedName("DocumentType")
	private String documentType;

	@SerializedName("DocumentNo")
	private String documentNo;

	@SerializedName("DocumentImg2")
	private String documentImg2;

	public void setDocumentNo(String documentNo){
		this.documentNo = documentNo;
	}

	public String getDocumentNo(){
		return documentNo;
	}

	public void setDocumentImg(String documentImg){
		this.documentImg = documentImg;
	}

	public String getDocumentImg(){
		return documentImg;
	}

	public void setDocumentType2(String documentType2){
		this.documentType2 = documentType2;
	}

	public String getDocumentType2(){
		return documentType2;
	}

	public void setDocumentType(String documentType){
		this.documentType = documentType;
	}

	public String getDocumentType(){
		return documentType;
	}

	public void setDocumentNo2(String documentNo2){
		this.documentNo2 = documentNo2;
	}

	public String getDocumentNo2(){
		return documentNo2;
	}

	public void setDocumentImg2(String documentImg2){
		this.documentImg2 = documentImg2;
	}

	public String getDocumentImg2(){
		return documentImg2;
	}
}
