// Stand-in for Fast Android Networking's ANError: why a request failed, with the HTTP code and reply body when the server answered.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;

    public ANError(String message, int errorCode, String errorBody, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorBody() { return errorBody; }
}
