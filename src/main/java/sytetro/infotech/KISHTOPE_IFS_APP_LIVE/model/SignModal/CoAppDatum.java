/*
 * One co-applicant's e-sign record, held in the CoAppData list of EsignData and filled by Gson
 * from the reply. The flags are boxed Boolean, so a missing key leaves them null. Unboxing that
 * null in an if or into a boolean throws NullPointerException, while Boolean.TRUE.equals(flag)
 * yields false. Each field carries @Expose, which only matters when Gson is built to exclude
 * fields that lack it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoAppDatum {

        @SerializedName("CoApplicantName")
        @Expose
        private String coApplicantName;
        @SerializedName("CoApplicantNumber")
        @Expose
        private String coApplicantNumber;
        @SerializedName("CoApplicantAadhar")
        @Expose
        private String coApplicantAadhar;
        /**
         * IsDocSigned and IsDownload each have two accessor pairs: getIsDocSigned/setIsDocSigned
         * with getDocSigned/setDocSigned, and getIsDownload/setIsDownload with
         * getDownload/setDownload. Both pairs in each set read and write the same field, so a
         * change made through one is seen through the other.
         */
        @SerializedName("IsDocSigned")
        @Expose
        private Boolean isDocSigned;
        @SerializedName("IsDownload")
        @Expose
        private Boolean isDownload;
        @SerializedName("CoApplicantStatus")
        @Expose
        private String coApplicantStatus;
        /**
         * CoApplicantDOB is plain text. Nothing here parses or checks its format.
         */
        @SerializedName("CoApplicantDOB")
        @Expose
        private String coApplicantDOB;
        @SerializedName("CoApplicantId")
        @Expose
        private String coApplicantId;
        /**
         * CoApplicantDocUrl is kept as a String exactly as received. Nothing in this class checks
         * or opens it.
         */
        @SerializedName("CoApplicantDocUrl")
        @Expose
        private String coApplicantDocUrl;

        public String getCoApplicantStatus() {
            return coApplicantStatus;
        }

        public void setCoApplicantStatus(String coApplicantStatus) {
            this.coApplicantStatus = coApplicantStatus;
        }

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

        public String getCoApplicantDocUrl() {
            return coApplicantDocUrl;
        }

        public void setCoApplicantDocUrl(String coApplicantDocUrl) {
            this.coApplicantDocUrl = coApplicantDocUrl;
        }

        public String getCoApplicantId() {
            return coApplicantId;
        }

        public void setCoApplicantId(String coApplicantId) {
            this.coApplicantId = coApplicantId;
        }

        public String getCoApplicantName() {
            return coApplicantName;
        }

        public void setCoApplicantName(String coApplicantName) {
            this.coApplicantName = coApplicantName;
        }

        public String getCoApplicantNumber() {
            return coApplicantNumber;
        }

        public void setCoApplicantNumber(String coApplicantNumber) {
            this.coApplicantNumber = coApplicantNumber;
        }

        public String getCoApplicantAadhar() {
            return coApplicantAadhar;
        }

        public void setCoApplicantAadhar(String coApplicantAadhar) {
            this.coApplicantAadhar = coApplicantAadhar;
        }

        /**
         * Reads the same field as getIsDocSigned, so it returns the identical Boolean, null
         * included.
         */
        public Boolean getDocSigned() {
            return isDocSigned;
        }

        public void setDocSigned(Boolean docSigned) {
            isDocSigned = docSigned;
        }

        /**
         * Reads the same field as getIsDownload. Both getters return the same value.
         */
        public Boolean getDownload() {
            return isDownload;
        }

        public void setDownload(Boolean download) {
            isDownload = download;
        }

        public String getCoApplicantDOB() {
            return coApplicantDOB;
        }

        public void setCoApplicantDOB(String coApplicantDOB) {
            this.coApplicantDOB = coApplicantDOB;
        }

}
