/*
 * Request body holding a member id, licence number, date of birth and service id, all as strings.
 * Callers fill it through the setters, and Gson writes each field under the key named in its
 * @SerializedName annotation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.DrivingLicenseDetails;

import com.google.gson.annotations.SerializedName;

public class RequestDrivingLicense {

    @SerializedName("MemberId")
    private String memberId;

    @SerializedName("LicenseNumber")
    private String licenseNumber;

    /**
     * The JSON key is DOB whatever the field's spelling; setdOB writes the value and getDOB reads
     * it.
     */
    @SerializedName("DOB")
    private String dOB;

    @SerializedName("ServiceId")
    private String serviceId;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setdOB(String dOB) {
        this.dOB = dOB;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getDOB() {
        return dOB;
    }

    public String getServiceId() {
        return serviceId;
    }
}
