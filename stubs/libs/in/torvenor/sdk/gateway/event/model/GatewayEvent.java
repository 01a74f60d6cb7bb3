package in.torvenor.sdk.gateway.event.model;

/** Stand-in for the vendor gateway SDK's progress event: what happened to which request. */
public class GatewayEvent {
    private final String event;
    private final String requestId;

    public GatewayEvent(String event, String requestId) {
        this.event = event;
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "GatewayEvent{event=" + event + ", requestId=" + requestId + "}";
    }
}
