/*
 * Gson target for the reply to a DigiLocker init call. With no @SerializedName, Gson matches each
 * JSON key to the exact field name, such as message_code and status_code. Callers read the client
 * id, URL and token from the nested Data.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER;

public class DigiLockerInitResponse {

    private String message_code;
    private int status_code;

    private DigiLockerInitResponse.Data data;
    private String message;
    /**
     * Stays false if the key is absent, so a reply without "success" reads as a failure.
     */
    private boolean success;

    /**
     * Returns null when the reply has no "data" object, so check before calling its getters.
     */
    public DigiLockerInitResponse.Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public static class Data {
        /**
         * Parsed from the JSON but not exposed by any getter.
         */
        private double expiry_seconds;
        private String client_id;
        private String token;
        private String url;

        public String getClient_id() {
            return client_id;
        }

        public String getUrl() {
            return url;
        }

        public String getToken() {
            return token;
        }
    }
}
