/*
 * Request body that callers fill through setters and that Gson writes out under the
 * @SerializedName keys. It holds four Strings and five boolean flags, and the flags have setters
 * but no getters. As primitives, the flags are always written, as false when never set. Under
 * Gson's default settings, a String left null is dropped from the JSON. So one instance writes
 * whichever of the request_id, consent, consent_text, user_id_2 and gstNumber keys were set, plus
 * all five flags.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked;

import com.google.gson.annotations.SerializedName;

public class RequestAadharPanLinked {
/**
 * The empty constructor leaves every String null and every flag false, so only the keys a caller
 * sets carry values.
 */
public RequestAadharPanLinked(){
}

    @SerializedName("request_id")
    private String requestId;

    @SerializedName("consent")
    private String consent;

    @SerializedName("consent_text")
    private String consentText;

    @SerializedName("user_id_2")
    private String userId2;

    @SerializedName("gstNumber")
    private String gstNumber;

    @SerializedName("hsnDetails")
    private boolean hsnDetails;

    @SerializedName("branchDetails")
    private boolean branchDetails;

    @SerializedName("filingDetails")
    private boolean filingDetails;

    @SerializedName("filingFrequency")
    private boolean filingFrequency;

    @SerializedName("liabilityPaidDetails")
    private boolean liabilityPaidDetails;


    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setHsnDetails(boolean hsnDetails) {
        this.hsnDetails = hsnDetails;
    }

    public void setBranchDetails(boolean branchDetails) {
        this.branchDetails = branchDetails;
    }

    public void setFilingDetails(boolean filingDetails) {
        this.filingDetails = filingDetails;
    }

    public void setFilingFrequency(boolean filingFrequency) {
        this.filingFrequency = filingFrequency;
    }

    public void setLiabilityPaidDetails(boolean liabilityPaidDetails) {
        this.liabilityPaidDetails = liabilityPaidDetails;
    }

    public void setUserId2(String userId2) {
        this.userId2 = userId2;
    }

    public String getUserId2() {
        return userId2;
    }

    public void setConsentText(String consentText) {
        this.consentText = consentText;
    }

    public String getConsentText() {
        return consentText;
    }

    public void setConsent(String consent) {
        this.consent = consent;
    }

    public String getConsent() {
        return consent;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
