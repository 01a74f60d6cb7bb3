/*
 * Mirrors the top-level JSON of a bank-passbook OCR response, with Gson mapping each snake_case or
 * lowercase key to a field by @SerializedName. Callers reach the extracted account details through
 * getOutput, whose Output holds the account number, IFSC code and id type. Every field, including
 * billable and status, is kept as a String, so any comparison on them is textual.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.BankPassbookOCR;

import com.google.gson.annotations.SerializedName;

public class ResponseBankPassbookOCR {
    @SerializedName("output")
    private Output output;
    @SerializedName("country")
    private String country;
    @SerializedName("request_time")
    private String requestTime;
    @SerializedName("requestid")
    private String requestid;
    @SerializedName("response_time")
    private String responseTime;
    @SerializedName("message")
    private String message;
    @SerializedName("billable")
    private String billable;
    @SerializedName("sequenceid")
    private String sequenceid;
    @SerializedName("status")
    private String status;

    public Output getOutput() {
        return output;
    }

    public String getCountry() {
        return country;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public String getRequestid() {
        return requestid;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public String getMessage() {
        return message;
    }

    public String getBillable() {
        return billable;
    }

    public String getSequenceid() {
        return sequenceid;
    }

    public String getStatus() {
        return status;
    }

}
