/*
 * One entry in the document list of ResponseDocumentModel, filled by Gson. The first document's
 * fields are Strings. The second document's fields are typed Object, so they may hold a String,
 * another JSON type or null. Only the two number fields have setters, so those are the only values
 * that code can change after parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ViewDocument;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("DocumentImg")
	private String documentImg;

	@SerializedName("DocumentNo2")
	private Object documentNo2;

	@SerializedName("DocumentType2")
	private Object documentType2;

	@SerializedName("DocumentType")
	private String documentType;

	/**
	 * The field and getter follow the JSON key spelling, which must match exactly for Gson to fill
	 * it.
	 */
	@SerializedName("RecieverType")
	private String recieverType;

	@SerializedName("DocumentNo")
	private String documentNo;

	@SerializedName("DocumentImg2")
	private Object documentImg2;

	public String getDocumentNo(){
		return documentNo;
	}

	public String getDocumentImg(){
		return documentImg;
	}

	public Object getDocumentType2(){
		return documentType2;
	}

	public String getRecieverType(){
		return recieverType;
	}

	public String getDocumentType(){
		return documentType;
	}

	public Object getDocumentNo2(){
		return documentNo2;
	}

	public Object getDocumentImg2(){
		return documentImg2;
	}

	public void setDocumentNo(String documentNo){
		this.documentNo = documentNo;
	}

	/**
	 * Accepts any Object, so callers may store a value of a different type from the one Gson
	 * produced.
	 */
	public void setDocumentNo2(Object documentNo2) {
		this.documentNo2 = documentNo2;
	}
}
