/*
 * Carries the fields of an e-sign failure callback as a mutable bean, filled through setters and
 * turned into JSON under the keys in its SerializedName annotations. Gson reads fields directly,
 * so wire keys come from the annotations and not from the Java or getter names, and fields placed
 * after the methods are serialized like the rest.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadonserver;

import com.google.gson.annotations.SerializedName;

public class EsignCallbackFailureRequest {

    @SerializedName("memberID")
    private String memberID;

    /**
     * The Java name loanAcNo maps to the all-lowercase key loanacno; renaming the field leaves the
     * key unchanged, while editing the annotation changes what the receiver sees.
     */
    @SerializedName("loanacno")
    private String loanAcNo;

    @SerializedName("signer_id")
    private String signerId;

    @SerializedName("signer_type")
    private String signerType;

    @SerializedName("auth_type")
    private String authType;

    @SerializedName("clientID")
    private String clientID;

    @SerializedName("url_signed")
    private String urlSigned;

    @SerializedName("url_unsigned")
    private String urlUnsigned;

    /**
     * Kept as a String, so a code set as "200" is written as the JSON string "200", not the number
     * 200.
     */
    @SerializedName("status_code")
    private String statusCode;

    @SerializedName("message_code")
    private String messageCode;

    @SerializedName("aadharNumber")
    private String aadharNumber;

    // Getters and Setters
    public String getMemberID() { return memberID; }
    public void setMemberID(String memberID) { this.memberID = memberID; }

    public String getLoanAcNo() { return loanAcNo; }
    public void setLoanAcNo(String loanAcNo) { this.loanAcNo = loanAcNo; }

    public String getSignerId() { return signerId; }
    public void setSignerId(String signerId) { this.signerId = signerId; }

    public String getSignerType() { return signerType; }
    public void setSignerType(String signerType) { this.signerType = signerType; }

    public String getAuthType() { return authType; }
    public void setAuthType(String authType) { this.authType = authType; }

    public String getClientID() { return clientID; }
    public void setClientID(String clientID) { this.clientID = clientID; }

    public String getUrlSigned() { return urlSigned; }
    public void setUrlSigned(String urlSigned) { this.urlSigned = urlSigned; }

    public String getUrlUnsigned() { return urlUnsigned; }
    public void setUrlUnsigned(String urlUnsigned) { this.urlUnsigned = urlUnsigned; }

    public String getStatusCode() { return statusCode; }
    public void setStatusCode(String statusCode) { this.statusCode = statusCode; }

    public String getMessageCode() { return messageCode; }
    public void setMessageCode(String messageCode) { this.messageCode = messageCode; }

    public String getAadharNumber() { return aadharNumber; }
    public void setAadharNumber(String aadharNumber) { this.aadharNumber = aadharNumber; }

    /**
     * This field has a setter but no getter; Gson still writes it because it reads the field
     * itself, and with default settings an unset null field is left out of the JSON entirely.
     */
    @SerializedName("entryuser")

    private String entryuser ;



    public void setEntryuser(String entryuser) { this.entryuser = entryuser; }

    @SerializedName("dob")

    private String dob ;



    public String  getDob() { return dob; }
    public void setDob(String dob) { this.dob = dob; }

    /**
     * Uses the key message, distinct from message_code above, so the two travel as separate JSON
     * entries.
     */
    @SerializedName("message")

    private String message ;



    public String  getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
