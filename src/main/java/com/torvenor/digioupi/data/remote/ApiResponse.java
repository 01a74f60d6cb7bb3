package com.torvenor.digioupi.data.remote;

/** A call's state. */
public class ApiResponse {
    private final Status status;

    public ApiResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
