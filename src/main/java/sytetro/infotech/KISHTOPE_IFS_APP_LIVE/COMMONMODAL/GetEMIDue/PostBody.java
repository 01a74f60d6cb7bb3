/*
 * Wraps a DueEmiFilter under the "DueEmiFilter" key; if no filter is set, default Gson output is
 * just {}.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostBody {

    public DueEmiFilter getDueEmiFilter() {
        return dueEmiFilter;
    }

    public void setDueEmiFilter(DueEmiFilter dueEmiFilter) {
        this.dueEmiFilter = dueEmiFilter;
    }

    @SerializedName("DueEmiFilter")
    @Expose
    private DueEmiFilter dueEmiFilter;

}
