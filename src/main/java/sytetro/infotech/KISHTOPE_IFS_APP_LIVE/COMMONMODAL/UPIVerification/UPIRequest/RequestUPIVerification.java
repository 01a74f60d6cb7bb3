/*
 * Request body for UPI verification, serialized by Gson. It has setters only, so it is filled in
 * code and sent, never read back.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIRequest;

import com.google.gson.annotations.SerializedName;

public class RequestUPIVerification {

    @SerializedName("virtual_address")
    private String virtualAddress;

    @SerializedName("name")
    private String name;

    @SerializedName("reference_id")
    private String referenceId;

    /**
     * By default Gson omits fields left null, so an unset value is dropped from the JSON instead
     * of being sent as null.
     */
    @SerializedName("unique_request_id")
    private String uniqueRequestId;

    public void setVirtualAddress(String virtualAddress) {
        this.virtualAddress = virtualAddress;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setUniqueRequestId(String uniqueRequestId) {
        this.uniqueRequestId = uniqueRequestId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
