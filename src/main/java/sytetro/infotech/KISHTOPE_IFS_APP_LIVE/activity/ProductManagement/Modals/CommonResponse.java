/*
 * Read-only status flag and message with no setters; they start as false and null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals;

public class CommonResponse {

    private boolean Status;
    private String Message;

    public boolean isStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}
