package in.torvenor.sdk.gateway.enums;

/** Stand-in for the vendor gateway SDK's environment: which of the vendor's hosts a session talks to. */
public enum TorvenorEnvironment {
    SANDBOX, PRODUCTION
}
