/*
 * Gson model for one entry in the lead-document list. Each field is filled by reflection from the
 * JSON key named in its annotation. The class has getters only, so Java code cannot change an
 * instance once it is parsed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    /**
     * The int fields stay 0 when their key is absent or null, so a zero lead, type or upload id
     * looks the same as a missing one.
     */
    @SerializedName("LeadId")
    private int leadId;

    @SerializedName("MemberId")
    private String memberId;

    @SerializedName("DocumentKeyName")
    private String documentKeyName;

    @SerializedName("DocumentName")
    private String documentName;

    @SerializedName("DocumentURL")
    private String documentURL;

    @SerializedName("DocTypeId")
    private int docTypeId;

    @SerializedName("LoanType")
    private String loanType;

    @SerializedName("LoanProduct")
    private String loanProduct;

    @SerializedName("DocUplaodID")
    private int docUplaodID;

    public String getMemberId() {
        return memberId;
    }


    public int getDocUplaodID() {
        return docUplaodID;
    }


    public String getDocumentName() {
        return documentName;
    }


    public String getDocumentKeyName() {
        return documentKeyName;
    }


    public String getDocumentURL() {
        return documentURL;
    }



    public int getLeadId() {
        return leadId;
    }


    public String getLoanProduct() {
        return loanProduct;
    }


    public int getDocTypeId() {
        return docTypeId;
    }


    public String getLoanType() {
        return loanType;
    }


}
