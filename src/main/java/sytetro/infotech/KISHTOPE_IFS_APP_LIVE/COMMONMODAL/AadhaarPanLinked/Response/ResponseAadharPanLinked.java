/*
 * Reply envelope that Gson builds: request bookkeeping strings (request_id, sequence_id, request
 * and response times, status, status_code, billable, message), an untyped "error" value and the
 * nested Data result. getData() returns null when the reply has no "data" object, which leaves the
 * status strings, message and error as the only content to inspect.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked.Response;

import com.google.gson.annotations.SerializedName;

public class ResponseAadharPanLinked{

    @SerializedName("data")
    private Data data;

    @SerializedName("sequence_id")
    private String sequenceId;

    @SerializedName("request_time")
    private String requestTime;

    @SerializedName("response_time")
    private String responseTime;

    @SerializedName("message")
    private String message;

    /**
     * As an Object, it takes whatever Gson builds from the JSON value: a String for text, a Double
     * for a number, a LinkedTreeMap for an object, or null when absent.
     */
    @SerializedName("error")
    private Object error;

    /**
     * Kept as a String, so a JSON number such as 200 is stored as the text "200" and compares with
     * "200".equals(getStatusCode()), not as an int.
     */
    @SerializedName("status_code")
    private String statusCode;

    @SerializedName("billable")
    private String billable;

    @SerializedName("request_id")
    private String requestId;

    @SerializedName("status")
    private String status;

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public Object getError() {
        return error;
    }

    public void setBillable(String billable) {
        this.billable = billable;
    }

    public String getBillable() {
        return billable;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
