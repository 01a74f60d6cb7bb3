package in.torvenor.sdk.gateway.enums;

/** Stand-in for the vendor gateway SDK's module types that a feature provider registers as. */
public enum ModuleType {
    KYC_OFFLINE
}
