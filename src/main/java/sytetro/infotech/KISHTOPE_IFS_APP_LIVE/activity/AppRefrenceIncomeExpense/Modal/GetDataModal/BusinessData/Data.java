/*
 * Gson fills this reply model by reflection, as it has no setters: a Status flag, a Message, and
 * office, business and income-source details.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Key Data nests this same class one level down; the getter returns null when that key is
     * absent.
     */
    @SerializedName("Data")
    private Data data;

    @SerializedName("FIOfficeDetail")
    private FIOfficeDetail fIOfficeDetail;

    @SerializedName("IncomeSource")
    private String incomeSource;

    @SerializedName("FIBussinessDetail")
    private FIBussinessDetail fIBussinessDetail;

    @SerializedName("Message")
    private String message;

    /**
     * A missing Status leaves false.
     */
    @SerializedName("Status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public FIOfficeDetail getFIOfficeDetail() {
        return fIOfficeDetail;
    }

    public FIBussinessDetail getFIBussinessDetail() {
        return fIBussinessDetail;
    }

    public String getIncomeSource() {
        return incomeSource;
    }
}
