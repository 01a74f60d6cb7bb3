/*
 * Request body with an id number, an IFSC and an ifsc_details flag under snake_case keys; the flag
 * is a boxed Boolean with only a setter, so until set it stays null and default Gson omits it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankRequest;

import com.google.gson.annotations.SerializedName;

public class ReuestAccountHolderModal {
    @SerializedName("id_number")
    private String id_number;


    @SerializedName("ifsc_details")
    private Boolean ifsc_details;


    @SerializedName("ifsc")
    private String ifsc;

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setIfsc_details(Boolean ifsc_details) {
        this.ifsc_details = ifsc_details;
    }
}
