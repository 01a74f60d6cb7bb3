package in.torvenor.sdk.gateway.enums;

/** Stand-in for the vendor gateway SDK's service mode: how the signer authorises. */
public enum TorvenorServiceMode {
    OTP
}
