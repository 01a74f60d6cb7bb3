/*
 * Holds the account number, IFSC code and id type read from a bank-passbook OCR result. Gson maps
 * the snake_case keys to these fields through @SerializedName, and only getters are exposed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.BankPassbookOCR;

import com.google.gson.annotations.SerializedName;

public class Output {
    @SerializedName("id_type")
    private String idType;
    @SerializedName("id_account_number")
    private String idAccountNumber;
    @SerializedName("id_ifsc_code")
    private String idIfscCode;

    public String getIdAccountNumber() {
        return idAccountNumber;
    }

    public String getIdIfscCode() {
        return idIfscCode;
    }

    public String getIdType() {
        return idType;
    }

}
