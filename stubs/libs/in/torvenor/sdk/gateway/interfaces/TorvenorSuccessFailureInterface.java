/* Stand-in for the vendor gateway SDK's session callbacks, called on the main thread. */
package in.torvenor.sdk.gateway.interfaces;

import in.torvenor.sdk.gateway.event.model.GatewayEvent;
import in.torvenor.sdk.gateway.model.TorvenorSdkResponse;

public interface TorvenorSuccessFailureInterface {
    void onUpdateEvent(GatewayEvent event);

    void onSuccess(TorvenorSdkResponse response);

    void onFailure(TorvenorSdkResponse response);
}
