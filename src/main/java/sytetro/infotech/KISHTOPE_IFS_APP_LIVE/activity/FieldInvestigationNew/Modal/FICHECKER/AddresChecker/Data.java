/*
 * Holds one address check result as a Gson-mapped bean: a remark, a numeric status, the address
 * id, an approver string and a source string, each bound to a capitalised JSON key by its
 * annotation. Callers fill it through the setters and pass it to RequestAddress, which sends it
 * under the "Data" key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER.AddresChecker;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("FiRemark")
	private String fiRemark;

	/**
	 * This field is a primitive, so a status that is never set is still written as 0 rather than
	 * left out of the JSON.
	 */
	@SerializedName("FiStatus")
	private int fiStatus;

	@SerializedName("AddressID")
	private int addressID;

	@SerializedName("FiAprBy")
	private String fiAprBy;

	@SerializedName("Source")
	private String source;

	public void setFiRemark(String fiRemark){
		this.fiRemark = fiRemark;
	}

	public String getFiRemark(){
		return fiRemark;
	}

	public void setFiStatus(int fiStatus){
		this.fiStatus = fiStatus;
	}

	public int getFiStatus(){
		return fiStatus;
	}

	public void setAddressID(int addressID){
		this.addressID = addressID;
	}

	public int getAddressID(){
		return addressID;
	}

	public void setFiAprBy(String fiAprBy){
		this.fiAprBy = fiAprBy;
	}

	public String getFiAprBy(){
		return fiAprBy;
	}

	public void setSource(String source){
		this.source = source;
	}

	public String getSource(){
		return source;
	}
}
