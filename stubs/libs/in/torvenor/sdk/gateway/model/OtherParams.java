package in.torvenor.sdk.gateway.model;

/** Stand-in for the vendor gateway SDK's white-label settings (taken and not kept: no screen here). */
public class OtherParams {
    public void setWhitelabelType(String whitelabelType) {
    }
}
