/*
 * Holds the same two values under the same keys as DocumentDTO, but has only the implicit
 * no-argument constructor, so callers create it empty and fill it through the setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetDocumentLeadRegDTO;

import com.google.gson.annotations.SerializedName;

public class DocumentModelPostDTO {

    /**
     * An int, so if it is never set it serializes as 0 rather than being left out.
     */
    @SerializedName("DocTypeId")
    private int docTypeId;

    @SerializedName("DocBase64String")
    private String docBase64String;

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
