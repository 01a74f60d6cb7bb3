package com.torvenor.digioupi.data.model;

/** The UPI mandate's state as the service reports it, e.g. "partial", "auth_failed", "revoked". */
public class UpiDataResponse {
    private String status;

    public String getStatus() {
        return status;
    }
}
