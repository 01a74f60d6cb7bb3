package in.torvenor.sdk.gateway.model;

/** Stand-in for the vendor gateway SDK's white-label settings. */
public class OtherParams {
    private String whitelabelType;

    public void setWhitelabelType(String whitelabelType) {
        this.whitelabelType = whitelabelType;
    }
}
