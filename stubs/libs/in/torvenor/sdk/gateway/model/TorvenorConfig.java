/*
 * Stand-in for the vendor gateway SDK's session settings: branding, client credentials,
 * environment, and the request (document or mandate) id, the signer's identifier, the access
 * token (gToken) and the service mode of the session.
 */
package in.torvenor.sdk.gateway.model;

import in.torvenor.sdk.gateway.enums.TorvenorEnvironment;
import in.torvenor.sdk.gateway.enums.TorvenorServiceMode;

public class TorvenorConfig {
    private TorvenorTheme theme;
    private String logo;
    private int faqButton;
    private int closeButton;
    private TorvenorEnvironment environment;
    private OtherParams otherParams;
    private String clientId;
    private String clientSecret;
    private TorvenorServiceMode serviceMode;
    private String gToken;
    private String requestId;
    private String userIdentifier;

    public void setTheme(TorvenorTheme theme) {
        this.theme = theme;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setFaqButton(int faqButton) {
        this.faqButton = faqButton;
    }

    public void setCloseButton(int closeButton) {
        this.closeButton = closeButton;
    }

    public TorvenorEnvironment getEnvironment() {
        return environment;
    }

    public void setEnvironment(TorvenorEnvironment environment) {
        this.environment = environment;
    }

    public void setOtherParams(OtherParams otherParams) {
        this.otherParams = otherParams;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public TorvenorServiceMode getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(TorvenorServiceMode serviceMode) {
        this.serviceMode = serviceMode;
    }

    public String getGToken() {
        return gToken;
    }

    public void setGToken(String gToken) {
        this.gToken = gToken;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }
}
