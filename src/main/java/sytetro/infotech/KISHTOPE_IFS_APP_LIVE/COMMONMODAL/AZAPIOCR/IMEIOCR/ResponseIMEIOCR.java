/*
 * Top-level shape of the OCR reply, read only through getters after Gson fills it. The parsed
 * values sit two levels down, at getOutput().getOcrResponse(), and each link in that chain is null
 * when the reply lacks that object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.IMEIOCR;

import com.google.gson.annotations.SerializedName;

public class ResponseIMEIOCR {

    @SerializedName("country")
    private String country;

    @SerializedName("status")
    private String status;

    @SerializedName("billable")
    private String billable;

    @SerializedName("message")
    private String message;

    @SerializedName("output")
    private Output output;

    public String getStatus(){
        return status;
    }

    public String getCountry(){
        return country;
    }

    public String getBillable(){
        return billable;
    }

    public String getMessage(){
        return message;
    }

    public Output getOutput(){
        return output;
    }
}
