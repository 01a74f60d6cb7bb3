/*
 * Read-only holder that keeps imei_available as text, so callers compare values such as NO
 * themselves. It also holds message and success.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class ImeiCheckResponse {
    private String imei_available;
    private String message;
    private boolean success;

    // getters
    public String getImeiAvailable() { return imei_available; }
    public String getMessage() { return message; }
    public boolean isSuccess() { return success; }
}
