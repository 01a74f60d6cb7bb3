/*
 * Gson container for the RecoveryModeByList array, held as RecoveryModeByFinal items. Renaming the
 * Java field does not affect parsing, because only the SerializedName value has to match the JSON
 * key exactly.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecoveryModeByData {

    @SerializedName("RecoveryModeByList")
    @Expose
    private List<RecoveryModeByFinal> recoveryModeByList;

    public List<RecoveryModeByFinal> getRecoveryModeByList() {
        return recoveryModeByList;
    }

    public void setRecoveryModeByList(List<RecoveryModeByFinal> recoveryModeByList) {
        this.recoveryModeByList = recoveryModeByList;
    }

}
