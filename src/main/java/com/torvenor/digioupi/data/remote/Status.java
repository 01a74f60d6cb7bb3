package com.torvenor.digioupi.data.remote;

/** State of a call to the UPI service. */
public enum Status {
    LOADING, SUCCESS, ERROR, RETURNED
}
