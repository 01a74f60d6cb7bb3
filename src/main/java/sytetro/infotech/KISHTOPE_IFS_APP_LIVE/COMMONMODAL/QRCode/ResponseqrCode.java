/*
 * Receives the reply to a QR code call as parsed by Gson; a missing Status key leaves status
 * false, and Data is read as plain text.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode;

import com.google.gson.annotations.SerializedName;

public class ResponseqrCode {
    @SerializedName("Status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    @SerializedName("Message")
    private String message;

    public String getData() {
        return data;
    }

    @SerializedName("Data")
    private String data;
}
