package com.torvenor.digioupi.data.model;

/** Answer of a reverse penny drop, bound to the status layout. */
public class ReversePennyDropResponse {
}
