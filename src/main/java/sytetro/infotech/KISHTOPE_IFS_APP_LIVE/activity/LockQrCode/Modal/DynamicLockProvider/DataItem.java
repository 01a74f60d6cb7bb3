/*
 * Describes one entry of the Data list in ResponseDynamicLock, mapping the upper-case JSON keys to
 * fields through @SerializedName. Gson fills the fields, the getters only read them, and LP_ID
 * stays 0 when absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider;

import com.google.gson.annotations.SerializedName;

public class DataItem{

    @SerializedName("LP_ID")
    private int lPID;

    @SerializedName("QRDocument")
    private String qRDocument;

    @SerializedName("QRDocument2")
    private String qRDocument2;

    @SerializedName("LockProvider")
    private String lockProvider;

    public int getLPID(){
        return lPID;
    }

    public String getQRDocument(){
        return qRDocument;
    }

    public String getQRDocument2(){
        return qRDocument2;
    }

    public String getLockProvider(){
        return lockProvider;
    }
}
