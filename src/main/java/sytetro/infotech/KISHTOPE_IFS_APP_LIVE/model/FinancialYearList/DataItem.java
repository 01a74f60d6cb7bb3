/*
 * Maps one financial-year record from JSON, with Gson matching each field to the capitalised key
 * in its @SerializedName; the getters and setters only read and write those fields and compute
 * nothing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList;

import com.google.gson.annotations.SerializedName;


public class DataItem {


    @SerializedName("StartDate")
    private String startDate;

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @SerializedName("FinancialYear")
    private String financialYear;

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    @SerializedName("YearID")
    private int YearID;

    public void setYearID(int YearID) {
        this.YearID = YearID;
    }

    public int getYearID() {
        return YearID;
    }



    /**
     * Declared as Object, so Gson stores whatever JSON type arrives here: a string as String, a
     * number as Double, null as null.
     */
    @SerializedName("End_Date")
    private Object endDate;

    public Object getStartDate() {
        return startDate;
    }

    public void setEndDate(Object endDate) {
        this.endDate = endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
