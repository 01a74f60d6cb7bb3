/*
 * E-sign state for the main applicant together with the co-applicants. ReportDisbursementDatumDTO
 * holds one under its EsignData key, and this holds one CoAppDatum per co-applicant. Gson fills
 * it, and the boxed Boolean flags stay null when their keys are missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EsignData {

    /**
     * Null when CoAppData is absent from the JSON, and an empty list for an empty array. Check for
     * null before iterating.
     */
    @SerializedName("CoAppData")
    @Expose
    private List<CoAppDatum> coAppData;
    @SerializedName("ApplicantStatus")
    @Expose
    private String applicantStatus;

    @SerializedName("IsDocSigned")
    @Expose
    private Boolean isDocSigned;
    @SerializedName("IsDownload")
    @Expose
    private Boolean isDownload;
    /**
     * The key begins with a lowercase e, which gives the accessors geteSignedDocUrl and
     * seteSignedDocUrl. Gson matches keys exactly, case included.
     */
    @SerializedName("eSignedDocUrl")
    @Expose
    private String eSignedDocUrl;

    public Boolean getIsDocSigned() {
        return isDocSigned;
    }

    public void setIsDocSigned(Boolean isDocSigned) {
        this.isDocSigned = isDocSigned;
    }

    public Boolean getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(Boolean isDownload) {
        this.isDownload = isDownload;
    }

    public String geteSignedDocUrl() {
        return eSignedDocUrl;
    }

    public void seteSignedDocUrl(String eSignedDocUrl) {
        this.eSignedDocUrl = eSignedDocUrl;
    }

    public String getApplicantStatus() {
        return applicantStatus;
    }

    public void setApplicantStatus(String applicantStatus) {
        this.applicantStatus = applicantStatus;
    }

    public List<CoAppDatum> getCoAppData() {
        return coAppData;
    }

    public void setCoAppData(List<CoAppDatum> coAppData) {
        this.coAppData = coAppData;
    }

}
