/*
 * Wraps a DueEmiFilter so Gson writes it as one nested object under the key DueEmiFilter; with
 * default settings a null filter gives an empty {} body.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostBody {

    @SerializedName("DueEmiFilter")
    @Expose
    private DueEmiFilter dueEmiFilter;

    public DueEmiFilter getDueEmiFilter() {
        return dueEmiFilter;
    }

    public void setDueEmiFilter(DueEmiFilter dueEmiFilter) {
        this.dueEmiFilter = dueEmiFilter;
    }

}
