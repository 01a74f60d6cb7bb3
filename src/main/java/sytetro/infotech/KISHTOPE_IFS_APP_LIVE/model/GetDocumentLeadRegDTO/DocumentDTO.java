/*
 * Pairs a document type id with a document content string under the JSON keys DocTypeId and
 * DocBase64String, and is filled through its constructor rather than starting empty.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetDocumentLeadRegDTO;

import com.google.gson.annotations.SerializedName;

public class DocumentDTO {

    @SerializedName("DocTypeId")
    private int docTypeId;

    @SerializedName("DocBase64String")
    private String docBase64String;

    /**
     * This is the only constructor, so code that creates this type must supply both values at
     * once; the setters can still replace them afterwards.
     */
    public DocumentDTO( int docTypeId, String docBase64String )
    {
        this.docTypeId = docTypeId;
        this.docBase64String = docBase64String;
    }

    public int getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(int docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getDocBase64String() {
        return docBase64String;
    }

    public void setDocBase64String(String docBase64String) {
        this.docBase64String = docBase64String;
    }

}
