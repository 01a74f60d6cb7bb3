package com.torvenor.digioupi.data.remote;

/** A call's state with its data or error message. */
public class ApiResponse {
    private final Status status;
    private final Object data;
    private final String message;

    public ApiResponse(Status status, Object data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
