package in.torvenor.sdk.gateway.model;

/** Stand-in for the vendor gateway SDK's session result: the request (document or mandate) id, the transaction id and the message. */
public class TorvenorSdkResponse {
    private final String requestId;
    private final String txnId;
    private final String message;

    public TorvenorSdkResponse(String requestId, String txnId, String message) {
        this.requestId = requestId;
        this.txnId = txnId;
        this.message = message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getTxnId() {
        return txnId;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "TorvenorSdkResponse{requestId=" + requestId + ", txnId=" + txnId + ", message=" + message + "}";
    }
}
