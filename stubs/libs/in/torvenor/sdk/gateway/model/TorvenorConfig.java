/*
 * Stand-in for the vendor gateway SDK's session settings: the environment, and the request
 * (document or mandate) id, the signer's identifier, the access token (gToken) and the service
 * mode of the session. Branding and client credentials are taken and not kept (no screen here).
 */
package in.torvenor.sdk.gateway.model;

import in.torvenor.sdk.gateway.enums.TorvenorEnvironment;
import in.torvenor.sdk.gateway.enums.TorvenorServiceMode;

public class TorvenorConfig {
    private TorvenorEnvironment environment;
    private TorvenorServiceMode serviceMode;
    private String gToken;
    private String requestId;
    private String userIdentifier;

    public void setTheme(TorvenorTheme theme) {
    }

    public void setLogo(String logo) {
    }

    public void setFaqButton(int faqButton) {
    }

    public void setCloseButton(int closeButton) {
    }

    public TorvenorEnvironment getEnvironment() {
        return environment;
    }

    public void setEnvironment(TorvenorEnvironment environment) {
        this.environment = environment;
    }

    public void setOtherParams(OtherParams otherParams) {
    }

    public void setClientId(String clientId) {
    }

    public void setClientSecret(String clientSecret) {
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
