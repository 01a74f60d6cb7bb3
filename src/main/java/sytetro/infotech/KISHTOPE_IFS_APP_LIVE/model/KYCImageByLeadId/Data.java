/*
 * Holds the KYC details returned for a lead: the KYC type and number plus the front and back
 * Aadhaar image values as strings. Each one is null when its key is missing from the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("AadhaarFImage")
    private String aadhaarFImage;

    @SerializedName("KycType")
    private String kycType;

    @SerializedName("AadhaarBImage")
    private String aadhaarBImage;

    @SerializedName("KycNo")
    private String kycNo;

    public String getAadhaarFImage() {
        return aadhaarFImage;
    }

    public String getKycType() {
        return kycType;
    }

    public String getAadhaarBImage() {
        return aadhaarBImage;
    }

    public String getKycNo() {
        return kycNo;
    }
}
