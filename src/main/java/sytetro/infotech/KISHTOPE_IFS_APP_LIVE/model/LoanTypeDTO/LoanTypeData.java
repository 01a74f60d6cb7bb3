/*
 * Wraps the "LoanTypeList" array of a JSON response, so that Gson can fill a list of LoanTypeFinal
 * entries from it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanTypeData {

    @SerializedName("LoanTypeList")
    @Expose
    private List<LoanTypeFinal> loanTypeList = null;

    public List<LoanTypeFinal> getLoanTypeList() {
        return loanTypeList;
    }

    public void setLoanTypeList(List<LoanTypeFinal> loanTypeList) {
        this.loanTypeList = loanTypeList;
    }

}
