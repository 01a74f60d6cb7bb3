/*
 * Gson model for the payload of a DigiLocker download, holding its metadata, the parsed Aadhaar
 * XML data, an XML URL and the client id. The two nested objects are mapped by Gson from
 * "digilocker_metadata" and "aadhaar_xml_data". Any key absent from the JSON leaves its field
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.DownloadData;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("digilocker_metadata")
	private DigilockerMetadata digilockerMetadata;

	@SerializedName("aadhaar_xml_data")
	private AadhaarXmlData aadhaarXmlData;

	@SerializedName("xml_url")
	private String xmlUrl;

	/**
	 * Carries the same client id returned by the init call, so a response can be matched to its
	 * session.
	 */
	@SerializedName("client_id")
	private String clientId;

	public void setDigilockerMetadata(DigilockerMetadata digilockerMetadata){
		this.digilockerMetadata = digilockerMetadata;
	}

	public DigilockerMetadata getDigilockerMetadata(){
		return digilockerMetadata;
	}

	public void setAadhaarXmlData(AadhaarXmlData aadhaarXmlData){
		this.aadhaarXmlData = aadhaarXmlData;
	}

	public AadhaarXmlData getAadhaarXmlData(){
		return aadhaarXmlData;
	}

	public void setXmlUrl(String xmlUrl){
		this.xmlUrl = xmlUrl;
	}

	public String getXmlUrl(){
		return xmlUrl;
	}

	public void setClientId(String clientId){
		this.clientId = clientId;
	}

	public String getClientId(){
		return clientId;
	}
}
