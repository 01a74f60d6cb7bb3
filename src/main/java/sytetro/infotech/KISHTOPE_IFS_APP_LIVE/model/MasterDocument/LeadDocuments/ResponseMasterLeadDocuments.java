/*
 * Gson envelope for the lead-document call, holding a status flag, a message and the DataItem
 * list, all read through getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseMasterLeadDocuments {

    @SerializedName("Data")
    private List<DataItem> data;

    @SerializedName("Message")
    private String message;

    @SerializedName("Status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }


    public String getMessage() {
        return message;
    }


    /**
     * Returns null, not an empty list, when the response has no Data key or sends it as null.
     */
    public List<DataItem> getData() {
        return data;
    }
}
